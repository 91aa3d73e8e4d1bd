/*
 * Reads the activity id from its arguments, wires one tag row and four lists, and loads all four
 * lists for that id in a single coroutine. Selecting a tag calls showList with the tag index,
 * which shows the list at that index and hides the other three. titles, the tag indexes and the
 * branches of showList must therefore stay in the same order. Each list fills as soon as its
 * request succeeds, whether or not it is visible.
 */
package com.soltalix.home.active.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.soltalix.base.article.adapter.ArticleAdapter
import com.soltalix.base.book.adapter.BookAdapter
import com.soltalix.base.book.adapter.bindBookAdapter
import com.soltalix.base.course.adapter.CourseAdapter
import com.soltalix.base.exam.adapter.ExamAdapter
import com.soltalix.base.logE
import com.soltalix.base.net.request
import com.soltalix.base.ui.BaseFragment
import com.soltalix.home.active.ArticleDetailActivity1
import com.soltalix.home.active.adapter.ActiveDetailTagAdapter
import com.soltalix.home.active.api.ActiveApi
import com.soltalix.home.databinding.FragmentActiveDetailSpaceBinding

/**
 * 活动空间: a row of tags (文章/书籍/课程/考试) over four lists of the activity's space. Only the
 * list of the selected tag is shown; the first tag starts selected.
 */
class ActiveDetailSpaceFragment : BaseFragment<FragmentActiveDetailSpaceBinding>() {
    companion object {
        private const val TAG = "ActiveDetailSpaceFragment"
        private const val ACTIVE_ID_KEY = "active_id"

        /**
         * The id travels in the arguments so it is restored with the fragment.
         */
        fun newInstance(id: Int): ActiveDetailSpaceFragment {
            val fragment = ActiveDetailSpaceFragment()
            fragment.arguments = Bundle().also {
                it.putInt(ACTIVE_ID_KEY, id)
            }
            return fragment
        }
    }

    /**
     * Same order as the lists in showList.
     */
    private val titles = listOf("文章", "书籍", "课程", "考试")
    private val tagAdapter = ActiveDetailTagAdapter()
    private val articleAdapter = ArticleAdapter()
    /**
     * Created by bindBookAdapter once the binding exists, hence lateinit. It is set in initView,
     * before initComponent submits books to it.
     */
    private lateinit var bookAdapter: BookAdapter
    private val courseAdapter = CourseAdapter()
    private val examAdapter = ExamAdapter()
    var activeId = -1

    override fun initView() {
        // Stays -1 only when there are no arguments; a bundle without the key yields 0.
        activeId = arguments?.getInt(ACTIVE_ID_KEY) ?: -1
        binding.tabRecyclerView.apply {
            adapter = tagAdapter
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        }
        tagAdapter.submit(titles)
        // Tag selection only switches which list is visible; it starts no request.
        tagAdapter.onSelected = { showList(it) }

        binding.articleRecyclerView.apply {
            adapter = articleAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }
        // Opening an article passes its id and image to the detail screen.
        articleAdapter.onItemClick = {
            ArticleDetailActivity1.launch(requireContext(), it.id, it.img)
        }
        bookAdapter = binding.bookRecyclerView.bindBookAdapter()
        binding.courseRecyclerView.apply {
            adapter = courseAdapter
            // Courses are laid out two per row.
            layoutManager = GridLayoutManager(requireContext(), 2)
        }
        binding.examRecyclerView.apply {
            adapter = examAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }
        showList(0)
    }

    override fun initComponent() {
        // The four requests run one after another in this coroutine, and each result goes to its
        // own callbacks. A failure is only logged and leaves that list as it was.
        launch {
            request(ActiveApi::class.java) { getArticleResult(activeId) }
                .onSuccess { articleAdapter.submit(it.rows.orEmpty()) }
                .onFailure { logE(TAG, "getArticleResult: $it") }
            request(ActiveApi::class.java) { getBookResult(activeId) }
                .onSuccess { bookAdapter.submit(it.rows.orEmpty()) }
                .onFailure { logE(TAG, "getBookResult: $it") }
            request(ActiveApi::class.java) { getCourseResult(activeId) }
                .onSuccess { courseAdapter.submit(it.rows.orEmpty()) }
                .onFailure { logE(TAG, "getCourseResult: $it") }
            request(ActiveApi::class.java) { getExamResult(activeId) }
                .onSuccess { examAdapter.submit(it.rows.orEmpty()) }
                .onFailure { logE(TAG, "getExamResult: $it") }
        }
    }

    private fun showList(index: Int) {
        // An index outside 0 to 3 hides all four lists.
        binding.articleRecyclerView.visibility = if (index == 0) View.VISIBLE else View.GONE
        binding.bookRecyclerView.visibility = if (index == 1) View.VISIBLE else View.GONE
        binding.courseRecyclerView.visibility = if (index == 2) View.VISIBLE else View.GONE
        binding.examRecyclerView.visibility = if (index == 3) View.VISIBLE else View.GONE
    }
}
