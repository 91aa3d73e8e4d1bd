/*
 * Provides a dialog fragment that hosts a subclass-supplied child fragment in a container at the
 * bottom of a full-screen window. The style is set at construction, the window is resized in
 * onStart, and the child is placed during onViewCreated. Showing always happens synchronously.
 */
package com.soltalix.base.ui

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.blankj.utilcode.util.ScreenUtils
import com.soltalix.base.R
import com.soltalix.base.databinding.DialogFragmentBjBinding

/**
 * 带有扩展的Fragment
 *
 */
abstract class BaseDialogFragment : DialogFragment() {

    /**
     * Set in the constructor so the style is in place before the dialog is created.
     */
    init {
        setStyle(STYLE_NORMAL, R.style.DialogFragmentNoPaddingStyle)
    }

    private lateinit var binding: DialogFragmentBjBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogFragmentBjBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Makes the window fill the screen and anchors it to the bottom; the container height
        // below decides how much content shows.
        dialog?.let { dig ->
            dig.window?.let {
                val params = it.attributes
                params.width = WindowManager.LayoutParams.MATCH_PARENT
                params.height = WindowManager.LayoutParams.MATCH_PARENT
                params.gravity = Gravity.BOTTOM
                it.attributes = params
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Multiplying before dividing keeps integer precision; for example, 2000 px gives 6000 / 5
        // = 1200.
        binding.flContainer.layoutParams.height = ScreenUtils.getAppScreenHeight() * 3 / 5
        childFragmentManager
            .beginTransaction()
            .replace(R.id.flContainer, newFragment())
            .commit()
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // showNow commits immediately, so the fragment is added before this call returns.
        showNow(manager, tag)
    }

    //获取Fragment
    abstract fun newFragment(): Fragment
}
