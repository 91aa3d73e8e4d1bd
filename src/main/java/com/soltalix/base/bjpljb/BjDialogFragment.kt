/*
 * Shows a BjListFragment inside a full-width dialog anchored to the bottom of the screen, with the
 * list area sized to two thirds of the app screen height. The secondary constructor stores the
 * list's arguments. A lazily built BjListFragment gets a copy of them and is placed into
 * flContainer once the view exists. The list's close callback dismisses the dialog, and show
 * commits the dialog synchronously.
 */
package com.soltalix.base.bjpljb

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.blankj.utilcode.util.ScreenUtils
import com.soltalix.base.R
import com.soltalix.base.databinding.DialogFragmentBjBinding

class BjDialogFragment() : DialogFragment() {
    // The list's arguments are kept as the dialog's own, which the system hands back when it
    // re-creates the dialog through the no-argument constructor.
    constructor(contentId: Int, noticeType: String, contentPos: Int? = null) : this() {
        arguments = BjListFragment.newInstance(contentId, noticeType, contentPos).arguments
    }
    private lateinit var binding: DialogFragmentBjBinding
    /**
     * The list gets its own copy of the dialog's arguments, so the two fragments never share one
     * Bundle. requireArguments throws if no arguments were ever set.
     */
    private val bjListFragment by lazy { BjListFragment().apply { arguments = Bundle(this@BjDialogFragment.requireArguments()) } }
    init {
        setStyle(STYLE_NORMAL, R.style.DialogFragmentNoPaddingStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogFragmentBjBinding.inflate(inflater, container, false)
        // Asks for dark status bar icons, which suits a light background.
        dialog?.window?.decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Multiplying before the integer division keeps precision; for example, an app height of
        // 1800 gives 1200.
        binding.flContainer.layoutParams.height = ScreenUtils.getAppScreenHeight() * 2 / 3

        childFragmentManager
            .beginTransaction()
            .replace(R.id.flContainer, bjListFragment)
            .commit()
        // Dismissing the dialog also tears down the list, because it lives in this fragment's
        // childFragmentManager.
        bjListFragment.setOnClose {
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        // The window attributes are changed in onStart, after the dialog exists. Reassigning them
        // on the window is what applies the new size and gravity.
        dialog?.window?.let {
            val windowParams = it.attributes
            windowParams.run {
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = WindowManager.LayoutParams.MATCH_PARENT
                gravity = Gravity.BOTTOM
            }
            it.attributes = windowParams
        }
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // showNow runs the transaction immediately, so the dialog is already added when this call
        // returns.
        showNow(manager, tag)
    }
}
