/*
 * One certificate row; every field except id may be null.
 */
package com.soltalix.my.certificate.bean

data class CertificateBean(
    val id: Int,
    val targetName: String?,
    val image: String?,
    val createTime: String?
)
