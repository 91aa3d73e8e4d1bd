/*
 * Binds the banner layout through BaseFragment. Both setup hooks are empty, so nothing is loaded
 * or observed.
 */
package com.soltalix.home.base.fragment

import com.soltalix.base.ui.BaseFragment
import com.soltalix.home.databinding.FragmentYxjdBannerBinding

class YxjdBannerFragment : BaseFragment<FragmentYxjdBannerBinding>() {


    override fun initComponent() {
    }

    override fun initView() {
    }

}
