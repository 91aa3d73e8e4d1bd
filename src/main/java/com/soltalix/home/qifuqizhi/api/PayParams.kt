/*
 * Request body that renLing and renGong in QiFuQiZhiApi post.
 */
package com.soltalix.home.qifuqizhi.api

data class PayParams(val prescriptionId: Int,val message: String,val amount: Int,val isOpen: String)
