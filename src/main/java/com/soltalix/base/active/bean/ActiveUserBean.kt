/*
 * One participant entry; Serializable, with username and userImg nullable while id is required.
 */
package com.soltalix.base.active.bean

import java.io.Serializable

data class ActiveUserBean(val id: Int,val username: String?,val userImg: String?):Serializable
