/*
 * Holds one download list page; newInstance stores the page type in the fragment's arguments under
 * TYPE_KEY.
 */
package com.soltalix.my.download

import android.os.Bundle
import com.soltalix.base.databinding.FragmentListBinding
import com.soltalix.base.ui.BaseFragment

class DownLoadFragment : BaseFragment<FragmentListBinding>() {
    override fun initView() {

    }

    companion object {
        private const val TYPE_KEY = "DownLoadFragment_TYPE_KEY"
        /**
         * type is the pager position, 0 or 1, as passed by DownLoadVPAdapter.
         */
        fun newInstance(type: Int): DownLoadFragment {
            return DownLoadFragment().apply {
                arguments = Bundle().apply {
                    putInt(TYPE_KEY, type)
                }
            }
        }
    }


}
