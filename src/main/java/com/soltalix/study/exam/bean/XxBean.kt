/*
 * Same fields as OptionBean, except content and option are non-null; selected starts false and can
 * be changed.
 */
package com.soltalix.study.exam.bean

import java.io.Serializable

data class XxBean(
    val content: String,
    val option: String,
    var selected: Boolean = false
): Serializable
