/*
 * Fragment that shows one image: newInstance stores the URL in the arguments Bundle, and initView
 * reads it back and loads it into ivImage.
 */
package com.soltalix.app.yaocaiku.fragment

import android.os.Bundle
import android.util.Log
import com.soltalix.app_hefang.databinding.FragmentYaoCaiImageBinding
import com.soltalix.base.ext.load
import com.soltalix.base.ui.BaseFragment

class YaoCaiImageFragment : BaseFragment<FragmentYaoCaiImageBinding>() {

    companion object {
        private const val TAG = "MingJiaYiAnFragment"

        private const val IMAGE_URL_KEY = "image_url_key"

        fun newInstance(imageUrl: String): YaoCaiImageFragment {
            return YaoCaiImageFragment().apply {
                arguments = Bundle().apply {
                    putString(IMAGE_URL_KEY, imageUrl)
                }
            }
        }
    }

    private lateinit var imageUrl: String

    override fun initView() {

        // A missing argument gives an empty string instead of null, so the lateinit field is set
        // before load runs.
        imageUrl = arguments?.getString(IMAGE_URL_KEY) ?: ""

        Log.d(TAG, "initView: imageUrl = $imageUrl")

        binding.ivImage.load(imageUrl)

    }
}
