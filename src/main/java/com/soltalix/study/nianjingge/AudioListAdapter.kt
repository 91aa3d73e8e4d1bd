package com.soltalix.study.nianjingge

import android.content.Context
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.ViewGroup
import com.soltalix.base.ext.FileUtil
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.study.databinding.ItemAudioListBinding
import java.util.concurrent.TimeUnit

class AudioListAdapter (private val context: Context):
    BaseAdapter<AudioListBean, AudioListViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AudioListViewHolder {
        val inflate = ItemAudioListBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return AudioListViewHolder(inflate)
    }

    public var onClickIvDelete: ((AudioListBean) -> Unit)? = null

    public var onClickIvPlay: ((AudioListBean) -> Unit)? = null

    override fun onBindViewHolder(holder: AudioListViewHolder, position: Int) {
        val item = list[position]
        holder.tvTitle.text = item.title

        try {
            // Whole minutes, then the seconds zero-padded: 300 s shows "5:00".
            val minutes = TimeUnit.SECONDS.toMinutes(item.totalTime)
            holder.tvTotalTime.text = "$minutes:${String.format("%02d", item.totalTime % 60)}"
        } catch (_: Exception) {
        }

        //Seekbar禁止滑动
        holder.seekBar.setOnTouchListener { v, event ->
            true
        }

        //点击删除
        holder.ivDelete.setOnClickListener {
            onClickIvDelete?.invoke(item)
        }

        //初始化计时器
        holder.chronometerTime.stop()
        holder.chronometerTime.base = SystemClock.elapsedRealtime()
        // Each row keeps its own started flag on its timer view, cleared when the row is bound.
        holder.chronometerTime.tag = false

        //点击播放
        holder.ivPlay.setOnClickListener {
            // The row at position N plays the Nth recording (oldest first). Without one, the
            // previous value stays.
            FileUtil.getWavFiles(context).getOrNull(holder.adapterPosition)?.let {
                item.audio = it
            }

            //计时器
            if (holder.chronometerTime.tag != true) {
                holder.chronometerTime.tag = true
                holder.chronometerTime.base = SystemClock.elapsedRealtime()
                holder.chronometerTime.start()
            }

            onClickIvPlay?.invoke(item)
        }
    }
}
