/*
 * Binds each of twelve card views in the layout to a data bean, then copies every selection a card
 * reports into a matching field of a view model shared with the host activity. initComponent
 * fetches the activity-scoped YiAnFxViewModel, and initView attaches a setOnSelectedChanged
 * listener to each card. In each listener the reported index picks the field and the values are
 * stored as given. Because viewModel is lateinit, initComponent must have run before any selection
 * changes, or the first callback throws.
 */
package com.soltalix.app.yianku.fragment

import androidx.lifecycle.ViewModelProvider
import com.soltalix.app.yianku.viewmodel.YiAnFxViewModel
import com.soltalix.app.yianku.weiget.dbCardBean
import com.soltalix.app.yianku.weiget.hanChuCardBean
import com.soltalix.app.yianku.weiget.hrCardBean
import com.soltalix.app.yianku.weiget.jbCardBean
import com.soltalix.app.yianku.weiget.kqCardBean
import com.soltalix.app.yianku.weiget.kouQiangCardBean
import com.soltalix.app.yianku.weiget.szCardBean
import com.soltalix.app.yianku.weiget.tbCardBean
import com.soltalix.app.yianku.weiget.xbCardBean
import com.soltalix.app.yianku.weiget.xfCardBean
import com.soltalix.app.yianku.weiget.yhCardBean
import com.soltalix.app.yianku.weiget.ysCardBean
import com.soltalix.app_hefang.databinding.FragmentKxzBinding
import com.soltalix.base.ui.BaseFragment

class KxzFragment : BaseFragment<FragmentKxzBinding>() {
    /**
     * Lives in the activity's ViewModelStore, so every fragment of the same activity that asks for
     * YiAnFxViewModel gets this same instance and sees these fields.
     */
    private lateinit var viewModel: YiAnFxViewModel
    override fun initView() {
        binding.kxzCardView1.bindData(ysCardBean)
        // Each index from the card maps to one field, so index 2 stores values into ysjg. An index
        // outside 0..4 matches no branch and is dropped, because this when has no else.
        binding.kxzCardView1.setOnSelectedChanged{ index, values ->
            when (index){
                0 -> viewModel.sy = values
                1 -> viewModel.fl = values
                2 -> viewModel.ysjg = values
                3 -> viewModel.nfsl = values
                4 -> viewModel.slhywbs = values
            }
        }

        binding.kxzCardView2.bindData(dbCardBean)
        // Each callback replaces the field with the latest values rather than merging them with
        // what was stored before.
        binding.kxzCardView2.setOnSelectedChanged{ index, values ->
            when (index){
                0 -> viewModel.cs = values
                1 -> viewModel.xz = values
                2 -> viewModel.scd = values
                3 -> viewModel.wd = values

            }
        }

        //口腔问题
        binding.kxzCardView23.bindData(kouQiangCardBean)
        // Single-row cards handle only index 0, and any other index does nothing.
        binding.kxzCardView23.setOnSelectedChanged { i, strings ->
            when (i){
                0 -> viewModel.kq = strings
            }
        }

        binding.kxzCardView24.bindData(yhCardBean)
        binding.kxzCardView24.setOnSelectedChanged { i, strings ->
            when (i){
                0 -> viewModel.yh = strings
            }
        }

        binding.kxzCardView5.bindData(kqCardBean)
        binding.kxzCardView5.setOnSelectedChanged{ index, values ->
            when (index){
                0 -> viewModel.ed = values
                1 -> viewModel.yj = values
                2 -> viewModel.bq = values
                3 -> viewModel.gm = values

            }
        }

        binding.kxzCardView6.bindData(tbCardBean)
        binding.kxzCardView6.setOnSelectedChanged{ index, values ->
            when (index){
                0 -> viewModel.ty = values
                1 -> viewModel.tt = values
            }
        }

        binding.kxzCardView27.bindData(xfCardBean)
        binding.kxzCardView27.setOnSelectedChanged{ index, values ->
            when (index){
                0 -> viewModel.xf = values
            }
        }

        binding.kxzCardView8.bindData(xbCardBean)
        // Six branches cover indexes 0..5. If this card ever reports a new index, it needs a new
        // branch here, or that selection never reaches the view model.
        binding.kxzCardView8.setOnSelectedChanged{ index, values ->
            when (index){
                0 -> viewModel.xbcs = values
                1 -> viewModel.xbys = values
                2 -> viewModel.xbnj = values
                3 -> viewModel.xbnb = values
                4 -> viewModel.xbnwl = values
                5 -> viewModel.xbyn = values
            }
        }

        binding.kxzCardView29.bindData(hanChuCardBean)
        binding.kxzCardView29.setOnSelectedChanged { i, strings ->
            when (i){
                0 -> viewModel.hc = strings
            }
        }

        binding.kxzCardView210.bindData(hrCardBean)
        binding.kxzCardView210.setOnSelectedChanged { i, strings ->
            when (i){
                0 -> viewModel.hr = strings
            }
        }

        binding.kxzCardView11.bindData(jbCardBean)
        // Fields are named per card, so j and y here are separate fields from any similar names on
        // other cards.
        binding.kxzCardView11.setOnSelectedChanged{ index, values ->
            when (index){
                0 -> viewModel.jx = values
                1 -> viewModel.j = values
                2 -> viewModel.hb = values
                3 -> viewModel.y = values
            }
        }

        binding.kxzCardView12.bindData(szCardBean)
        binding.kxzCardView12.setOnSelectedChanged{ index, values ->
            when (index){
                0 -> viewModel.shouZu = values
                1 -> viewModel.xiaZhi = values
            }
        }
    }

    override fun initComponent() {
        // requireActivity() throws if the fragment is not attached. The provider returns the
        // activity's existing instance if there is one and creates it otherwise.
        viewModel = ViewModelProvider(requireActivity()).get(YiAnFxViewModel::class.java)
    }



    companion object {
        /**
         * Takes no arguments, and the fragment reads nothing from a Bundle.
         */
        fun newInstance() = KxzFragment()
    }
}
