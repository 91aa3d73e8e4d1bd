/*
 * Stacks up to five circular avatars against the right edge of the layout, each one further left
 * than the last so that they overlap.
 */
package com.soltalix.base.widget

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.utils.widget.ImageFilterView
import androidx.constraintlayout.widget.ConstraintLayout
import com.soltalix.base.ext.getDimensionPixelSize
import com.soltalix.base.ext.load
import com.soltalix.source.R

class AvatarOverlayView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ConstraintLayout(context, attrs) {


    fun bindData(imageUrlList: List<String>) {
        // The avatars of an earlier bind go first. At most five avatars are added; any further
        // URLs are ignored.
        removeAllViews()
        imageUrlList.take(5).forEachIndexed { index, data ->
            val imageFilterView = ImageFilterView(context)
            val lp = LayoutParams(
                getDimensionPixelSize(R.dimen.dp_26),
                getDimensionPixelSize(R.dimen.dp_26)
            )
            lp.endToEnd = LayoutParams.PARENT_ID
            // Each avatar moves left by half its 26dp size, so neighbours overlap by half. For
            // example, index 2 gets a 26dp end margin. Views added later draw on top, so the
            // leftmost avatar covers the one before it.
            lp.marginEnd = index * getDimensionPixelSize(R.dimen.dp_13)
            // A corner radius equal to the whole side clips the square image to a circle.
            imageFilterView.round = getDimensionPixelSize(R.dimen.dp_26).toFloat()
            imageFilterView.load(data)
            addView(imageFilterView, lp)
        }

    }


}
