/*
 * Shows a fixed case list. The back button closes the screen, and the adapter is filled once in
 * initView from mockMyCaseBeanList, with no refresh, paging or request.
 */
package com.soltalix.my.mycase

import androidx.recyclerview.widget.LinearLayoutManager
import com.soltalix.base.ui.BaseActivity
import com.soltalix.my.databinding.ActivityMyCaseBinding
import com.soltalix.my.mycase.adapter.MyCaseAdapter
import com.soltalix.my.mycase.bean.mockMyCaseBeanList

/**
 * 我的医案. There is no cases API in this module; the list shows mockMyCaseBeanList.
 */
class MyCaseActivity : BaseActivity<ActivityMyCaseBinding>() {

    private val myCaseAdapter = MyCaseAdapter()

    override fun initView() {
        binding.topTitleBar.setOnClickBack { finish() }
        binding.recyclerView.adapter = myCaseAdapter
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        myCaseAdapter.submit(mockMyCaseBeanList())
    }
}
