/*
 * Container that inflates a layout holding a TabLayout and exposes it; the annotated getter and
 * `getTabLayout` return the same instance.
 */
package com.soltalix.base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.soltalix.base.databinding.ViewYlTabLayoutBinding

class YLTabLayoutV2 : ConstraintLayout {
    private val binding = ViewYlTabLayoutBinding.inflate(LayoutInflater.from(context), this)
    @get:JvmName("tabLayout")
    val tabLayout = binding.tabLayout

    fun getTabLayout() = tabLayout

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
}
