/*
 * Holds the current search keyword as observable state, replaced whenever a new keyword arrives.
 */
package com.soltalix.home.article.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class ArticleViewModel: ViewModel() {

    val keyword: MutableLiveData<String> = MutableLiveData()

    fun onKeyWordChanged(keyword: String) {
        this.keyword.value = keyword
    }
}
