/*
 * Renders one pager page as a three-column grid of medals. The page index travels in the fragment
 * arguments and is read back whenever it is needed. initComponent asks this page's own view model
 * for score index + 1, so pages 0, 1 and 2 request 1, 2 and 3. It then observes score and pushes
 * each list into the grid adapter.
 */
package com.soltalix.my.medal.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.soltalix.base.databinding.FragmentListBinding
import com.soltalix.base.ui.BaseFragment
import com.soltalix.my.medal.adapter.MyMedalAdapter
import com.soltalix.my.medal.viewmodel.MyMedalViewModel

class MyMedalFragment() : BaseFragment<FragmentListBinding>() {

    // The index is kept in the arguments, which the system hands back when it re-creates the page.
    constructor(index: Int) : this() {
        arguments = Bundle().apply { putInt(INDEX_KEY, index) }
    }

    /**
     * The getter re-reads the arguments on each access. A fragment built with the no-argument
     * constructor has none, so requireArguments() throws.
     */
    private val _index get() = requireArguments().getInt(INDEX_KEY)

    private lateinit var viewModel: MyMedalViewModel
    private val myMedalAdapter = MyMedalAdapter()

    companion object {
        private const val INDEX_KEY = "index_key"

        // Goes through the index constructor, so the index is stored in the arguments.
        fun newInstance(index: Int): MyMedalFragment {
            return MyMedalFragment(index)
        }
    }


    override fun initView() {
        binding.refreshRecyclerView.recyclerView.apply {
            adapter = myMedalAdapter
            layoutManager = GridLayoutManager(requireContext(), 3)
            addItemDecoration(object : RecyclerView.ItemDecoration() {})
        }
    }

    override fun initComponent() {
        // Scoped to this page, so each page keeps its own score list.
        viewModel = ViewModelProvider(this)[MyMedalViewModel::class.java]

        // Example: the third page, index 2, calls getScore(3).
        viewModel.getScore(_index + 1)

        viewModel.score.observe(this) { list ->
            myMedalAdapter.submit(list ?: emptyList())
        }


    }


}
