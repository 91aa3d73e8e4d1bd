/*
 * One tab of notes, chosen by the type argument. Tabs 2 and 3 get their own adapters, filled once,
 * and have refresh and load-more turned off. Every other tab uses noteAdapter and pages through
 * XinDeBiJiApi. refresh and loadMore share pageNum and total: refresh restarts at page 1 and
 * replaces the list, loadMore appends, and both advance pageNum only while total exceeds the items
 * held.
 */
package com.soltalix.study.note.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.soltalix.base.databinding.FragmentListBinding
import com.soltalix.base.ext.addItemDecorationExt
import com.soltalix.base.ext.getDimensionPixelSize
import com.soltalix.base.net.BaseRowDataResult
import com.soltalix.base.net.requestRowsResult
import com.soltalix.base.ui.BaseFragment
import com.soltalix.source.R
import com.soltalix.study.note.adapter.ExamNoteAdapter
import com.soltalix.study.note.adapter.MedicalBookNoteDetailAdapter
import com.soltalix.study.note.adapter.NoteAdapter
import com.soltalix.study.note.api.XinDeBiJiApi
import com.soltalix.study.note.bean.NetKcBjBean
import com.soltalix.study.note.bean.mockExamNoteBeanList
import com.soltalix.study.note.bean.mockMedicalBookNoteBeanList
import com.soltalix.study.note.bean.toBjBean

/**
 * 笔记页的一个Tab, type is the tab index of NoteActivity:
 * 0 全部, 1 课程, 2 试题, 3 医书, 4 医案, 5 经方, 6 药材.
 * 全部 joins the four kinds the API has (课程, 医案, 经方, 药材); 试题 and 医书 have no API and show
 * the sample notes.
 */
class NoteFragment : BaseFragment<FragmentListBinding>() {

    /**
     * Tab index read from the arguments in initView. hasApi and requestPage both depend on it, so
     * it must be set before either is used.
     */
    private var type = 0
    private var total = 0
    /**
     * Next page to request. It starts at 1 and is raised after each successful page that leaves
     * more rows.
     */
    private var pageNum = 1
    private val noteAdapter = NoteAdapter()

    companion object {
        private const val KEY_TYPE = "key_note_type"

        // The type travels in the arguments bundle, so it is still there when the fragment is
        // re-created.
        fun newInstance(type: Int): NoteFragment {
            return NoteFragment().apply {
                arguments = Bundle().apply {
                    putInt(KEY_TYPE, type)
                }
            }
        }
    }

    private val hasApi get() = type != 2 && type != 3

    override fun initView() {
        type = arguments?.getInt(KEY_TYPE) ?: 0
        binding.refreshRecyclerView.recyclerView.apply {
            adapter = when (type) {
                2 -> ExamNoteAdapter().apply { submit(mockExamNoteBeanList()) }
                3 -> MedicalBookNoteDetailAdapter().apply { submit(mockMedicalBookNoteBeanList()) }
                else -> noteAdapter
            }
            layoutManager = LinearLayoutManager(requireContext())
            addItemDecorationExt {
                it.outRect.bottom = getDimensionPixelSize(R.dimen.dp_10)
            }
        }
        binding.refreshRecyclerView.apply {
            if (!hasApi) {
                closeRefreshAndLoadMore()
                // The early return skips setRefresh and setLoadMore, so tabs without an API never
                // call refresh or loadMore.
                return
            }
            setRefresh {
                refresh()
            }
            setLoadMore {
                loadMore()
            }
        }
    }

    override fun initComponent() {
        if (hasApi) {
            refresh()
        }
    }

    /**
     * One page of this tab's notes. For 全部 the four kinds' pages are joined, newest first.
     */
    private suspend fun requestPage() = requestRowsResult(XinDeBiJiApi::class.java) {
        when (type) {
            1 -> getKcBjList(pageNum)
            4 -> getYaBjList(pageNum)
            5 -> getJfBjList(pageNum)
            6 -> getYcBjList(pageNum)
            else -> {
                // The four calls run in order with the same pageNum, so asking for page 2 fetches
                // page 2 of every kind.
                val pages = listOf(getKcBjList(pageNum), getYaBjList(pageNum), getJfBjList(pageNum), getYcBjList(pageNum))
                // The first page whose code is not 200 supplies the merged code and msg. If all
                // four succeed, the merged result carries 200 and an empty msg.
                val failed = pages.firstOrNull { it.code != 200 }
                BaseRowDataResult<NetKcBjBean>(
                    pages.sumOf { it.total },
                    pages.flatMap { it.rows.orEmpty() }.sortedByDescending { it.creatTime },
                    failed?.code ?: 200,
                    failed?.msg ?: ""
                )
            }
        }
    }

    private fun refresh() {
        pageNum = 1
        total = 0
        launch {
            requestPage().onSuccess {
                total = it.total
                noteAdapter.submit(it.rows.orEmpty().map { bean -> bean.toBjBean() })
                // Example: with total 25 and 10 rows held, pageNum becomes 2 and more can load.
                // With total 10 and 10 rows held, the footer shows no more data.
                if (total > noteAdapter.itemCount) {
                    pageNum++
                    binding.refreshRecyclerView.finishRefresh(true)
                } else {
                    binding.refreshRecyclerView.finishRefreshWithNoMoreData()
                }
            }.onFailure {
                binding.refreshRecyclerView.finishRefresh(false)
            }
        }
    }

    private fun loadMore() {
        launch {
            requestPage().onSuccess {
                total = it.total
                noteAdapter.add(it.rows.orEmpty().map { bean -> bean.toBjBean() })
                // Compared after add, so itemCount counts every page so far. With total 25, pages
                // of 10, 10 and 5 bring it to 25, which is no longer less than total and ends
                // paging.
                if (total > noteAdapter.itemCount) {
                    pageNum++
                    binding.refreshRecyclerView.finishLoadMore(true)
                } else {
                    binding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                }
            }.onFailure {
                binding.refreshRecyclerView.finishLoadMore(false)
            }
        }
    }
}
