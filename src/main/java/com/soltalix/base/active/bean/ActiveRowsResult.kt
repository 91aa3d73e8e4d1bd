/*
 * Pairs a list of ActiveBean rows with a total count, status code and message; being a plain
 * class, it compares by identity.
 */
package com.soltalix.base.active.bean

class ActiveRowsResult(val total:Int,val rows:List<ActiveBean>,val code:Int,val msg:String)
