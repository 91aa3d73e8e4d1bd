/*
 * Holds a search keyword in LiveData; onKeywordChanged sets it synchronously, so it must be called
 * on the main thread.
 */
package com.soltalix.app.yianku.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class MingJiaViewModel : ViewModel() {
    val keywordLiveData = MutableLiveData<String>()

    fun onKeywordChanged(keyword: String?) {
        keywordLiveData.value = keyword
    }
}
