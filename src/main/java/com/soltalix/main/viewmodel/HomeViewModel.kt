/*
 * Builds the home screen's section list from seven remote requests and publishes it as a single
 * view state. On GetHomeData, every request is started in viewModelScope before any is awaited.
 * The results are then read in a fixed order, and each successful one is appended to the shared
 * list. Activity, pharmacy and article results are not added as separate entries; they are merged
 * into one SpaceBean item. A failed request only drops its own section, and the finished list is
 * emitted through updateViewState.
 */
package com.soltalix.main.viewmodel

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.soltalix.base.logD
import com.soltalix.base.mvi.MVIViewModel
import com.soltalix.base.net.BaseRowDataResult
import com.soltalix.base.net.request
import com.soltalix.base.net.requestRowsResult
import com.soltalix.main.api.HomeApi
import com.soltalix.main.bean.ActiveBeanList
import com.soltalix.main.bean.ArticleBeanList
import com.soltalix.main.bean.BannerBean
import com.soltalix.main.bean.BannerListBean
import com.soltalix.main.bean.ConsultBeanListResult
import com.soltalix.main.bean.PharmacyBeanList
import com.soltalix.main.bean.RmbxKeChengBeanList
import com.soltalix.main.bean.SiftCourseBeanList
import com.soltalix.main.bean.SpaceBean
import kotlinx.coroutines.async

class HomeViewModel : MVIViewModel<HomeViewState, HomeIntent>() {
    /**
     * Holds items of mixed types, and their order is the display order: banner, menu string,
     * course, sift course, space bean, consult.
     */
    private val list = mutableListOf<Any>()
    /**
     * Groups three results into one list entry, and is replaced on every load.
     */
    private var spaceBean = SpaceBean()

    override suspend fun handleIntent(intent: HomeIntent) {
        when (intent) {
            HomeIntent.GetHomeData -> {
                // Each load starts from empty sections, so a second load does not append copies.
                list.clear()
                spaceBean = SpaceBean()
                // All home sections are requested in parallel, then collected in display order
                val deferred1 = viewModelScope.async {
                    request(HomeApi::class.java) { this.getCourseList() }
                }
                val deferred2 = viewModelScope.async {
                    request(HomeApi::class.java) { this.getSiftCourseList() }
                }
                val deferred3 = viewModelScope.async {
                    request(HomeApi::class.java) { this.getActiveList() }
                }
                val deferred4 = viewModelScope.async {
                    request(HomeApi::class.java) { this.getPharmacyList() }
                }
                val deferred5 = viewModelScope.async {
                    request(HomeApi::class.java) { this.getArticleList() }
                }
                val deferred6 = viewModelScope.async {
                    request(HomeApi::class.java) { this.getConsultList() }
                }
                val deferred7 = viewModelScope.async {
                    requestRowsResult(HomeApi::class.java) { this.getBanner() }
                }
                // Awaiting in sequence costs no extra time, because all seven requests are already
                // running, so the total wait is set by the slowest one.
                val courseResultAsync = deferred1.await()
                val siftCourseListResultAsync = deferred2.await()
                val activeListResultAsync = deferred3.await()
                val pharmacyListResultAsync = deferred4.await()
                val articleListResultAsync = deferred5.await()
                val consultResultAsync = deferred6.await()
                val bannerResultAsync = deferred7.await()
                // Each result's payload is read and cast only after isSuccess is checked, so a
                // failure never reaches the cast.
                if (bannerResultAsync.isSuccess) {
                    val bannerResult: BaseRowDataResult<BannerBean> =
                        bannerResultAsync.getOrNull() as BaseRowDataResult<BannerBean>
                    logD(TAG, "bannerResult = ${bannerResult.rows}")
                    // Null rows become an empty list, so a successful response with no rows still
                    // adds an empty banner section.
                    val tempList: List<BannerBean> = bannerResult.rows ?: emptyList()
                    val bannerListBean = BannerListBean(tempList)
                    list.add(bannerListBean)
                }
                // This fixed item is added on every load, whatever the requests return.
                list.add("菜单item")
                if (courseResultAsync.isSuccess) {
                    val courseResult: RmbxKeChengBeanList =
                        courseResultAsync.getOrNull() as RmbxKeChengBeanList
                    list.add(courseResult)
                }
                if (siftCourseListResultAsync.isSuccess) {
                    val siftCourseListResult: SiftCourseBeanList =
                        siftCourseListResultAsync.getOrNull() as SiftCourseBeanList
                    list.add(siftCourseListResult)
                }
                if (activeListResultAsync.isSuccess) {
                    val activeListResult: ActiveBeanList =
                        activeListResultAsync.getOrNull() as ActiveBeanList
                    // Activity, pharmacy and article results only set fields on spaceBean and do
                    // not add list entries of their own.
                    spaceBean.activeBeanList = activeListResult
                    Log.e("activeListResult", "111111============${spaceBean.activeBeanList}")
                }
                if (pharmacyListResultAsync.isSuccess) {
                    val pharmacyListResult: PharmacyBeanList =
                        pharmacyListResultAsync.getOrNull() as PharmacyBeanList
                    spaceBean.pharmacyBeanList = pharmacyListResult
                    Log.e("activeListResult", "222222============${spaceBean.pharmacyBeanList}")
                }
                if (articleListResultAsync.isSuccess) {
                    val articleListResult: ArticleBeanList =
                        articleListResultAsync.getOrNull() as ArticleBeanList
                    spaceBean.articleBeanList = articleListResult
                    Log.e("activeListResult", "3333333333333============${spaceBean.articleBeanList}")
                }
                // Added unconditionally, so the list always holds at least the menu string and
                // this item. For example, if course and consult fail, the list is [BannerListBean,
                // "菜单item", SiftCourseBeanList, SpaceBean], which is four entries.
                list.add(spaceBean)
                // The consult section comes last, after the combined space item.
                if (consultResultAsync.isSuccess) {
                    val consultListResult: ConsultBeanListResult =
                        consultResultAsync.getOrNull() as ConsultBeanListResult
                    list.add(consultListResult)
                }
                // Publishes a copy, so a later load that changes the sections emits a new state.
                updateViewState(HomeViewState.ShowHomeData(list.toList()))
            }
        }
    }

    companion object {
        private const val TAG = "HomeViewModel"
    }
}
