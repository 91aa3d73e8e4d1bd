/*
 * Loads a medal score list through MyMedalApi and exposes it as LiveData. getScore starts a
 * coroutine in viewModelScope, so the coroutine is cancelled when the ViewModel is cleared. It
 * hands the API call to requestRowsResult, then either posts the rows or logs the error.
 */
package com.soltalix.my.medal.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.soltalix.base.net.requestRowsResult
import com.soltalix.my.medal.api.MyMedalApi
import com.soltalix.my.medal.bean.MyMedalBean
import kotlinx.coroutines.launch

class MyMedalViewModel  : ViewModel(){
    companion object {
        const val TAG = "MyMedalViewModel"
    }

    /*=============================================<<<<<数据>>>>>=============================================*/
    val score = MutableLiveData<List<MyMedalBean>>()

    /*=============================================<<<<<方法>>>>>=============================================*/
    fun getScore(index: Int) {
        viewModelScope.launch {
            requestRowsResult(MyMedalApi::class.java) { api -> api.getScore(index, 1) }.apply {
                onSuccess {
                    // Null rows are posted as an empty list, so observers never receive null.
                    score.postValue(it.rows ?: listOf())
                }
                onFailure {
                    Log.e(TAG, "getScore: error = $it")
                }
            }
        }


    }
}
