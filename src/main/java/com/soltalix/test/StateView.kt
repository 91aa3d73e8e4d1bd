/*
 * Switches among a loading, a network-error and an empty view inside one inflated layout.
 * curVisibleView remembers the view last shown, and each show method hides it before showing the
 * requested one.
 */
package com.soltalix.test

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.soltalix.base.databinding.ViewStateBinding

class StateView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ConstraintLayout(context, attrs) {
    private val binding = ViewStateBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Starts as pbLoading, so a first showLoading call changes nothing.
     */
    private var curVisibleView: View = binding.pbLoading
    fun showLoading() {
        // Skips the swap when loading is already the tracked view.
        if (curVisibleView != binding.pbLoading){
            curVisibleView.visibility = View.GONE
            binding.pbLoading.visibility = View.VISIBLE
            curVisibleView = binding.pbLoading
        }
    }

    fun showNetErr(retry: () -> Unit) {
        if (curVisibleView != binding.llNetErr) {
            curVisibleView.visibility = View.GONE
            binding.llNetErr.visibility = View.VISIBLE
            curVisibleView = binding.llNetErr
        }
        // The listener is rebound on every call, even when the error view was already showing, so
        // the latest retry lambda is the one that runs.
        binding.btnRetry.setOnClickListener {
            retry()
        }
    }

    fun showEmpty() {
        if (curVisibleView != binding.llEmpty) {
            curVisibleView.visibility = View.GONE
            binding.llEmpty.visibility = View.VISIBLE
            curVisibleView = binding.llEmpty
        }
    }
}
