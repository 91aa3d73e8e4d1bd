/*
 * Loads learning base data for a pharmacy through LearningBaseApi. On success it publishes the
 * whole bean as a view state and posts the course and article lists to the LiveData that the two
 * list fragments observe.
 */
package com.soltalix.home.base.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.soltalix.base.mvi.MVIViewModel
import com.soltalix.base.net.request
import com.soltalix.base.v2.NetKeChengBean
import com.soltalix.base.v2.NetWenZhangBean
import com.soltalix.home.base.api.LearningBaseApi

class LearningBaseViewModel:MVIViewModel<LearningBaseViewState,LearningBaseIntent>() {
    val courseVOList = MutableLiveData<List<NetKeChengBean>>()
    val articleVOList = MutableLiveData<List<NetWenZhangBean>>()

    override suspend fun handleIntent(intent: LearningBaseIntent) {
        when(intent){
            is LearningBaseIntent.GetLearningBaseData ->{
                val result = request(LearningBaseApi::class.java){
                    getPharmacy(intent.pharmacyId)
                }
                result.onSuccess {
                    Log.d("LearningBaseViewModel", "handleIntent: $it")
                    updateViewState(LearningBaseViewState.ShowResult(it.data))
                    // postValue can be called from any thread, which suits a suspend handler. A
                    // null list is posted as empty.
                    courseVOList.postValue(it.data.courseVOList ?: emptyList())
                    articleVOList.postValue(it.data.articleVOList ?: emptyList())
                }
                // A failure is only logged, so the view state and both lists keep their earlier
                // values.
                result.onFailure{
                    Log.d("LearningBaseViewModel", "handleIntent: $it")
                }
            }
        }
    }
}
