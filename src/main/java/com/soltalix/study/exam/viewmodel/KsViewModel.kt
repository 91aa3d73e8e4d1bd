/*
 * Sends single answers and the finished paper through KsAnswerApi for the course in courseId. Each
 * request runs in viewModelScope, so it is cancelled when the ViewModel is cleared. On success it
 * sets true on its LiveData. On failure it only logs under the KsViewModel tag, so observers never
 * receive false.
 */
package com.soltalix.study.exam.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.soltalix.base.logD
import com.soltalix.base.net.requestDataResult
import com.soltalix.study.exam.api.KsAnswerApi
import com.soltalix.study.exam.api.SubmitQuestionParams
import kotlinx.coroutines.launch

class KsViewModel : ViewModel() {

    /**
     * Read when each request is built, so it must be set before submitting; otherwise 0 is sent.
     */
    var courseId: Int = 0

    val submitQuestionLiveData = MutableLiveData<Boolean>()

    val submitPaperLiveData = MutableLiveData<Boolean>()

    fun submitQuestion(questionId: Int, userOption: String) {
        viewModelScope.launch {
            val result = requestDataResult(KsAnswerApi::class.java) {
                submitQuestion(
                    SubmitQuestionParams(
                        courseId,
                        questionId,
                        userOption
                    )
                )
            }
            result.onSuccess {
                // Setting value directly needs the main thread, which holds because viewModelScope
                // runs on the main dispatcher.
                submitQuestionLiveData.value = true
            }
            result.onFailure {
                logD(TAG, it.toString())
            }
        }
    }

    fun submitPaper(totalTime: String) {
        viewModelScope.launch {
            // totalTime is passed on as the caller formatted it.
            val result = requestDataResult(KsAnswerApi::class.java) { submitPaper(courseId, totalTime) }
            result.onSuccess {
                submitPaperLiveData.value = true
            }
            result.onFailure {
                logD(TAG, it.toString())
            }
        }
    }

    companion object {
        private const val TAG = "KsViewModel"
    }

}
