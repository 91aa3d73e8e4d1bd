/*
 * Binds one course row that expands to show its packages in a nested list. Each holder owns an
 * LxInfoAdapter that is filled on bind. Tapping the header toggles the nested list and rotates the
 * icon. The resulting state goes into a weak map shared by all holders and keyed by the LxBean, so
 * a course keeps its open or closed state when its row is rebound in another holder.
 */
package com.soltalix.study.exam.adapter

import android.view.View
import java.util.WeakHashMap

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.soltalix.base.exam.bean.LxBean
import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.study.databinding.ItemLxBinding

class LxViewHolder(binding: ItemLxBinding) : BaseViewHolder<ItemLxBinding>(binding) {

    private val llExamContainer: LinearLayoutCompat = binding.llExamContainer
    private val ivIcon: AppCompatImageView = binding.ivIcon
    private val tvTitle: AppCompatTextView = binding.tvTitle
    private val tvProgress: AppCompatTextView = binding.tvProgress
    private val recyclerView: RecyclerView = binding.recyclerView
    /**
     * This is read from the inflated layout's starting visibility, so the layout decides whether a
     * course never toggled starts open.
     */
    private val expandedByDefault: Boolean = recyclerView.visibility == View.VISIBLE

    private val lxInfoAdapter = LxInfoAdapter()

    init {
        recyclerView.adapter = lxInfoAdapter
        recyclerView.layoutManager = LinearLayoutManager(itemView.context)
        // With nested scrolling off, the outer list handles scrolling and the inner list only lays
        // out its rows.
        recyclerView.isNestedScrollingEnabled = false
    }

    fun bindData(lxBean: LxBean) {
        // Copies the course id onto every package so each LxInfo carries it when LxInfoAdapter
        // passes it on after a tap.
        lxBean.packageStatics?.let { list ->
            list.forEach { it.courseId = lxBean.courseId }
        }
        tvTitle.text = lxBean.courseName
        tvProgress.text = "${lxBean.courseQuestionComplete}/${lxBean.courseQuestionTotal}"
        lxInfoAdapter.submit(lxBean.packageStatics.orEmpty())
        // A bean that was never toggled has no entry and falls back to the layout default.
        val expanded = expandedStates[lxBean] ?: expandedByDefault
        recyclerView.visibility = if (expanded) View.VISIBLE else View.GONE
        // 180 degrees marks the open state and 0 marks the closed state, the same as in the click
        // handler.
        ivIcon.rotation = if (expanded) 180f else 0f
        // The listener captures this lxBean, so it is replaced on every bind to store state under
        // the item the row now shows.
        llExamContainer.setOnClickListener {
            recyclerView.visibility =
                if (recyclerView.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            ivIcon.rotation = if (recyclerView.visibility == View.VISIBLE) 180f else 0f
            expandedStates[lxBean] = recyclerView.visibility == View.VISIBLE
        }
    }

    private companion object {
        // Open/closed state per course item, kept across holder reuse.
        private val expandedStates = WeakHashMap<LxBean, Boolean>()
    }
}
