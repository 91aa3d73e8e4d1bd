/*
 * Defines the four bottom tabs in display order. applyMainStyle indexes this list by tab position,
 * so changing the order changes which icons each tab shows.
 */
package com.soltalix.main.provider

import com.soltalix.source.R

fun getHomeTabList():List<HomeTab>{
    return listOf(
        HomeTab("首页", R.mipmap.ic_home, R.mipmap.ic_home_selected),
        HomeTab("学习", R.mipmap.ic_stady, R.mipmap.ic_stady_selected),
        HomeTab("数据库", R.mipmap.ic_hefang, R.mipmap.ic_hefang_selected),
        HomeTab("我的", R.mipmap.ic_my, R.mipmap.ic_my_selected),
        )
}
