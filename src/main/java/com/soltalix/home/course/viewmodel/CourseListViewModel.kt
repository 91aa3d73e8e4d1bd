/*
 * Holds the search keyword; onChanged posts each text change, including null, to keywordLiveData.
 */
package com.soltalix.home.course.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class CourseListViewModel : ViewModel() {
    val keywordLiveData = MutableLiveData<String>()
    fun onChanged(newText: String?) {
        keywordLiveData.value = newText
    }
}
