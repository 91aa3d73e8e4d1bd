/*
 * Caches the title, progress and lock views of an ItemExaminfoBinding row for LxInfoAdapter to
 * fill on each bind.
 */
package com.soltalix.study.exam.adapter

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.study.databinding.ItemExaminfoBinding

class LxInfoViewHolder(binding: ItemExaminfoBinding) : BaseViewHolder<ItemExaminfoBinding>(binding) {

    val tvTitle: AppCompatTextView = binding.tvTitle
    val tvProgress: AppCompatTextView = binding.tvProgress
    val ivLock: AppCompatImageView = binding.ivLock

}
