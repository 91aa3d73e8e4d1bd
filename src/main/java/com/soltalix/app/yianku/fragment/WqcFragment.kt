/*
 * Forwards each of the five text fields to its own setter on a view model scoped to the host
 * activity, so other fragments of that activity share the entered values.
 */
package com.soltalix.app.yianku.fragment

import androidx.lifecycle.ViewModelProvider
import com.soltalix.app.yianku.viewmodel.YiAnFxViewModel
import com.soltalix.app_hefang.databinding.FragmentWqcBinding
import com.soltalix.base.ext.afterTextChanged
import com.soltalix.base.ui.BaseFragment

class WqcFragment : BaseFragment<FragmentWqcBinding>() {

    private lateinit var viewModel: YiAnFxViewModel


    override fun initView() {
        binding.etWz.afterTextChanged { str -> viewModel.setWz(str) }
        binding.etSz.afterTextChanged { str -> viewModel.setSz(str) }
        binding.etMz.afterTextChanged { str -> viewModel.setMz(str) }
        binding.etFz.afterTextChanged { str -> viewModel.setFz(str) }
        binding.etJc.afterTextChanged { str -> viewModel.setJc(str) }
    }

    override fun initComponent() {
        // Because viewModel is lateinit, this must run before any field fires afterTextChanged, or
        // the listeners set in initView would throw.
        viewModel = ViewModelProvider(requireActivity()).get(YiAnFxViewModel::class.java)
    }

    companion object {
        fun newInstance(): WqcFragment =
            WqcFragment()
    }
}
