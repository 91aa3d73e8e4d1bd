/*
 * Robolectric tests for the screens behind the home grid tiles and the feed's space cards, run on
 * a taller screen. Each test starts from a fresh StubServer and reaches a screen from MainActivity
 * through openTile, openFeedSpace or tapAndOpen. It then checks shown texts and the stub's db,
 * read through reflection. listTexts scrolls every nested list to its end, so rows that are off
 * screen still count for shows and gone. Some tests add rows to db before opening a screen so that
 * paging and view recycling happen. later() lets the click debounce pass between repeated taps.
 */
package com.soltalix.home

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.soltalix.*
import com.soltalix.base.AppHolder
import com.soltalix.base.user.UserManager
import com.soltalix.main.R
import com.soltalix.stub.StubServer
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.youth.banner.Banner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * The jobs behind the 首页 grid tiles and the feed's space cards (H6-H10, H12-H14, H17-H20). A phone-sized
 * screen: Robolectric's text lines are tall, and its default 470dp screen leaves the detail pagers no height.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h800dp")
class HomeGridJobsTest {
    /**
     * Reassigned in setUp, so db() always reads this test's backend.
     */
    private lateinit var stub: StubServer

    @Before fun setUp() { stub = TestBackend.fresh() }

    /** MainActivity (首页) → grid tile. */
    private fun openTile(name: String): Activity = startApp().let { tapText(root(it), name); openStartedActivity() }
    /** MainActivity (首页) → the feed's space card, scrolled into view, on its [tab]; returns the card. */
    private fun openFeedSpace(tab: String): View {
        val feed = startApp().v<RecyclerView>(R.id.recyclerView)
        // While the tab text is not found, the `false.also` scrolls the feed 400px down and
        // returns false, so each failed check moves the feed further down.
        waitUntil("the feed's '$tab' tab") { viewWithText(feed, tab) != null || false.also { feed.scrollBy(0, 400) } }
        var card = viewWithText(feed, tab)!!
        // Uses identity (!==) to climb to the feed's direct child, which is the whole card.
        while (card.parent !== feed) card = card.parent as View
        // Tapping the tab text switches the card to that tab before the card is returned.
        tapText(card, tab)
        return card
    }
    private fun root(a: Activity): View = a.window.decorView
    private fun <T : View> Activity.v(id: Int): T = findViewById<T>(id)!!
    private fun <T : View> View.v(id: Int): T = findViewById<T>(id)!!
    /**
     * Uses listTexts, so a text counts as shown even when it only appears after scrolling.
     */
    private fun shows(v: View, vararg texts: String) = waitUntil("'${texts.joinToString()}' shown") { listTexts(v).containsAll(texts.toList()) }
    /**
     * The text has to be missing from every scrolled position of every list, not just from the
     * visible part.
     */
    private fun gone(v: View, text: String) = waitUntil("'$text' gone") { text !in listTexts(v) }
    /** What [v] shows (trimmed), each list under it scrolled through to its end as a user would. */
    private fun listTexts(v: View): Set<String> {
        // Starts from the texts on screen now, trimmed so padded labels still match.
        val out = shownTexts(v).map { it.trim() }.toMutableSet()
        for (rv in lists(v)) {
            // Rewinding first means the scan covers each list from its start. The do-while scrolls
            // and collects at least once and stops when the list cannot scroll further. Lists are
            // left scrolled to their end, so counts() rewinds them itself.
            rv.scrollToPosition(0)
            do { scroll(rv); out += shownTexts(rv).map { it.trim() } } while (canScroll(rv))
        }
        return out
    }
    /** The like and comment counts on the list row showing [title]. */
    private fun counts(v: View, title: String): List<String> {
        // Rewinds every list and lets the looper run so the first rows are laid out. The first
        // laid-out child that contains the title is the row; firstNotNullOf throws if no list has
        // one. The result is [like text, comment text].
        lists(v).forEach { it.scrollToPosition(0) }
        shadowOf(Looper.getMainLooper()).idle()
        val row = lists(v).firstNotNullOf { rv -> (0 until rv.childCount).map(rv::getChildAt).firstOrNull { viewWithText(it, title) != null } }
        return listOf(R.id.tvLike, R.id.tvComment).map { row.v<TextView>(it).text.toString() }
    }
    /**
     * Checks forward scrolling on both axes, so horizontal tag lists are covered as well as
     * vertical ones.
     */
    private fun canScroll(rv: RecyclerView) = rv.canScrollVertically(1) || rv.canScrollHorizontally(1)
    /**
     * Each step moves half the list's size, so a row is not skipped between steps. An 800px-tall
     * list, for example, moves 400px. Idling then binds the rows that just came into view.
     */
    private fun scroll(rv: RecyclerView) { rv.scrollBy(rv.width / 2, rv.height / 2); shadowOf(Looper.getMainLooper()).idle() }
    /**
     * Hidden views give no lists, so pager pages that are not shown are never scrolled. A
     * RecyclerViewImpl is not taken as a list itself but falls through to the ViewGroup branch, so
     * the lists nested inside it are still collected.
     */
    private fun lists(v: View): List<RecyclerView> = when {
        !v.isShown -> emptyList()
        v is RecyclerView && v.javaClass.simpleName != "RecyclerViewImpl" -> listOf(v)
        v is ViewGroup -> (0 until v.childCount).flatMap { lists(v.getChildAt(it)) }
        else -> emptyList()
    }
    /** Time passes for the safe-click debounce (utilcode's DebouncingUtils reads the system clock). */
    private fun later() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(350))
    /**
     * The new activity is read from the start intent the tap records.
     */
    private fun tapAndOpen(a: Activity, text: String): Activity { tap(root(a), text); return openStartedActivity() }
    /** Taps [text], scrolling the lists under [v] to it as a user would. */
    private fun tap(v: View, text: String) {
        // Each failed check scrolls every list that can go forward and sends lists already at
        // their end back to the top. A text anywhere in a list is therefore reached after enough
        // tries.
        waitUntil("'$text' to tap") {
            viewWithText(v, text) != null || false.also { lists(v).forEach { if (canScroll(it)) scroll(it) else it.scrollToPosition(0) } }
        }
        tapText(v, text)
    }
    /**
     * Idling after selection lets the chosen page lay out before the test reads it.
     */
    private fun selectTab(a: Activity, id: Int, i: Int) { a.v<TabLayout>(id).getTabAt(i)!!.select(); shadowOf(Looper.getMainLooper()).idle() }
    /**
     * The last URL the shadow WebView was asked to load.
     */
    private fun loadedUrl(a: Activity): String? = shadowOf(a.v<WebView>(R.id.customWebView)).lastLoadedUrl
    /**
     * Takes the next recorded start intent off the queue, so each recorded start can be read only
     * once.
     */
    private fun started(): String? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.component?.className
    private fun db() = StubServer::class.java.getDeclaredField("db").apply { isAccessible = true }.get(stub) as JsonObject
    private fun table(name: String): JsonArray = db().getAsJsonArray(name)
    /**
     * Returns the first row whose key equals id; first() throws NoSuchElementException if there is
     * none.
     */
    private fun row(name: String, key: String, id: Int) = table(name).map { it.asJsonObject }.first { it[key].asInt == id }

    @Test fun h6_liveList_rowOpensLivePage() {
        val a = openTile("最新直播")
        shows(root(a), "春季养生直播课  王老师", "经方临证答疑  张教授", "现场解答伤寒方的临床运用问题。")
        val web = tapAndOpen(a, "经方临证答疑  张教授")
        // The WebView of the page that opens loads the second live row's room address.
        assertEquals("http://127.0.0.1/live/room-2.html", loadedUrl(web))
    }

    @Test fun h7_welfareZone_tagFilterAndSearch() {
        val a = openTile("公益专区")
        val list = a.v<View>(R.id.refreshRecyclerView)
        shows(list, "中医基础理论入门", "针灸取穴实训", "本草纲目选读", "经络养生十讲")
        assertFalse("伤寒论精讲" in listTexts(list))                   // not in the welfare zone
        tap(a.v(R.id.tagRecyclerView), "分类")                         // the group's tags drop down
        // The group's tags show in a popup window, reached through the application shadow's latest
        // popup.
        tap(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView, "针灸推拿")
        gone(list, "中医基础理论入门"); shows(list, "针灸取穴实训", "经络养生十讲")
        a.v<EditText>(R.id.etSearch).setText("经络")
        gone(list, "针灸取穴实训"); shows(list, "经络养生十讲")
    }

    @Test fun h8_formulaTools_opens() {
        shows(root(openTile("方证查询")), "方证查询")
    }

    @Test fun h9_tendons_bannerAndCourses() {
        val a = openTile("经筋五输")
        shows(root(a), "在线课程", "针灸取穴实训", "经络养生十讲")
        // realCount is the number of banner items that came from the data.
        waitUntil("two banners") { a.v<Banner<*, *>>(R.id.banner).realCount == 2 }
    }

    /**
     * Claiming a blessing without a login sends the user to the login page. After logging in, the
     * same dialog's second tap stores an unpaid record, and the records screen then lists it.
     */
    @Test fun h10_qiFu_offerNeedsLogin_isRecordedUnpaid_andListed() {
        val home = openTile("祈福启智")
        val qf = tapAndOpen(home, "我要祈福")
        shows(root(qf), "学业祈福", "健康祈福", "平安祈福")
        tap(root(qf), "认领祈福")                                  // first row: 学业祈福
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.etJiYu)!!.setText("学业有成")
        tapText(dialog.window!!.decorView, "立即支付")                  // not logged in: 401 → login page
        waitUntil("login page") { started() == "com.soltalix.login.LoginActivity" }
        TestBackend.login()
        later()                                                        // the safe-click debounce
        tapText(dialog.window!!.decorView, "立即支付")
        // Exactly one row: the refused first tap stored nothing.
        waitUntil("blessing stored") { table("blessings").size() == 1 }
        val rec = table("blessings")[0].asJsonObject
        // The record keeps prescriptionId 1, amount 10 and payStatus "unpaid".
        assertEquals(listOf(1, 10, "unpaid"), listOf(rec["prescriptionId"].asInt, rec["amount"].asInt, rec["payStatus"].asString))
        waitUntil("dialog closed") { !dialog.isShowing }
        selectTab(qf, R.id.tabLayout, 1)                               // 我要启智
        shows(qf.v(R.id.viewPager2), "开智明心", "启蒙开慧")
        // The records entry is tapped on the earlier home activity, which is still alive under the
        // blessing screen.
        val records = tapAndOpen(home, "记录")
        shows(root(records), "学业祈福", "学业有成", "10")
    }

    /**
     * Sets settings.isShowComment to "1" before the app starts, which makes the grid show the diet
     * tile. The finally block sets AppHolder.isHide back to false so the flag does not carry over
     * to other tests.
     */
    @Test fun h10_hideFlag_tileOpensDietCourses() {
        db().getAsJsonObject("settings").addProperty("isShowComment", "1")
        try {
            val main = startApp()
            waitUntil("hide flag") { AppHolder.hideStatus }
            main.v<TabLayout>(R.id.tlHome).getTabAt(1)!!.select()      // the grid is rebuilt with the flag
            main.v<TabLayout>(R.id.tlHome).getTabAt(0)!!.select()
            tapText(root(main), "养生食疗")
            val diet = openStartedActivity()
            // Compared by class name, since this activity class is not imported here.
            assertEquals("com.soltalix.home.primary.PrimarySLActivity", diet.javaClass.name)
            shows(root(diet), "本草纲目选读", "经络养生十讲")
            diet.v<EditText>(R.id.etSearch).setText("经络")
            gone(root(diet), "本草纲目选读"); shows(root(diet), "经络养生十讲")
            diet.v<EditText>(R.id.etSearch).setText("")
            shows(root(diet), "本草纲目选读", "经络养生十讲")
        } finally { AppHolder.isHide = false }
    }

    @Test fun h12_activities_searchAndPublishToSpace() {
        val a = openTile("研学活动")
        val pager = a.v<View>(R.id.viewPager2)
        shows(pager, "春季药材识别研学", "经方读书会")
        shows(pager, "赵老师", "孙医师")                                  // organisers by name, not phone
        a.v<EditText>(R.id.etSearch).setText("读书")
        gone(pager, "春季药材识别研学"); shows(pager, "经方读书会")
        a.v<EditText>(R.id.etSearch).setText("")
        shows(pager, "春季药材识别研学")                                  // its row, bound again, shows its one member
        // The activity's row is the first laid-out child of a list that contains its name.
        val avatars = lists(pager).firstNotNullOf { rv -> (0 until rv.childCount).map(rv::getChildAt).firstOrNull { viewWithText(it, "春季药材识别研学") != null } }
        // The avatar overlay holds one child per member, and this activity has one.
        assertEquals(1, avatars.v<ViewGroup>(R.id.avatarOverlayView).childCount)
        selectTab(a, R.id.tabLayout, 1)                                // 互动空间
        shows(pager, "春季养肝小常识", "艾灸的正确方法")
        assertEquals(listOf("12", "5"), counts(pager, "春季养肝小常识"))   // favourites by the like icon, comments by the comment icon
        TestBackend.login()
        // Publishing needs a login; the publish screen is opened from the space's 发布 text.
        val p = tapAndOpen(a, "发布")
        p.v<EditText>(R.id.etTitle).setText("采药见闻")
        p.v<EditText>(R.id.etContent).setText("山中遇见野生黄精。")
        p.v<View>(R.id.tvPublish).performClick()
        // The publish screen closes itself once the post is saved.
        waitUntil("published") { p.isFinishing }
        assertEquals("采药见闻", table("articles").last().asJsonObject["title"].asString)
        a.v<EditText>(R.id.etSearch).setText("采药")                    // the space lists the new post
        gone(pager, "春季养肝小常识"); shows(pager, "采药见闻")
    }

    @Test fun h12_activityList_pagesToTheEnd() {
        val actives = table("actives")
        // Adds ten deep copies of activity 2 with ids 3 to 12 and their own names. deepCopy keeps
        // the edits off the seeded row.
        for (i in 3..12) actives.add(row("actives", "activeId", 2).deepCopy().apply {
            addProperty("activeId", i); addProperty("activeName", "读书会第${i}期")
        })
        val pager = openTile("研学活动").v<View>(R.id.viewPager2)
        // With ten rows to a page, 第12期 is not on the first page.
        shows(pager, "春季药材识别研学", "读书会第9期")                     // page 1: ten rows
        assertFalse("读书会第12期" in listTexts(pager))
        pager.v<SmartRefreshLayout>(R.id.smartRefreshLayout).autoLoadMore()  // the user pulls up at the end
        // Runs a second's worth of queued main-looper work so the load-more request can finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        shows(pager, "春季药材识别研学", "读书会第12期")                     // page 2 is added after page 1
    }

    @Test fun h13_activityDetail_joinNeedsLoginThenCounts() {
        val list = openTile("研学活动")
        var d = tapAndOpen(list, "经方读书会")
        shows(root(d), "经方读书会", "29.9", "线上", "线上直播")
        d.v<View>(R.id.tvJoin).performClick()                          // not logged in: the backend refuses
        waitUntil("answered") { d.isFinishing }                         // (the screen closes on any answer, as given)
        // The refused join adds no one to acUserList.
        assertEquals(0, row("actives", "activeId", 2).getAsJsonArray("acUserList").size())
        TestBackend.login()
        d = tapAndOpen(list, "经方读书会")
        d.v<View>(R.id.tvJoin).performClick()
        waitUntil("joined") { d.isFinishing }
        // The success toast is read directly, since the screen has already closed.
        assertEquals("加入成功", ShadowToast.getTextOfLatestToast())
        assertEquals(1, row("actives", "activeId", 2).getAsJsonArray("acUserList").size())
        d = tapAndOpen(list, "经方读书会")                               // the next load shows the member
        selectTab(d, R.id.tabLayout, 1)
        shows(d.v(R.id.viewPager2), "李明")
    }

    @Test fun h13_activitySpace_tabs() {
        val papers = row("activeSpaces", "activeId", 1).getAsJsonArray("paper")
        // Fifteen copies of the first paper make 16, enough for the exam list to scroll and
        // recycle its rows.
        repeat(15) { papers.add(papers[0].deepCopy()) }
        val d = tapAndOpen(openTile("研学活动"), "春季药材识别研学")
        selectTab(d, R.id.tabLayout, 2)                                // 活动空间
        val space = d.v<View>(R.id.viewPager2)
        shows(space, "春季养肝小常识", "艾灸的正确方法")
        assertEquals(listOf("12", "5"), counts(space, "春季养肝小常识"))
        tap(space, "书籍"); shows(space, "神农本草经")
        tap(space, "课程"); shows(space, "中医基础理论入门", "经络养生十讲")
        tap(space, "考试")
        val exams = d.v<RecyclerView>(R.id.examRecyclerView)
        waitUntil("16 papers") { exams.adapter!!.itemCount == 16 }
        // For each laid-out row, whether the nested recyclerView that holds the paper's items is
        // visible, meaning the row is open.
        fun open() = (0 until exams.childCount).map { exams.getChildAt(it).v<View>(R.id.recyclerView).visibility == View.VISIBLE }
        exams.getChildAt(0).performClick()                             // the first paper opens
        // Scrolling to the end and back checks that the open state belongs to the first paper and
        // not to a recycled view: no row down the list is open, and the first row is open again
        // after returning.
        exams.scrollToPosition(15); shadowOf(Looper.getMainLooper()).idle()
        assertFalse(true in open())                                    // rows further down stay closed
        exams.scrollToPosition(0); shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, open()[0])
    }

    @Test fun h14_spaceArticle_likeToggles() {
        TestBackend.login()
        val a = openTile("研学活动")
        selectTab(a, R.id.tabLayout, 1)
        val d = tapAndOpen(a, "春季养肝小常识")
        shows(root(d), "春季养肝小常识", "李明", "春季宜早睡早起，饮食清淡。")
        val count = d.v<TextView>(R.id.tvLikeCount)
        // The count starts at "0" because this user has not liked the article yet.
        assertEquals("0", count.text.toString())
        d.v<View>(R.id.llLike).performClick()
        waitUntil("liked") { count.text.toString() == "1" }
        assertEquals(1, row("articles", "id", 1).getAsJsonArray("likedBy").size())
        // Without this pause the second tap falls inside the debounce window and is ignored.
        later()
        d.v<View>(R.id.llLike).performClick()
        waitUntil("unliked") { count.text.toString() == "0" }
        assertEquals(0, row("articles", "id", 1).getAsJsonArray("likedBy").size())
    }

    @Test fun h14_feedArticleCard_opensDetail() {
        tap(openFeedSpace("学术论坛"), "艾灸的正确方法")
        val d = openStartedActivity()
        shows(root(d), "艾灸的正确方法", "匿名用户", "艾灸时注意距离与时间，避免烫伤。")
    }

    @Test fun h1_forumMore_pagesAndSearch() {
        // Ten copies of article 2 with ids 103 to 112 give the forum list a second page.
        for (i in 3..12) table("articles").add(row("articles", "id", 2).deepCopy().apply {
            addProperty("id", 100 + i); addProperty("title", "论坛文章第${i}篇")
        })
        tap(openFeedSpace("学术论坛"), "查看更多")
        val list = openStartedActivity()
        shows(root(list), "春季养肝小常识", "论坛文章第10篇")                 // page 1: ten rows
        assertFalse("论坛文章第12篇" in listTexts(root(list)))
        list.v<SmartRefreshLayout>(R.id.smartRefreshLayout).autoLoadMore()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        shows(root(list), "春季养肝小常识", "论坛文章第12篇")                 // page 2 is added after page 1
        // The search has to reach rows from the second page too.
        list.v<EditText>(R.id.etSearch).setText("第12")
        gone(root(list), "春季养肝小常识"); shows(root(list), "论坛文章第12篇")
    }

    @Test fun h17_learningBase_fromFeedCard() {
        tap(openFeedSpace("研学基地"), "仁心堂药房")
        val b = openStartedActivity()
        shows(root(b), "仁心堂药房", "杭州市上城区中山南路88号", "陈经理  0571-88880001", "道地药材、代煎服务")
        shows(b.v(R.id.viewPager2Content), "中医基础理论入门", "本草纲目选读")
        selectTab(b, R.id.tabLayout, 1)                                // 署名文章
        shows(b.v(R.id.viewPager2Content), "春季养肝小常识", "中药材质量标准更新")
    }

    @Test fun h17_baseList_searchByName() {
        tap(openFeedSpace("研学基地"), "查看更多")
        val list = openStartedActivity()
        shows(root(list), "仁心堂药房", "百草园中医馆")
        list.v<EditText>(R.id.etSearch).setText("百草")
        gone(root(list), "仁心堂药房")
        shows(root(tapAndOpen(list, "百草园中医馆")), "苏州市姑苏区人民路12号")
    }

    @Test fun h18_library_categoriesBooksDetailAndReader() {
        // The reader's address is built from this system property, as the final assertion shows.
        System.setProperty("yilu.readerUrl", "http://127.0.0.1:9/reader/")
        TestBackend.login()
        val lib = openTile("伊芦藏经阁")
        shows(root(lib), "本草典籍", "医经", "神农本草经", "本草纲目")
        tapText(root(lib), "医经"); gone(root(lib), "神农本草经")      // 医经 holds no book itself
        tapText(root(lib), "本草典籍")
        val detail = tapAndOpen(lib, "本草纲目")
        shows(root(detail), "本草纲目", "李时珍", "集明代以前本草之大成。", "52章", "190万字")
        val reader = tapAndOpen(detail, "开始阅读")
        // The reader URL is the property's value followed by index.html, the user's token and the
        // book's id (2).
        assertEquals("http://127.0.0.1:9/reader/index.html?token=${UserManager.token}&id=2", loadedUrl(reader))
    }
}
