/*
 * Sets up the home page list and its entry points, then loads its data through HomeViewModel in an
 * intent and state pattern. The fragment sends HomeIntent.GetHomeData and puts the list from any
 * ShowHomeData state that the view model emits into HomeAdapter. Taps on the search bar, messages
 * and study record open their own screens.
 */
package com.soltalix.main

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.soltalix.base.router.startActivity
import com.soltalix.base.ui.BaseFragment
import com.soltalix.home.message.MessageCenterActivity
import com.soltalix.home.search.HomeSearchActivity
import com.soltalix.home.stadyrecord.StudyRecordActivity
import com.soltalix.main.adapter.HomeAdapter
import com.soltalix.main.databinding.FragmentHomeBinding
import com.soltalix.main.viewmodel.HomeIntent
import com.soltalix.main.viewmodel.HomeViewModel
import com.soltalix.main.viewmodel.HomeViewState
import kotlinx.coroutines.launch

/**
 * @Title: HomeFragment
 * @Package com.soltalix.main
 * @Description: 首页
 */
class HomeFragment : BaseFragment<FragmentHomeBinding>() {

    private lateinit var viewModel: HomeViewModel
    private val homeAdapter = HomeAdapter()

    override fun initView() {
        binding.recyclerView.adapter = homeAdapter
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.vSearch.setOnClickListener { HomeSearchActivity.launch(it.context) }
        binding.llMessage.setOnClickListener { it.context.startActivity(MessageCenterActivity::class.java) }
        binding.llStudyRecord.setOnClickListener { it.context.startActivity(StudyRecordActivity::class.java) }
    }

    override fun initComponent() {
        // Scoped to this fragment, so the view model and its state outlive a configuration change
        // but not the fragment itself.
        viewModel = ViewModelProvider(this)[HomeViewModel::class.java]
        // Collected with the view's lifecycle, so no state reaches a destroyed binding.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.viewStateFlow.collect {
                // Only ShowHomeData changes the screen; any other state is ignored.
                when (it) {
                    is HomeViewState.ShowHomeData -> homeAdapter.submit(it.list)
                    else -> {}
                }
            }
        }
        // Sent once the collector has been started, so the state produced in reply finds a
        // subscriber.
        viewModel.sendIntent(HomeIntent.GetHomeData)
    }

    companion object {
        fun newInstance() = HomeFragment()
    }
}
