/*
 * Copies the item layout's views out of the binding once, when the holder is created, so the
 * adapter's bind step reaches them as plain fields.
 */
package com.soltalix.study.nianjingge

import android.widget.Chronometer
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.appcompat.widget.AppCompatTextView
import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.study.databinding.ItemAudioListBinding

class AudioListViewHolder (binding: ItemAudioListBinding)
    : BaseViewHolder<ItemAudioListBinding>(binding) {
    val tvTitle: AppCompatTextView = binding.tvTitle
    val ivDelete: AppCompatImageView = binding.ivDelete
    /**
     * Unlike the other fields, this one is a var and can be reassigned.
     */
    var chronometerTime: Chronometer = binding.chronometerTime
    val tvTotalTime: AppCompatTextView = binding.tvTotalTime
    val seekBar: AppCompatSeekBar = binding.seekBar
    val ivPlay: AppCompatImageView = binding.ivPlay
}
