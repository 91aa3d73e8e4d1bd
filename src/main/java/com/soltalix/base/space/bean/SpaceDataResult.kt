/*
 * Response wrapper holding a plain list of posts, a code and a message.
 */
package com.soltalix.base.space.bean

class SpaceDataResult(val data: List<SpaceBean>, val code: Int, val msg: String)
