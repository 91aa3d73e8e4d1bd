/*
 * Holds the latest keyword as LiveData; onChanged assigns value directly, so it must run on the
 * main thread.
 */
package com.soltalix.home.jingluo.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class JingLuoWuViewModel: ViewModel() {

    val keywordLiveData = MutableLiveData<String>()

    fun onChanged(keyword: String){
        keywordLiveData.value = keyword
    }

}
