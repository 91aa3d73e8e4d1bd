/*
 * Holds one inflated ItemExamInfoBinding row for ExamInfoAdapter.
 */
package com.soltalix.base.exam.adapter

import com.soltalix.base.databinding.ItemExamInfoBinding
import com.soltalix.base.recyclerview.BaseViewHolder

class ExamInfoViewHolder(binding: ItemExamInfoBinding) : BaseViewHolder<ItemExamInfoBinding>(binding)
