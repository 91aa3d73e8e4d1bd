/*
 * Fragment bound to the share layout, adding nothing to BaseFragment.
 */
package com.soltalix.base.bjpljb

import com.soltalix.base.databinding.FragmentShareBinding
import com.soltalix.base.ui.BaseFragment

class ShareFragment : BaseFragment<FragmentShareBinding>() {





}
