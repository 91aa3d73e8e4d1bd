/*
 * Page ids that are posted to CourseDetailViewModel's navigation LiveData fields.
 */
@file:JvmName("CourseDetailViewModelKt")

package com.soltalix.home.course.viewmodel

const val PAGE_ML = 2

const val PAGE_BJ = 1

const val PAGE_BJ_XQ = 6

const val PAGE_JF = 3
/**
 * 评论详情
 */
const val PAGE_PL_XQ = 4
/**
 * 举报页面
 */
const val PAGE_JB = 5
/**
 * 写笔记
 */
const val PAGE_XBJ = 7
