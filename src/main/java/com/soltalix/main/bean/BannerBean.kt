/*
 * Row type of HomeApi.getBanner, carrying url, skipType, skipId and type.
 */
package com.soltalix.main.bean

data class BannerBean(
    val id: Int,
    val url: String,
    val skipType: Int,
    val skipId: Int,
    val type: String
)
