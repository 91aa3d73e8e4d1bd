/*
 * Lists exam-question note details in a vertical RecyclerView. Its adapter is filled once, inside
 * initView, from mockExamNoteDetailInfoList, and the back icon closes the page.
 */
package com.soltalix.study.note

import androidx.recyclerview.widget.LinearLayoutManager
import com.soltalix.base.ui.BaseActivity
import com.soltalix.study.databinding.ActivityExamNoteDetailBinding
import com.soltalix.study.note.adapter.ExamNoteDetailAdapter
import com.soltalix.study.note.bean.mockExamNoteDetailInfoList

/**
 * 试题-笔记-详情页
 */
class ExamNoteDetailActivity : BaseActivity<ActivityExamNoteDetailBinding>() {

    private val examNoteDetailAdapter = ExamNoteDetailAdapter()

    override fun initView() {
        binding.ivBack.setOnClickListener {
            finish()
        }
        // The adapter and layout manager are set before the submit below, so the list is in place
        // when the items arrive.
        binding.recyclerView.apply {
            adapter = examNoteDetailAdapter
            layoutManager = LinearLayoutManager(this@ExamNoteDetailActivity)
        }
        // There is no API for exam-question notes, so the page shows the sample notes.
        examNoteDetailAdapter.submit(mockExamNoteDetailInfoList())
    }
}
