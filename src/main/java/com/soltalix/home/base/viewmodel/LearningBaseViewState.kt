/*
 * Screen states: ShowResult holds the loaded LearningBaseBean, and ShowLoading carries no data.
 */
package com.soltalix.home.base.viewmodel

import com.soltalix.base.mvi.ViewState
import com.soltalix.home.base.bean.LearningBaseBean

sealed class LearningBaseViewState:ViewState {
    data class ShowResult(val learningBaseBean: LearningBaseBean):LearningBaseViewState()
    data object ShowLoading:LearningBaseViewState()

}
