/*
 * Copies six text fields into the activity-scoped view model as the user types, so other screens
 * sharing that model can read them. Each listener only writes, and nothing flows back from the
 * model into the fields.
 */
package com.soltalix.app.yianku.fragment

import androidx.lifecycle.ViewModelProvider
import com.soltalix.app.yianku.viewmodel.YiAnFxViewModel
import com.soltalix.app_hefang.databinding.FragmentBlbzBinding
import com.soltalix.base.ext.afterTextChanged
import com.soltalix.base.ui.BaseFragment

class BlbzFragment : BaseFragment<FragmentBlbzBinding>() {

    private lateinit var viewModel: YiAnFxViewModel

    override fun initView() {
        binding.etBiao.afterTextChanged {
            viewModel.biao = it
        }
        binding.etLi.afterTextChanged {
            viewModel.li = it
        }
        binding.etBan.afterTextChanged {
            viewModel.ban = it
        }
        binding.etShui.afterTextChanged {
            viewModel.shui = it
        }
        binding.etXue.afterTextChanged {
            viewModel.xue = it
        }
        binding.etQi.afterTextChanged {
            viewModel.qi = it
        }
    }

    override fun initComponent() {
        // Scoping to requireActivity() gives every fragment in this activity one shared instance,
        // and it must be assigned before any listener fires or the lateinit access throws.
        viewModel = ViewModelProvider(requireActivity()).get(YiAnFxViewModel::class.java)
    }

    companion object {
        fun newInstance() = BlbzFragment()
    }
}
