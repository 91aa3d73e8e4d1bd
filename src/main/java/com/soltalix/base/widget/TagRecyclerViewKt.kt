/*
 * Two top-level functions show a dropdown popup under an anchor view, holding a list of TagBean
 * chips in a TagContentView. They differ only in the inflated layout binding. Each one inflates,
 * submits the list, sizes the popup to the space below the anchor, creates the popup, wires chip
 * clicks and root-tap dismissal, then shows it. The file-level JvmName fixes the Java class name
 * for callers.
 */
@file:JvmName("TagRecyclerViewKt")

package com.soltalix.base.widget

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.blankj.utilcode.util.ScreenUtils
import com.soltalix.base.databinding.PopupWindowList2Binding
import com.soltalix.base.databinding.PopupWindowListBinding
import com.soltalix.base.tag.bean.TagBean

fun showSingleTagListPopupWindow(
    anchorView: View,
    list: List<TagBean>,
    onTagItemClick: ((tagSub: TagBean) -> Unit)? = null
) {
    Log.d("xxx", "showSingleTagListPopupWindow: ${list}")
    val binding =
        PopupWindowList2Binding.inflate(LayoutInflater.from(anchorView.context), null, false)
    binding.tagContentView.submit(list)


    val location = IntArray(2)
    anchorView.getLocationOnScreen(location)

    // Fills from the anchor's bottom edge to the screen's bottom edge; for example, screen height
    // 2000, anchor top 300 and anchor height 100 give 1600.
    val height = ScreenUtils.getScreenHeight() - location[1] - anchorView.height

    val popupWindow = CustomPopupWindow(
        binding.root,
        binding.tagContentView, // 设置内容视图
        ViewGroup.LayoutParams.MATCH_PARENT,
        height
    ).animate()

    // Chip clicks are forwarded only; nothing here dismisses the popup, so several chips can be
    // toggled while it stays open.
    binding.tagContentView.onTagItemClick = {
        Log.d("xxx", "onTagItemClick: ${it}")
        onTagItemClick?.invoke(it)
    }

    // A tap on the root that no chip handles closes the popup.
    binding.root.setOnClickListener {
        popupWindow.dismiss()
    }

    // Positions the popup directly below anchorView, which matches the height computed above.
    popupWindow.showAsDropDown(
        anchorView
    )
}


fun showMultipleTagListPopupWindow(
    anchorView: View,
    list: List<TagBean>,
    onTagItemClick: ((tagSub: TagBean) -> Unit)? = null
) {
    Log.d("xxx", "showMultipleTagListPopupWindow: ${list}")
    val binding =
        PopupWindowListBinding.inflate(LayoutInflater.from(anchorView.context), null, false)
    binding.tagContentView.submit(list)


    val location = IntArray(2)
    anchorView.getLocationOnScreen(location)

    // Same sizing as the single variant: the space from the anchor's bottom to the screen's
    // bottom.
    val height = ScreenUtils.getScreenHeight() - location[1] - anchorView.height

    val popupWindow = CustomPopupWindow(
        binding.root,
        binding.tagContentView, // 设置内容视图
        ViewGroup.LayoutParams.MATCH_PARENT,
        height
    ).animate()

    // Forwards chip clicks without dismissing the popup.
    binding.tagContentView.onTagItemClick = {
        Log.d("xxx", "onTagItemClick: ${it}")
        onTagItemClick?.invoke(it)
    }

    binding.root.setOnClickListener {
        popupWindow.dismiss()
    }

    popupWindow.showAsDropDown(
        anchorView
    )
}
