/*
 * Holds text, imageUrl, time and Int tags; as a plain class, not a data class, it compares by
 * reference.
 */
package com.soltalix.main.bean

class HomeBean(
    val text: String,
    val imageUrl: String,
    val time: String,
    val tags: List<Int>
) {

}
