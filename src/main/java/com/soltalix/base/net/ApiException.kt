/*
 * Error carrying a server message and its numeric response code.
 */
package com.soltalix.base.net

class ApiException(message: String, val code: Int) : Exception(message)
