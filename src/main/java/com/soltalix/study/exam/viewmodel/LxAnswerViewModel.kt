/*
 * Tracks answer results for one course package and talks to LxAnswerApi. correct and error keep
 * running totals and publish each new total through LiveData. submitQuestion sends one answered
 * question, and init must run first so the request carries the right course and package ids.
 * collect toggles an answer's collected flag after a server call and re-posts that answer through
 * collectAnswerBeanResult.
 */
package com.soltalix.study.exam.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.soltalix.base.ext.showToastShort
import com.soltalix.base.logD
import com.soltalix.base.logE
import com.soltalix.base.net.ApiException
import com.soltalix.base.net.requestDataResult
import com.soltalix.study.exam.api.LxAnswerApi
import com.soltalix.study.exam.api.LxSubmitQuestionParams
import com.soltalix.study.exam.bean.AnswerBean
import kotlinx.coroutines.launch

class LxAnswerViewModel : ViewModel() {

    companion object {
        private const val TAG = "LxAnswerViewModel"
    }

    /**
     * Both ids stay 0 until init runs.
     */
    private var courseId = 0
    private var packageId = 0

    //答对的题目数量
    private var correctCount = 0

    //错题数量
    private var errCount = 0

    val correctCountLiveData = MutableLiveData<Int>()
    val errCountLiveData = MutableLiveData<Int>()
    val collectAnswerBeanResult = MutableLiveData<AnswerBean>()

    fun init(courseId: Int, packageId: Int) {
        this.courseId = courseId
        this.packageId = packageId
    }

    fun correct() {
        // The pre-increment posts the new total, so the first call posts 1; setting value must
        // happen on the main thread.
        correctCountLiveData.value = ++correctCount
    }

    fun error() {
        errCountLiveData.value = ++errCount
    }

    fun submitQuestion(
        questionId: Int,
        userOption: String,
    ) {
        // The result is only logged, so nothing reaches the UI, whether the call succeeds or
        // fails.
        viewModelScope.launch {
            requestDataResult(LxAnswerApi::class.java) {
                submitQuestion(
                    LxSubmitQuestionParams(
                        courseId,
                        packageId,
                        questionId,
                        userOption
                    )
                )
            }.onSuccess {
                logD(TAG, it.toString())
            }.onFailure {
                logE(TAG, it.toString())
            }
        }
    }

    fun collect(answerBean: AnswerBean) {
        viewModelScope.launch {
            requestDataResult(LxAnswerApi::class.java) {
                sc(answerBean.id.toInt())
            }.onSuccess {
                logD(TAG, it.toString())
                // The flag flips only after a successful call, so a failure leaves the bean
                // unchanged; the same bean instance is mutated and then re-posted.
                answerBean.isCollected = !answerBean.isCollected
                if (answerBean.isCollected) showToastShort("收藏成功") else showToastShort("取消收藏")
                collectAnswerBeanResult.value = answerBean
            }.onFailure {
                logE(TAG, it.toString())
                // Only an ApiException message is shown as a toast; other failures are just
                // logged.
                if (it is ApiException) {
                    it.message?.let { it1 -> showToastShort(it1) }
                }
            }
        }
    }
}
