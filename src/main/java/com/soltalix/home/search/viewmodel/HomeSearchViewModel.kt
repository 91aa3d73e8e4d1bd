/*
 * Stores each keyword passed to onChanged in LiveData, which delivers it to observers, null
 * included.
 */
package com.soltalix.home.search.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class HomeSearchViewModel : ViewModel() {

    val keywordLiveData = MutableLiveData<String>()

    fun onChanged(keyword: String?) {
        keywordLiveData.value = keyword
    }
}
