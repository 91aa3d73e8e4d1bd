/*
 * Shows a JbFragment inside a full-window dialog pinned to the bottom, with the fragment's
 * container sized to three fifths of the app screen height. The constructor stores the child's
 * arguments on the dialog, and the lazily built child gets a copy of them when onViewCreated first
 * reads it. The child's close callback is wired to dismiss, so both the close button and a
 * successful report end the dialog.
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

class JbDialogFragment() : DialogFragment() {

    // The child's arguments are kept as the dialog's own, which the system hands back when it
    // re-creates the dialog through the no-argument constructor.
    constructor(
        contentId: Int,
        reportType: Int,
    ) : this() {
        arguments = JbFragment.newInstance(contentId, reportType).arguments
    }

    private lateinit var binding: DialogFragmentBjBinding

    /**
     * requireArguments throws when the dialog was built with the no-argument constructor and never
     * given arguments.
     */
    private val bjListFragment by lazy { JbFragment().apply { arguments = Bundle(this@JbDialogFragment.requireArguments()) } }

    /**
     * showNow commits synchronously, so the view and child exist once this call returns.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        showNow(manager, tag)
    }

    init {
        setStyle(
            STYLE_NORMAL,
            R.style.DialogFragmentNoPaddingStyle
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogFragmentBjBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // For example, an app screen height of 2000 px gives a 1200 px container; integer division
        // truncates.
        binding.flContainer.layoutParams.height = ScreenUtils.getAppScreenHeight() * 3 / 5
        childFragmentManager.beginTransaction()
            .replace(R.id.flContainer, bjListFragment)
            .commit()
        bjListFragment.onClose = {
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            val lp = attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.MATCH_PARENT
            lp.gravity = Gravity.BOTTOM
            attributes = lp
        }
    }

}
