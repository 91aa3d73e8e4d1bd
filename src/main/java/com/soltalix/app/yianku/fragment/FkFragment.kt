/*
 * Writes each edit of the fk text field into the activity-scoped view model, replacing the
 * previous value rather than appending to it.
 */
package com.soltalix.app.yianku.fragment

import androidx.lifecycle.ViewModelProvider
import com.soltalix.app.yianku.viewmodel.YiAnFxViewModel
import com.soltalix.app_hefang.databinding.FragmentFkBinding
import com.soltalix.base.ext.afterTextChanged
import com.soltalix.base.ui.BaseFragment

class FkFragment : BaseFragment<FragmentFkBinding>() {

    private lateinit var viewModel: YiAnFxViewModel

    override fun initView() {
        binding.etFk.afterTextChanged {
            viewModel.fk = it
        }
    }

    override fun initComponent() {
        // Passing the activity rather than this fragment is what lets the stored fk value outlive
        // the fragment's own lifecycle.
        viewModel = ViewModelProvider(requireActivity()).get(YiAnFxViewModel::class.java)
    }
    companion object {
        fun newInstance() = FkFragment()
    }
}
