/*
 * Mirrors the single cf text field into the view model shared across the hosting activity's
 * fragments, overwriting the stored value on every edit.
 */
package com.soltalix.app.yianku.fragment

import androidx.lifecycle.ViewModelProvider
import com.soltalix.app.yianku.viewmodel.YiAnFxViewModel
import com.soltalix.app_hefang.databinding.FragmentCfBinding
import com.soltalix.base.ext.afterTextChanged
import com.soltalix.base.ui.BaseFragment

class CfFragment  : BaseFragment<FragmentCfBinding>() {
    private lateinit var viewModel: YiAnFxViewModel
    override fun initView() {
        binding.etCf.afterTextChanged {
            viewModel.cf = it
        }
    }

    override fun initComponent() {
        // This uses the same activity-scoped lookup as the sibling fragments, so all of them write
        // into one model.
        viewModel = ViewModelProvider(requireActivity()).get(YiAnFxViewModel::class.java)
    }
    companion object {
        fun newInstance() = CfFragment()
    }
}
