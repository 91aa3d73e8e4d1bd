/*
 * Holds the state that a course detail screen shares with its child pages, as LiveData fields.
 * Pages call the open*, close* and on* methods to post navigation ids, close flags and selected
 * items, and observers react to each new value. getCourseDetail loads the course, publishes it,
 * and picks a starting chapter into chapterInfoLiveData, which getLxInfo reads later. Playback
 * goes through two function fields that the host must assign; until then requestRecordTimeAndPause
 * returns 0 and requestPlay does nothing.
 */
package com.soltalix.home.course.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.soltalix.base.exam.bean.LxInfo
import com.soltalix.base.net.requestDataResult
import com.soltalix.home.course.api.CourseDetailApi
import com.soltalix.home.course.bean.ChapterInfo
import com.soltalix.home.course.bean.CourseDetailInfo
import com.soltalix.home.course.bean.JuBaoBean
import com.soltalix.home.course.bean.toChapterInfoList
import kotlinx.coroutines.launch

class CourseDetailViewModel : ViewModel() {
    //外部设置 返回当前播放记录
    var playbackPosition: (() -> Long)? = null

    //外部设置 请求播放
    var requestPlay: (() -> Unit)? = null

    //课程ID
    var courseId = 0

    /**
     * Set only when the request succeeds and returns a non-null body.
     */
    val courseDetailInfo = MutableLiveData<CourseDetailInfo>()
    //关闭父页面
    val closePage = MutableLiveData<Boolean>()
    //关闭子页面
    val closeChildPage = MutableLiveData<Boolean>()
    //关闭举报页面
    val closeJuBaoPage = MutableLiveData<Boolean>()
    //父页面通过Id导航
    val openPageById = MutableLiveData<Int>()
    //子页面通过Id导航
    val openChildPageById = MutableLiveData<Int>()
    //举报页面通过Id导航
    val openJuBaoPageById = MutableLiveData<Int>()

    //评论bean
    val plBeanWithPosition = MutableLiveData<PlBeanWithPosition>()
    //评论列表数据改变
    val plBeanWithPositionChanged = MutableLiveData<PlBeanWithPosition>()

    //笔记
    val biJiId = MutableLiveData<Int>()
    //打开笔记的记录页面
    val openXieBiJiPageById = MutableLiveData<Int>()
    //关闭笔记的记录页面
    val closeXieBiJiPage = MutableLiveData<Boolean>()

    //举报的课程bean
    val juBaoBeanLiveData = MutableLiveData<JuBaoBean>()

    /**
     * Both getCourseDetail and onSelectedChapterInfoItem write the current chapter here, so the
     * later write wins, and getLxInfo reads it.
     */
    val chapterInfoLiveData = MutableLiveData<ChapterInfo>()

    //提问成功
    val askSuccessLiveData = MutableLiveData<Boolean>()

    //返回当前播放位置，未设置时为0
    fun requestRecordTimeAndPause() :Long{
        // onCleared resets the provider to null, so calls after that also yield 0.
        return playbackPosition?.invoke() ?: 0
    }

    //播放数据
    fun requestPlay() {
        // This refers to the lambda property of the same name, not to this method, so there is no
        // recursion, and nothing happens while the property is null.
        requestPlay?.invoke()
    }

