/*
 * Supplies an activity shell that inflates a shared base layout, pads its main container by the
 * system-bar insets, and inflates the subclass's view binding into that container. onCreate runs a
 * fixed sequence: it sets up the base layout, sets the top image's visibility, creates the
 * binding, and then calls initBackground, initView and initComponent in that order. Subclasses
 * override these hooks and can rely on the binding being ready inside them. Helper methods change
 * the base background colour and image, and launch starts coroutines tied to the activity
 * lifecycle.
 */
package com.soltalix.base.ui

import android.os.Bundle
import android.view.ViewGroup
import android.view.LayoutInflater
import androidx.activity.enableEdgeToEdge
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.soltalix.base.AppHolder
import com.soltalix.base.databinding.ActivityBaseBinding
import com.soltalix.source.R
import kotlinx.coroutines.launch
import java.lang.reflect.ParameterizedType

/**
 * 基类Activity
 */
abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity() {

    /**
     * Holds the shared background views and the container that hosts the subclass layout; it is
     * set in onCreate.
     */
    private lateinit var activityBaseBinding: ActivityBaseBinding
    /**
     * Assigned in onCreate before any hook runs, so reading it earlier throws.
     */
    @get:JvmName("binding")
    lateinit var binding: VB

    fun getBinding(): VB = binding

    /**
     * Created on first access only, because the dialog needs this activity as its context.
     */
    val loadingDialog: LoadingDialog by lazy { LoadingDialog(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppHolder.init(this)
        enableEdgeToEdge()
        activityBaseBinding = ActivityBaseBinding.inflate(layoutInflater)
        setContentView(activityBaseBinding.root)
        // Pads the container by the system-bar insets because edge-to-edge drawing lets content
        // run under the bars. The insets are returned unconsumed, so child views still receive
        // them.
        ViewCompat.setOnApplyWindowInsetsListener(activityBaseBinding.mainContainer) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        // The top image is hidden unless a subclass opts in through showSystemBarImage.
        activityBaseBinding.ivBg.isVisible = showSystemBarImage()
        // The binding must exist before the hooks below run, because they typically use it.
        binding = createViewBinding(activityBaseBinding.mainContainer)

        initBackground()

        initView()

        initComponent()
    }

    /**
     * 初始化背景
     */
    open fun initBackground() {
        // do nothing
    }

    fun setBackgroundF8F8F8() {
        activityBaseBinding.vBg.setBackgroundColor(getColor(R.color.bg_color_F8F8F8))
    }

    fun setBackgroundFFFFFF() {
        activityBaseBinding.vBg.setBackgroundColor(getColor(R.color.bg_color_FFFFFF))
    }

    /**
     * Override to return true to show the image behind the system bars, then set it with
     * setSystemBarDrawable.
     */
    open fun showSystemBarImage(): Boolean {
        return false
    }


    fun setSystemBarDrawable(@DrawableRes drawableRes: Int) {
        activityBaseBinding.ivBg.setImageResource(drawableRes)
    }

    /**
     * 初始化该Activity的视图
     */
    open fun initView() {
        // do nothing
    }

    /**
     * 初始化组件，绑定ViewModel的数据变化监听或其他组件初始化
     */
    open fun initComponent() {
        // do nothing
    }

    /**
     * Finds VB at runtime by reflection and calls the binding class's static
     * inflate(LayoutInflater, ViewGroup, Boolean) method.
     */
    private fun createViewBinding(parent: ViewGroup): VB {
        // Reads the first type argument of the direct superclass. This only works when the
        // concrete activity extends BaseActivity<SomeBinding> directly; otherwise the cast fails.
        val vbClass =
            (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        // Passing true attaches the inflated root to the container.
        @Suppress("UNCHECKED_CAST")
        return vbClass
            .getMethod(
                "inflate",
                LayoutInflater::class.java,
                ViewGroup::class.java,
                Boolean::class.java
            )
            .invoke(null, layoutInflater, parent, true) as VB
    }


    /**
     * 创建一个协程任务
     */
    open fun launch(task: suspend () -> Unit) {
        // Runs in lifecycleScope, so the task is cancelled when the activity is destroyed.
        lifecycleScope.launch {
            task()
        }
    }


}
