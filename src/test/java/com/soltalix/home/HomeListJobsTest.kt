/*
 * Robolectric tests for the home screen's lists reached from header buttons and feed cards:
 * search, messages, study records, primary courses and articles. Each test starts from a fresh
 * StubServer, opens a screen by clicking from startApp's activity, and reads the activity started
 * by that click. Checks use shownTexts, which only sees what is drawn without scrolling, together
 * with the stub's tables read through reflection and the class name of the next started activity.
 */
package com.soltalix.home

import android.app.Activity
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.soltalix.*
import com.soltalix.base.record.RecordParams
import com.soltalix.base.record.StudyRecordManager
import com.soltalix.base.widget.YLTabLayoutV2
import com.soltalix.main.R
import com.soltalix.stub.StubServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The 首页 lists: search (H2), messages (H3, H4), study records (H5), primary courses (H11), articles (H15, H16). */
@RunWith(RobolectricTestRunner::class)
class HomeListJobsTest {
    private lateinit var stub: StubServer

    @Before fun setUp() { stub = TestBackend.fresh() }

    private fun root(a: Activity): View = a.window.decorView
    private fun <T : View> Activity.v(id: Int): T = findViewById<T>(id)!!
    private fun <T : View> View.v(id: Int): T = findViewById<T>(id)!!
    /**
     * On a timeout the error is rethrown with the texts shown at that moment, so the failure
     * message shows what appeared instead.
     */
    private fun shows(v: View, vararg texts: String) = try {
        waitUntil("'${texts.joinToString()}' shown") { shownTexts(v).containsAll(texts.toList()) }
    } catch (e: AssertionError) { throw AssertionError("${e.message}; shown: ${shownTexts(v)}") }
    /**
     * Waits until no view under v shows the text; text in rows scrolled off screen is not
     * considered.
     */
    private fun gone(v: View, text: String) = waitUntil("'$text' gone") { viewWithText(v, text) == null }
    /**
     * Takes the next recorded start intent off the queue, so one call reads one start.
     */
    private fun started(): String? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.component?.className
    private fun table(name: String): JsonArray =
        (StubServer::class.java.getDeclaredField("db").apply { isAccessible = true }.get(stub) as JsonObject).getAsJsonArray(name)

    /** 首页 header button → its screen. */
    private fun openFromHeader(id: Int): Activity {
        startApp().v<View>(id).performClick()
        return openStartedActivity()
    }

    /** 首页 feed: scrolls to the card whose holder is [holder] and taps its 查看更多. */
    private fun openViewMore(holder: String): Activity {
        val feed = startApp().v<RecyclerView>(R.id.recyclerView)
        // More than four items means the feed's cards have loaded.
        waitUntil("the feed") { (feed.adapter?.itemCount ?: 0) > 4 }
        // Visits every feed position, scrolling it into view and waiting for its holder, then
        // matches the holder's class name. The first match has its 查看更多 clicked; if none matches,
        // the test fails.
        for (i in 0 until feed.adapter!!.itemCount) {
            feed.scrollToPosition(i); waitUntil("row $i") { feed.findViewHolderForAdapterPosition(i) != null }
            val h = feed.findViewHolderForAdapterPosition(i)!!
            if (h.javaClass.simpleName == holder) { h.itemView.v<View>(R.id.tvViewMore).performClick(); return openStartedActivity() }
        }
        throw AssertionError("no $holder in the feed")
    }

    /**
     * Selects tab i through the TabLayout held inside YLTabLayoutV2.
     */
    private fun tab(a: Activity, i: Int) { a.v<YLTabLayoutV2>(R.id.tabLayoutV2).tabLayout.getTabAt(i)!!.select() }

    @Test fun h2_search_countsTabsAndFiltersEachKind() {
        val a = openFromHeader(R.id.vSearch)
        // Each tab title carries its kind's result count in brackets.
        shows(root(a), "文章(4)", "课程(7)", "医案(4)", "药材(5)", "春季养肝小常识")
        a.v<EditText>(R.id.etSearch).setText("人参")
        shows(root(a), "文章(0)", "课程(0)", "医案(0)", "药材(1)")
        gone(root(a), "春季养肝小常识")                         // nothing found: the empty list
        // Tab index 3 is the fourth tab; tapping a row there opens the detail activity checked
        // below.
        tab(a, 3)
        tapText(a.v(R.id.viewPager2), "人参")
        assertEquals("com.soltalix.app.yaocaiku.YaoCaiDetailActivity", started())
    }

