/*
 * A list-layout fragment whose initComponent and initView hooks are empty; newInstance creates it
 * with no arguments.
 */
package com.soltalix.my.order.fragment

import com.soltalix.base.databinding.FragmentListBinding
import com.soltalix.base.ui.BaseFragment

class KeChengFragment: BaseFragment<FragmentListBinding>() {

    companion object {
        fun newInstance() = KeChengFragment()
    }

    override fun initComponent() {

    }

    override fun initView() {

    }

}
