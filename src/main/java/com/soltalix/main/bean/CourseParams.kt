/*
 * Bundles integer paging (pageNum, pageSize) with orderByColumn, isAsc, grade, isFeatured and
 * secondaryType, all passed as strings.
 */
package com.soltalix.main.bean

data class CourseParams(
    val pageNum: Int,
    val pageSize: Int,
    val orderByColumn: String,
    val isAsc: String,
    val grade: String,
    val isFeatured: String,
    val secondaryType: String
)
