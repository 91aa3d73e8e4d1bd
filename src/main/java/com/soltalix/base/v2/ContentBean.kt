/*
 * Pairs an id with display text; it is Serializable so it can be carried in a Bundle or Intent.
 */
package com.soltalix.base.v2

import java.io.Serializable

data class ContentBean(val id: Int, val content: String) : Serializable
