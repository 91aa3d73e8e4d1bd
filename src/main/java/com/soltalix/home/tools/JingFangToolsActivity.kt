/*
 * Shows a sideways-scrolling tab strip above a vertical content list, each a RecyclerView with its
 * own string adapter; initView wires the back button, attaches both adapters and gives each a
 * LinearLayoutManager.
 */
package com.soltalix.home.tools

import androidx.recyclerview.widget.LinearLayoutManager
import com.soltalix.base.ui.BaseActivity
import com.soltalix.home.databinding.ActivityJingFangToolsBinding
import com.soltalix.home.tools.adapter.JingFangToolsAdapter
import com.soltalix.home.tools.adapter.JingFangToolsTabAdapter

class JingFangToolsActivity : BaseActivity<ActivityJingFangToolsBinding>() {

    private val jingFangToolsTabAdapter = JingFangToolsTabAdapter()
    private val jingFangToolsAdapter = JingFangToolsAdapter()

    override fun initView() {
        binding.topTitleBar.setOnClickBack { finish() }
        binding.rvTab.adapter = jingFangToolsTabAdapter
        // HORIZONTAL with reverseLayout false lays tabs out left to right in list order.
        binding.rvTab.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.rvContent.adapter = jingFangToolsAdapter
        binding.rvContent.layoutManager = LinearLayoutManager(this)
    }
}