    fun getCourseDetail(courseId:Int,chapterId:Int?) {
        // Stored before the request starts, so getLxInfo reports this id even if loading fails.
        this.courseId = courseId
        // viewModelScope is cancelled in onCleared and resumes on the main dispatcher, which the
        // .value writes below require.
        viewModelScope.launch {
            val result = requestDataResult(CourseDetailApi::class.java) {
                getCourseDetail(courseId)
            }
            // A failed result skips this block and is only logged below; a success with a null
            // body is also only logged.
            if (result.isSuccess){
                val courseDetailInfo = result.getOrNull()
                Log.d("CourseDetailViewModel", "getCourseDetail: $courseDetailInfo")
                if (courseDetailInfo != null) {
                    val data = courseDetailInfo
                    this@CourseDetailViewModel.courseDetailInfo.value = data
                    val chapterBeans = courseDetailInfo.list?.toChapterInfoList()
                    if (chapterBeans != null) {

                        val currIntoChapterId = chapterId
                        val mChapterAllInfo = chapterBeans.find { it.id == currIntoChapterId }

                        val playbackPackId = data.playbackPackageId
                        val targetChapter: ChapterInfo?
                        if(mChapterAllInfo == null && playbackPackId != null){
                            targetChapter = chapterBeans.find { it.id == playbackPackId.toInt() } ?: chapterBeans.firstOrNull()
                        }else{
                            // Reached when the requested chapter was found or there is no playback
                            // id.
                            targetChapter = mChapterAllInfo ?: chapterBeans.firstOrNull()
                        }
                        // An empty list leaves targetChapter null, so the error is only logged and
                        // chapterInfoLiveData keeps its previous value.
                        targetChapter?.let {
                            chapterInfoLiveData.value = it
                        }?: run {
                            Log.e("CourseDetailViewModel","getCourseDetail: chapterBeans is null")
                        }
                    }else{
                        Log.e("CourseDetailViewModel","getCourseDetail: chapterBeans is null")

                    }
                }else{
                    Log.e("CourseDetailViewModel","getCourseDetail: courseDetailInfo is null")
                }
            }
            // On failure nothing is published, so observers see no change.
            result.exceptionOrNull()?.let {
                Log.e("CourseDetailViewModel","getCourseDetail: $it")
            }
        }


    }

    //打开笔记页面
    fun openXieBiJiPage() {
        openXieBiJiPageById.value = PAGE_XBJ
    }

    fun closeXieBiJiPage() {
        // Close flags always post true; LiveData delivers a repeated value to active observers
        // again, and gives the last value to any new observer.
        closeXieBiJiPage.value = true
    }

    fun openJuBaoPage() {
        openJuBaoPageById.value = PAGE_JB
    }

    fun closeJuBaoPage() {
        closeJuBaoPage.value = true
    }


    //父页面导航
    fun openPage(pageId: Int) {
        // Parent and child pages navigate through separate LiveData fields, so each observer only
        // receives its own ids.
        openPageById.value = pageId
    }

    //子页面导航
    fun openChildPage(pageId: Int) {
        openChildPageById.value = pageId
    }

    fun closePage() {
        closePage.value = true
    }

    fun closeChildPage() {
        closeChildPage.value = true
    }

    fun onClickPingLunItem(bean: PlBeanWithPosition) {
        plBeanWithPosition.value = bean
    }

    fun onPingLunBeanChanged(bean: PlBeanWithPosition) {
        // This is kept apart from plBeanWithPosition so that a change notice does not trigger the
        // item-click observers.
        plBeanWithPositionChanged.value = bean
    }

    fun onClickBiJiItem(id: Int) {
        biJiId.value = id
    }

    fun onClickJuBao(juBaoBean: JuBaoBean) {
        juBaoBeanLiveData.value = juBaoBean
    }

    fun onSelectedChapterInfoItem(chapterInfo: ChapterInfo) {
        chapterInfoLiveData.value = chapterInfo
    }


    fun onAskSuccess(){
        askSuccessLiveData.value = true
    }

    fun getLxInfo(): LxInfo {
        // If no chapter has been published yet, packageId falls back to 0 and the name and title
        // are null.
        val chapterInfo = chapterInfoLiveData.value
        return LxInfo(
            packageId = chapterInfo?.id ?: 0,
            packageName = chapterInfo?.name,
            title = chapterInfo?.title,
            courseId = this.courseId
        )
    }

    override fun onCleared() {
        playbackPosition = null
        super.onCleared()
    }

}
