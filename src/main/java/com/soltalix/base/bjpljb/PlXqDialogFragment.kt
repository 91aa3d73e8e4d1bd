/*
 * Hosts a PlXqFragment in a full-window bottom dialog with the same layout and sizing as the
 * report dialog, passing the three constructor values through arguments. Besides closing through
 * dismiss, it relays the child's PingLunBean change callback to whoever set onPLBeanChanged on the
 * dialog.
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
import com.soltalix.base.bjpljb.bean.PingLunBean
import com.soltalix.base.databinding.DialogFragmentBjBinding

class PlXqDialogFragment() : DialogFragment() {

    // The child's arguments are kept as the dialog's own, which the system hands back when it
    // re-creates the dialog through the no-argument constructor.
    constructor(
        targetId: Int,
        plId: Int,
        position: Int,
    ) : this() {
        arguments = PlXqFragment.newInstance(targetId, plId, position).arguments
    }

    private lateinit var binding: DialogFragmentBjBinding

    /**
     * Built on first use in onViewCreated from a copy of the dialog's arguments; requireArguments
     * throws if none were set.
     */
    private val bjListFragment by lazy { PlXqFragment().apply { arguments = Bundle(this@PlXqDialogFragment.requireArguments()) } }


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

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Three fifths of the app screen height, so 1800 px gives 1080 px.
        binding.flContainer.layoutParams.height = ScreenUtils.getAppScreenHeight() * 3 / 5
        childFragmentManager.beginTransaction()
            .replace(R.id.flContainer, bjListFragment)
            .commit()
        bjListFragment.onClose = {
            dismiss()
        }
        // The current callback value is copied here, so it must be assigned before show. Because
        // show uses showNow, the view is created during that call, and a later assignment never
        // reaches the child.
        bjListFragment.onPLBeanChanged = onPLBeanChanged

    }

    /**
     * Synchronous commit, so onViewCreated has run by the time show returns.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        showNow(manager, tag)
    }

    /**
     * JvmName avoids a JVM signature clash between the property setter and setOnPLBeanChanged.
     */
    @set:JvmName("assignOnPLBeanChanged")
    var onPLBeanChanged: ((PingLunBean,position: Int) -> Unit)? = null
    fun setOnPLBeanChanged(block: (PingLunBean,position: Int) -> Unit) { onPLBeanChanged = block }

}
