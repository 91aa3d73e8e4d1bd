/*
 * Holds an option's content and label, plus a mutable selected flag that starts false; implements
 * java.io.Serializable.
 */
package com.soltalix.study.exam.bean

import java.io.Serializable

data class OptionBean(
    val content: String?,
    val option: String?,
    var selected: Boolean = false
): Serializable
