/*
 * Shows a dialog whose content is the loading layout, inflated without a parent after BaseDialog's
 * own onCreate runs.
 */
package com.soltalix.base.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import com.soltalix.base.databinding.DialogLoadingBinding

class LoadingDialog(context: Context) : BaseDialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogLoadingBinding.inflate(LayoutInflater.from(context), null, false)
        setContentView(binding.root)
    }
}
