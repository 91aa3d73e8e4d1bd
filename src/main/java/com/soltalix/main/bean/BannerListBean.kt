/*
 * Wraps a non-null BannerBean list; HomeApi.getBanner returns BaseRowDataResult instead.
 */
package com.soltalix.main.bean

data class BannerListBean(
    val list: List<BannerBean>
)
