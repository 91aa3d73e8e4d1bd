/*
 * Builds each fragment's view binding by reflection from the subclass's type argument and stores
 * it in binding during onCreateView. Once the view exists, it calls initView and then
 * initComponent. Subclasses override those hooks and pass suspend work to launch, which runs it in
 * the fragment's lifecycleScope.
 */
package com.soltalix.base.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType
import kotlinx.coroutines.launch

abstract class BaseFragment<VB : ViewBinding> : Fragment() {

    /**
     * Reading this before onCreateView has assigned it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: VB

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = createViewBinding(inflater, container)
        return binding.root
    }

    // Calls the static inflate(LayoutInflater, ViewGroup, boolean) of the binding class given as type argument
    private fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup?): VB {
        // The cast only succeeds when the concrete fragment extends BaseFragment directly with a
        // concrete binding type, as in BaseFragment<SomeBinding>.
        val type = javaClass.genericSuperclass as ParameterizedType
        val aClass = type.actualTypeArguments[0] as Class<*>
        val method = aClass.getMethod(
            "inflate",
            LayoutInflater::class.java,
            ViewGroup::class.java,
            Boolean::class.java
        )
        // Passing false leaves the view unattached, so the fragment manager adds it to the
        // container itself.
        return method.invoke(null, inflater, parent, false) as VB
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initView()
        initComponent()
    }

    open fun initView() {

    }

    open fun initComponent() {

    }

    /**
     * Work started here is cancelled when the fragment's own lifecycle is destroyed, not when its
     * view is.
     */
    open fun launch(task: suspend () -> Unit) {
        lifecycleScope.launch {
            task.invoke()
        }
    }
}
