/*
 * Collects a record's basic fields into the shared view model: nine text fields are mirrored on
 * every change, while two choices come from dialogs. Hints on three cards mark required entries
 * with an asterisk, but this code enforces nothing. A value picked in a dialog is written to both
 * the card label and the model, so the two stay in step.
 */
package com.soltalix.app.yianku.fragment

import androidx.lifecycle.ViewModelProvider
import com.soltalix.app.yianku.viewmodel.YiAnFxViewModel
import com.soltalix.app.yianku.weiget.YiAnHunFouDialog
import com.soltalix.app.yianku.weiget.YiAnSexDialog
import com.soltalix.app_hefang.databinding.FragmentJcxxBinding
import com.soltalix.base.ext.afterTextChanged
import com.soltalix.base.ui.BaseFragment

class JcxxFragment : BaseFragment<FragmentJcxxBinding>() {

    /**
     * This is internal rather than private, so other code in the module can reach the same model
     * through this fragment.
     */
    internal lateinit var viewModel: YiAnFxViewModel

    override fun initView() {
        binding.cvJzsj.tvContent.hint = "就诊时间*"
        binding.cvXb.tvContent.hint = "性别*"
        binding.cvHf.tvContent.hint = "婚否*"
        binding.etBt.afterTextChanged{
            viewModel.yabt = it
        }
        binding.etYsmc.afterTextChanged{
            viewModel.ysmc = it
        }
        binding.etXs.afterTextChanged{
            viewModel.xs = it
        }
        binding.etNl.afterTextChanged{
            viewModel.nl = it
        }
        binding.etTz.afterTextChanged{
            viewModel.tz = it
        }
        binding.etSg.afterTextChanged{
            viewModel.sg = it
        }
        binding.cvZs.afterTextChanged{
            viewModel.zs = it
        }
        binding.etXdzd.afterTextChanged{
            viewModel.xdzd = it
        }
        binding.etBs.afterTextChanged{
            viewModel.bs = it
        }
        binding.cvXb.setOnClickListener {
            // A new dialog is built on each tap, and the previous xb value stays in place until
            // setOnSelected delivers a new one.
            YiAnSexDialog(requireActivity()).apply {
                setOnSelected {
                    binding.cvXb.tvContent.text = it
                    viewModel.xb = it
                }
            }.show()
        }
        binding.cvHf.setOnClickListener {
            YiAnHunFouDialog(requireActivity()).apply {
                setOnSelected {
                    binding.cvHf.tvContent.text = it
                    viewModel.hf = it
                }
            }.show()
        }
    }

    override fun initComponent() {
        viewModel = ViewModelProvider(requireActivity()).get(YiAnFxViewModel::class.java)
    }

    companion object {
        fun newInstance() = JcxxFragment()
    }
}
