/*
 * Serializable record describing one banner entry, its id, url and skip target.
 */
package unnamed

import java.io.Serializable

data class BannerItemBean(
    val id: Int,
    val url: String, //海报内容
    val skipType: String,
    val skipId: Int,
    val type: String
) : Serializable
