/*
 * Copies every text change in the etQtbc field into the activity-scoped YiAnFxViewModel, so the
 * activity and its other fragments can read the latest value.
 */
package com.soltalix.app.yianku.fragment

import androidx.lifecycle.ViewModelProvider
import com.soltalix.app.yianku.viewmodel.YiAnFxViewModel
import com.soltalix.app_hefang.databinding.FragmentQtBinding
import com.soltalix.base.ext.afterTextChanged
import com.soltalix.base.ui.BaseFragment

class QtFragment : BaseFragment<FragmentQtBinding>() {
    companion object {
        fun newInstance() = QtFragment()
    }

    override fun initView() {
        binding.etQtbc.afterTextChanged {
            viewModel.qtbc = it
        }
    }

    private lateinit var viewModel: YiAnFxViewModel

    override fun initComponent() {
        // Using requireActivity() shares one view model instance with the activity's other
        // fragments.
        viewModel = ViewModelProvider(requireActivity())[YiAnFxViewModel::class.java]
    }

}
