/*
 * Shows the notes screen as a two-tab pager with a close button. It shares the activity-scoped
 * CourseDetailViewModel with other course pages, so closing the page and reacting to a successful
 * question both go through that shared model.
 */
package com.soltalix.home.course.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.soltalix.base.ui.BaseFragment
import com.soltalix.home.course.adapter.BiJiVPAdapter
import com.soltalix.home.course.viewmodel.CourseDetailViewModel
import com.soltalix.home.databinding.FragmentBiJiBinding

/**
 * 笔记页
 */
class BiJiFragment: BaseFragment<FragmentBiJiBinding>() {

    private lateinit var viewModel: CourseDetailViewModel
    /**
     * Tab labels are indexed by pager position, so this list needs an entry for every page that
     * BiJiVPAdapter reports.
     */
    private val titles = listOf("笔记","疑难问师")


    companion object {
        fun newInstance(): BiJiFragment {
            val fragment = BiJiFragment()
            return fragment
        }
    }

    override fun initView() {
        binding.ivBjClose.setOnClickListener {
            viewModel.closePage()
        }
        binding.viewPager2.adapter = BiJiVPAdapter(this@BiJiFragment)
        // Turning off ViewPager2's own state saving keeps it from restoring a previous page or
        // child-fragment state when the view is rebuilt.
        binding.viewPager2.isSaveEnabled = false
        //让TabLayout里的变化，影响到ViewPage2
        //让ViewPage2页面的变化，影响到TabLayout的tab变化
        //绑定之后，会根据adapter里的getItemCount自动创建tab
        TabLayoutMediator(binding.tabLayoutBj, binding.viewPager2) { tab, position ->
            tab.text = titles[position]
        }.attach()
        binding.viewPager2.registerOnPageChangeCallback(object: ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
            }
        })
    }

    override fun initComponent() {
        // Scoping to the activity gives this fragment the same view model instance as the other
        // course fragments, which is how their events reach it.
        viewModel = ViewModelProvider(requireActivity())[CourseDetailViewModel::class.java]
        viewModel.askSuccessLiveData.observe(this) {
            //提问成功，tab自动切换到第一页（position设置为0）
            if(it) {
                // This fires only when the emitted value is true, so a false emission leaves the
                // current tab alone.
                binding.viewPager2.setCurrentItem(0)
            }
        }

    }
}
