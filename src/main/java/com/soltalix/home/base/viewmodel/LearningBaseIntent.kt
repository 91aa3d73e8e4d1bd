/*
 * The one intent: loading learning base data for a given pharmacy id.
 */
package com.soltalix.home.base.viewmodel

import com.soltalix.base.mvi.Intent

sealed class LearningBaseIntent:Intent {
    data class GetLearningBaseData(val pharmacyId:Int):LearningBaseIntent()
}
