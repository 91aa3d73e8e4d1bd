/*
 * Builds a fixed in-memory home list without any network data. A FunctionList that wraps
 * getHomeFunctionList() comes first, then four HomeBeanList sections. The sections carry the
 * distinct integers 30 to 33, and each holds four placeholder HomeBean items.
 */
package com.soltalix.main.bean

import com.soltalix.main.provider.getHomeFunctionList

fun mockHomeList(): List<Any> {
    // The result is a List<Any>, so callers must check each element's type. Element 0 is the
    // FunctionList and elements 1 to 4 are sections. Every HomeBean has empty strings and an empty
    // list.
    return listOf(
        FunctionList(getHomeFunctionList()),
        HomeBeanList(
            30,
            listOf(
                HomeBean("", "", "", listOf()),
                HomeBean("", "", "", listOf()),
                HomeBean("", "", "", listOf()),
                HomeBean("", "", "", listOf())
            )
        ),
        HomeBeanList(
            31,
            listOf(
                HomeBean("", "", "", listOf()),
                HomeBean("", "", "", listOf()),
                HomeBean("", "", "", listOf()),
                HomeBean("", "", "", listOf())
            )
        ),
        HomeBeanList(
            32,
            listOf(
                HomeBean("", "", "", listOf()),
                HomeBean("", "", "", listOf()),
                HomeBean("", "", "", listOf()),
                HomeBean("", "", "", listOf())
            )
        ),
        HomeBeanList(
            33,
            listOf(
                HomeBean("", "", "", listOf()),
                HomeBean("", "", "", listOf()),
                HomeBean("", "", "", listOf()),
                HomeBean("", "", "", listOf())
            )
        ),
    )
}
