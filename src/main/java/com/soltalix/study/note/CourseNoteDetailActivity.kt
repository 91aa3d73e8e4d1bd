/*
 * Shows the course note detail screen, whose only behavior is closing itself when the back icon is
 * tapped.
 */
package com.soltalix.study.note

import com.soltalix.base.ui.BaseActivity
import com.soltalix.study.databinding.ActivityCourseNoteDetailBinding

/**
 * 课程-笔记-详情页
 */
class CourseNoteDetailActivity : BaseActivity<ActivityCourseNoteDetailBinding>() {

    override fun initView() {
        binding.ivBack.setOnClickListener {
            finish()
        }
    }

}
