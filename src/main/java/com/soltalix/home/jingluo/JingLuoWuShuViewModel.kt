/*
 * Loads banner items through JingLuoWuShuApi and publishes them in bannerImagesLiveData for the
 * activity to observe. Results with null rows and failed requests are only logged, so the LiveData
 * keeps its previous value.
 */
package com.soltalix.home.jingluo

import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.soltalix.base.net.requestRowsResult
import com.soltalix.home.jingluo.api.JingLuoWuShuApi

import kotlinx.coroutines.launch

import unnamed.BannerItemBean

class JingLuoWuShuViewModel : ViewModel() {
    val bannerImagesLiveData = MutableLiveData<List<BannerItemBean>>()

    fun fetchBannerData() {
        // viewModelScope runs on the main dispatcher and is cancelled when the ViewModel is
        // cleared. It also gives the direct value assignment below a main-thread context.
        viewModelScope.launch {
            requestRowsResult(JingLuoWuShuApi::class.java) { getBannerList() }
                .onSuccess { bannerData ->
                    Log.d("JingLuoWuShuViewModel", "fetchBannerData: $bannerData")
                    val banner = bannerData.rows
                    // An empty but non-null list is still published, which clears the banner.
                    if (banner != null) {
                        bannerImagesLiveData.value = banner
                    } else {
                        Log.e("JingLuoWuShuViewModel", "fetchBannerData: bannerData is null")
                    }
                }
                .onFailure { exception ->
                    Log.e("JingLuoWuShuViewModel", "fetchBannerData error: ${exception.message}")
                }
        }
    }
}
