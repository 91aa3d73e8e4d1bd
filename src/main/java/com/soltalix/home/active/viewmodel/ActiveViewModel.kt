/*
 * Holds the latest keyword, possibly null, as LiveData that onKeywordChanged updates for
 * observers.
 */
package com.soltalix.home.active.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class ActiveViewModel: ViewModel() {
    val keywordLiveData = MutableLiveData<String>()
    fun onKeywordChanged(keyword: String?) {
        keywordLiveData.value = keyword
    }
}
