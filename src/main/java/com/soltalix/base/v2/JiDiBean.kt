/*
 * Holds the id, name, optional image and skill text for one entry.
 */
package com.soltalix.base.v2

data class JiDiBean(val id: Int, val name: String, val image: String?, val skill: String)
