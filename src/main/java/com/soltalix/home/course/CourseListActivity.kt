/*
 * Shows a course screen whose title bar closes it, whose ViewPager2 pages come from
 * CourseListVPAdapter with tabs labeled from titles, and whose search field passes its whole text
 * to CourseListViewModel after every edit. The view model is a lateinit set in initComponent, so
 * it must exist before the first edit reaches afterTextChanged, or the access throws.
 */
package com.soltalix.home.course

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayoutMediator
import com.soltalix.base.ui.BaseActivity
import com.soltalix.home.course.adapter.CourseListVPAdapter
import com.soltalix.home.course.viewmodel.CourseListViewModel
import com.soltalix.home.databinding.ActivityCourseListBinding

class CourseListActivity : BaseActivity<ActivityCourseListBinding>() {
    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, CourseListActivity::class.java))
        }
    }

    private lateinit var viewModel: CourseListViewModel

    /**
     * TabLayoutMediator reads titles[position] for each page, so this list needs an entry for
     * every page the adapter reports.
     */
    private val titles = listOf("星火传承班", "经筋五输体系", "经方儿科")

    override fun initView() {
        binding.topTitleBar.setOnClickBack {
            finish()
        }
        binding.viewPager2.adapter = CourseListVPAdapter(this)
        TabLayoutMediator(binding.tabLayout.tabLayout, binding.viewPager2) { tab, position ->
            binding.tabLayout.tabLayout.bindTitleToTab(tab, position, titles[position])
        }.attach()
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            // Sends the full current text, not just the change, on each edit; a null Editable
            // becomes the string "null".
            override fun afterTextChanged(p0: Editable?) {
                viewModel.onChanged(p0.toString())
            }
        })
    }

    override fun initComponent() {
        viewModel = ViewModelProvider(this)[CourseListViewModel::class.java]
    }
}
