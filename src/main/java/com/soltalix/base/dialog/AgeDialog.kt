/*
 * Dialog that lets the user pick an age from 1 to 100 and reports the chosen string through
 * onSelected. onCreate wires the list and the close actions. show slides the content panel up once
 * its height is known, and dismiss slides it back down before closing the window. The picked flag
 * is cleared on each show, so only the first row tap of each showing fires the callback.
 */
package com.soltalix.base.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.soltalix.base.databinding.DialogAgeBinding
import com.soltalix.base.databinding.ItemAgeBinding
import com.soltalix.base.recyclerview.BaseAdapter
import com.soltalix.base.recyclerview.BaseViewHolder
import com.soltalix.base.ui.BaseDialog

class AgeDialog(context: Context) : BaseDialog(context) {

    private val binding = DialogAgeBinding.inflate(LayoutInflater.from(context))
    private val innerAdapter = Adapter()
    private var picked = false

    /**
     * Renaming the generated setter avoids a JVM signature clash with setOnSelected below, which
     * takes the same function type.
     */
    @set:JvmName("assignOnSelected")
    var onSelected: ((String) -> Unit)? = null
    fun setOnSelected(block: (String) -> Unit) { onSelected = block }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.root.setOnClickListener {
            dismiss()
        }
        binding.ivClose.setOnClickListener {
            dismiss()
        }
        innerAdapter.setOnItemClick {
            if (!picked) {
                picked = true
                onSelected?.invoke(it)
                dismiss()
            }
        }

        binding.recyclerView.apply {
            adapter = innerAdapter
            layoutManager = LinearLayoutManager(context)
        }
        // Position i shows the string i + 1, so index 27 holds "28", which the posted scroll puts
        // at the top.
        innerAdapter.submit((1..100).map { it.toString() })
        // Posting delays the scroll until the list has been attached and laid out.
        binding.recyclerView.post {
            val layoutManager = binding.recyclerView.layoutManager as LinearLayoutManager
            layoutManager.scrollToPositionWithOffset(27, 0) // 定位到第28个（索引从0开始）
        }
    }

    override fun show() {
        super.show()
        // Reset here rather than in onCreate, which runs only once per dialog instance, so a
        // dialog that is shown again accepts a new pick.
        picked = false
        window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
        )

        // 走到这里时，窗口已经 attach 并已经稳定显示，此时可以安全地读取 binding.llContent.height
        binding.llContent.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // 先移除，这样之后如果 layout 再次改变，不会重复执行
                binding.llContent.viewTreeObserver.removeOnGlobalLayoutListener(this)
                // 这里能拿到真正测量、布局后的 height
                binding.llContent.animate()
                    .translationY(-binding.llContent.height.toFloat())
                    .setDuration(300L)
                    .start()
            }
        })
    }

    /**
     * The window stays up until the 300 ms downward slide ends, and only then does super.dismiss
     * close it, so every close path (root, close icon, row pick) animates.
     */
    override fun dismiss() {
        binding.llContent.animate()
            .translationY(binding.llContent.height.toFloat())
            .setDuration(300L)
            .withEndAction {
                super.dismiss()
            }
            .start()

    }

    /**
     * Binds the strings passed to submit; each row tap passes that row's text to the handler set
     * through setOnItemClick in onCreate.
     */
    inner class Adapter : BaseAdapter<String, ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(
                ItemAgeBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }

        override fun getItemCount(): Int {
            return getList().size
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.tvAge.text = getList()[position]
            // Hides the divider only under the final row; with the 100 ages, that is position 99.
            if (position == itemCount - 1) {
                holder.vLine.visibility = View.GONE
            } else {
                holder.vLine.visibility = View.VISIBLE
            }
            holder.itemView.setOnClickListener {
                // Reads the holder's position at tap time instead of the bound position, so the
                // text matches the row's current place in the list.
                getOnItemClick()?.invoke(getList()[holder.adapterPosition])
            }
        }
    }

    inner class ViewHolder(binding: ItemAgeBinding) :
        BaseViewHolder<ItemAgeBinding>(binding) {
        val tvAge: AppCompatTextView = binding.tvAge
        val vLine: View = binding.vLine
    }

}
