package com.soltalix.base.book.bean

import java.io.Serializable

/**
 * 草本典籍
 */
data class BookBean(
    val id:Int,
    val name:String,
    val img:String,
    val categoryId:Int,
    val free:String,
    val pageViews:Int,
    val delFlag:Boolean,
    val isInBookshelf:Boolean
):Serializable
