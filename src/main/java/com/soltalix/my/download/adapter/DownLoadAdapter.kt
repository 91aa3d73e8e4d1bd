/*
 * Declares an empty class with no members or behaviour.
 */
package com.soltalix.my.download.adapter

class DownLoadAdapter
