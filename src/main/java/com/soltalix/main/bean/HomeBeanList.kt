/*
 * Tags a read-only HomeBean list with an Int type; as a plain class it also compares by reference.
 */
package com.soltalix.main.bean

class HomeBeanList(
    val type: Int,
    val list: List<HomeBean>
) {

}