    @Test fun h3_h4_messages_allReadAndDetail() {
        TestBackend.login()
        val a = openFromHeader(R.id.llMessage)
        val list = a.v<View>(R.id.viewPager2)
        shows(list, "《伤寒论精讲》课程已更新第三章。", "欢迎加入，完善个人资料可获得积分。")
        tapText(root(a), "全部已读")
        // Every system message of user 1 has to have isRead 1 before the check passes.
        waitUntil("all read in the backend") { table("messages").map { it.asJsonObject }.filter { it["userId"].asInt == 1 && it["kind"].asString == "system" }.all { it["isRead"].asInt == 1 } }
        // No row in the list may still show its ivTag unread marker.
        waitUntil("no unread marker") { viewsWithId(list, R.id.ivTag).none { it.visibility == View.VISIBLE } }
        tapText(list, "欢迎加入，完善个人资料可获得积分。")
        val d = openStartedActivity()
        shows(root(d), "欢迎加入，完善个人资料可获得积分。", "2024-03-01 09:00:00")
        tapText(root(a), "回复我的")
        shows(list, "张华回复了你：木火土金水，依次相生。")
    }

    @Test fun h5_studyRecords_tabsAndNewRecord() {
        TestBackend.login()
        StudyRecordManager.reportRecord(RecordParams(600000, 300000, 10102, 101, "course")) // as the course screen does
        // Waits until studyRecords holds three rows, with the reported record stored.
        waitUntil("record stored") { table("studyRecords").size() == 3 }
        val a = openFromHeader(R.id.llStudyRecord)
        shows(root(a), "中医基础理论入门", "五行学说", "50%", "阴阳学说")
        tab(a, 1); shows(root(a), "本草纲目选读", "25%")
        tab(a, 2); shows(root(a), "神农本草经", "上次读到第二章", "40%")
        // The 视频 filter is chosen before tapping the section's row, which starts the course detail
        // screen.
        tapText(root(a), "视频"); tapText(root(a), "五行学说")
        assertEquals("com.soltalix.home.course.CourseDetailActivity", started())
    }

    @Test fun h11_primaryCourses_keywordSearch() {
        // The primary courses card is found by its holder class name, HomeViewHolder1.
        val a = openViewMore("HomeViewHolder1")
        shows(root(a), "中医基础理论入门", "伤寒论精讲", "针灸取穴实训")
        a.v<EditText>(R.id.etSearch).setText("针灸")
        gone(root(a), "伤寒论精讲"); shows(root(a), "针灸取穴实训")
    }

    @Test fun h15_articles_tabsAndSearch() {
        val a = openViewMore("HomeViewHolder4")
        shows(root(a), "中药材质量标准更新")                    // 伊芦快讯
        tapText(root(a), "文章精选"); shows(root(a), "春季养肝小常识")
        a.v<EditText>(R.id.etSearch).setText("春季")
        gone(root(a), "中药材质量标准更新"); shows(root(a), "春季养肝小常识")
    }

    @Test fun h16_articleDetail_fromFeedRow() {
        val main = startApp()
        val feed = main.v<RecyclerView>(R.id.recyclerView)
        waitUntil("the feed") { (feed.adapter?.itemCount ?: 0) > 4 }
        // Scrolling to the last item brings the article row into view before the tap.
        feed.scrollToPosition(feed.adapter!!.itemCount - 1)
        tapText(feed, "春季养肝小常识")
        val d = openStartedActivity()
        shows(root(d), "春季养肝小常识")
        // The article body is loaded into the rich editor's WebView as data. The test requires the
        // paragraph and contenteditable="false", so the content cannot be edited.
        val page = shadowOf(d.v<android.webkit.WebView>(R.id.richEditor)).lastLoadDataWithBaseURL.data
        assertTrue(page, page.contains("<p>春季宜早睡早起，饮食清淡。</p>") && page.contains("contenteditable=\"false\""))
    }

    /**
     * Collects every view under v with the given id, v itself included, depth first.
     */
    private fun viewsWithId(v: View, id: Int): List<View> =
        (if (v.id == id) listOf(v) else emptyList()) +
            (if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { viewsWithId(v.getChildAt(it), id) } else emptyList())
}
