/*
 * Groups chapter entries under one sections label.
 */
package com.soltalix.home.course.bean

data class ChapterBean(
    val sections: String,
    val list: List<ChapterInfo>
) {

}
