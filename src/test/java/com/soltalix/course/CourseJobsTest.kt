/*
 * Robolectric tests that drive the course screens end to end against an in-process StubServer and
 * check both what is drawn and what the stub's database holds afterwards. setUp gives each test a
 * fresh backend and clears the recorded toasts. openCourse walks from the home feed into
 * CourseDetailActivity and keeps that activity in a controller. Tests then tap views and compare
 * shown texts, the player's media item or the stub's tables, which are read through reflection.
 * The accessors a, root, media and panel read screen, so they can only run after openCourse, and
 * tests that need a user call TestBackend.login before it.
 */
package com.soltalix.course

import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.media3.common.Player
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.soltalix.*
import com.soltalix.base.widget.YLTabLayoutV2
import com.soltalix.home.R
import com.soltalix.home.course.CourseDetailActivity
import com.soltalix.stub.StubServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The course screens: list (H21), detail and player (C1), intro (C2), panels (C3, C4, C7), tabs (C5, C6, C8, C9). */
@RunWith(RobolectricTestRunner::class)
class CourseJobsTest {
    /**
     * Replaced for every test by setUp, so table() always reads the backend this test talks to.
     */
    private lateinit var stub: StubServer
    /**
     * Only openCourse assigns this, so h21 must not touch a or root. The controller is kept so
     * tests can pause, stop, start or destroy the screen the way the system would.
     */
    private lateinit var screen: ActivityController<CourseDetailActivity>
    /**
     * A getter rather than a stored value, so after lifecycle calls on the same controller it
     * still returns that controller's current activity.
     */
    private val a get() = screen.get()
    private val root: View get() = a.window.decorView

    /**
     * Clearing the toasts means toast() only matches a toast raised during this test.
     */
    @Before fun setUp() { stub = TestBackend.fresh(); ShadowToast.reset() }

    /**
     * Reads the stub's private db field through reflection. Gson hands back the array held inside
     * that object, so adding to it (as c4 does) changes what the stub serves next.
     */
    private fun table(name: String): JsonArray =
        (StubServer::class.java.getDeclaredField("db").apply { isAccessible = true }.get(stub) as JsonObject).getAsJsonArray(name)
    /**
     * Casts every element to JsonObject; a row that is not an object makes the cast throw.
     */
    private fun rows(name: String) = table(name).map { it.asJsonObject }
    /**
     * When the wait fails, the AssertionError is rethrown with the texts that were on screen
     * added, so the failure shows what appeared instead.
     */
    private fun shows(v: View, vararg texts: String) = try {
        waitUntil("'${texts.joinToString()}' shown") { shownTexts(v).containsAll(texts.toList()) }
    } catch (e: AssertionError) { throw AssertionError("${e.message}; shown: ${shownTexts(v)}") }
    /** utilcode's toasts put their text in the toast's own view. */
    private fun toast(text: String) = waitUntil("toast $text") {
        // Matches either the toast's own text or any text inside its view. The `== true` turns a
        // missing toast or missing view (null) into false, so the wait keeps going instead of
        // throwing.
        ShadowToast.getTextOfLatestToast() == text || ShadowToast.getLatestToast()?.view?.let { text in shownTexts(it) } == true }
    /**
     * Stays null until a player exists and has a media item with a local configuration; openCourse
     * waits for this to become non-null.
     */
    private fun media() = a.player?.currentMediaItem?.localConfiguration?.uri?.toString()
    /**
     * n counts from 1, so panel(1) is flChildPageContainer and panel(3) is flChildPageContainer3.
     * Any n outside 1..3 throws IndexOutOfBoundsException.
     */
    private fun panel(n: Int): View = a.findViewById(listOf(R.id.flChildPageContainer, R.id.flChildPageContainer2, R.id.flChildPageContainer3)[n - 1])!!
    /**
     * The !! fails the test at once if the id is not found under v.
     */
    private fun type(v: View, id: Int, text: String) = v.findViewById<EditText>(id)!!.setText(text)

    /** 首页 feed row [i] (2: 入门必学, 3: 精选推荐). */
    private fun feedRow(i: Int): View {
        // Each call starts the app again, so every feed lookup begins from a new home screen.
        val feed = startApp().findViewById<RecyclerView>(com.soltalix.main.R.id.recyclerView)!!
        // Position i only exists once the adapter holds more than i items. The `?: 0` covers the
        // moment before an adapter is attached.
        waitUntil("the feed") { (feed.adapter?.itemCount ?: 0) > i }
        // A view holder appears only after the layout that follows the scroll, which is why the
        // code waits for it before reading it.
        feed.scrollToPosition(i); waitUntil("row $i") { feed.findViewHolderForAdapterPosition(i) != null }
        return feed.findViewHolderForAdapterPosition(i)!!.itemView
    }

    /** 首页 → the 入门必学 card → the course [name]: its screen, kept with its controller to close it as the system does. */
    private fun openCourse(name: String) {
        // Tapping the course name in feed row 2 only records a start intent. That intent is taken
        // from the shadow application and built with a real ActivityController, which gives c1 and
        // the other tests control over the screen's lifecycle.
        tapText(feedRow(2), name)
        screen = Robolectric.buildActivity(CourseDetailActivity::class.java,
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup()
        // Every test expects the chapter's media to be set before it acts, so openCourse does not
        // return before that.
        waitUntil("the chapter's media in the player") { media() != null }
    }

    /**
     * 查看更多 on feed row 3 opens the course list. The first tab lists one set of courses and the
     * second tab another; the search box narrows the second tab, and tapping a row opens the
     * course detail.
     */
    @Test fun h21_courseList_tabsAndSearch() {
        feedRow(3).findViewById<View>(R.id.tvViewMore)!!.performClick()
        val list = openStartedActivity()
        val page = list.window.decorView
        shows(page, "中医基础理论入门", "伤寒论精讲", "黄帝内经导读")          // 星火传承班 (spark)
        // A course from the second tab must be missing here, which shows the first tab is filtered
        // rather than listing everything.
        assertTrue("针灸取穴实训" !in shownTexts(page))
        // The tab is selected through the TabLayout held inside YLTabLayoutV2.
        list.findViewById<YLTabLayoutV2>(R.id.tabLayout)!!.tabLayout.getTabAt(1)!!.select()
        shows(page, "针灸取穴实训", "经络养生十讲")
        type(page, R.id.etSearch, "养生")
        // The wait is on the other course disappearing, because 经络养生十讲 was already on screen
        // before the search.
        waitUntil("only 经络养生十讲") { "针灸取穴实训" !in shownTexts(page) }
        tapText(page, "经络养生十讲")
        assertEquals(CourseDetailActivity::class.java.name, openStartedActivity().javaClass.name)
    }

    /**
     * The seeded study record decides which chapter opens and where it starts. Destroying the
     * screen then writes the record back.
     */
    @Test fun c1_freeCourse_playsWhereLeftAndReportsStudyTime() {
        TestBackend.login()
        openCourse("中医基础理论入门")
        assertEquals("http://127.0.0.1/media/10101.mp4", media())     // the chapter of the last study record...
        assertEquals(750000L, a.player!!.currentPosition)               // ...at its position
        screen.pause().stop().destroy()                                 // closing the screen reports the time
        // The record counts as written only once its updateTime no longer carries the seeded
        // prefix, which shows the row was rewritten rather than left as seeded.
        waitUntil("record in the backend") { rows("studyRecords")[0].let { it["sectionId"].asInt == 10101 && !it["updateTime"].asString.startsWith("2024") } }
        // offTime equals the position the player was put at on opening.
        assertEquals(750000L, rows("studyRecords")[0]["offTime"].asLong)
    }

    @Test fun c1_paidCourse_staysLocked() {
        TestBackend.login()
        openCourse("伤寒论精讲")
        assertEquals("http://127.0.0.1/media/10201.mp4", media())
        shows(root, "¥199.0", "立即购买")
        assertEquals(Player.STATE_IDLE, a.player!!.playbackState)      // stopped, nothing loaded
        // With no player error, STATE_IDLE comes from the lock and not from a failed load.
        assertNull(a.player!!.playerError)
        screen.pause().stop().start().resume()                          // back on the screen: still stopped
        // The wait lets the check below read the newly built player rather than a stale or null
        // one.
        waitUntil("player rebuilt") { media() != null }
        assertEquals(Player.STATE_IDLE, a.player!!.playbackState)
        tapText(root, "立即购买")
        toast("此课程需要购买")
        // Tapping buy only shows a toast; the user's bought list stays empty.
        assertTrue(rows("users")[0]["bought"].asJsonArray.isEmpty)
    }

    /**
     * The seeded data marks the course as collected, so the first tap removes it and the second
     * adds it back, and each step is checked in the collects table.
     */
    @Test fun c2_intro_infoAndCollect() {
        TestBackend.login()
        openCourse("中医基础理论入门")
        shows(root, "中医基础理论入门", "王老师", "1520次播放", "共3节", "从阴阳五行、藏象、气血津液讲起，适合零基础学习。")
        a.findViewById<View>(R.id.llCollect)!!.performClick()          // seeded as collected
        toast("取消收藏")
        // Only the collect row for target 101 of type "course" is expected to be gone.
        assertTrue(rows("collects").none { it["targetId"].asInt == 101 && it["targetType"].asString == "course" })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))  // past the button's double-tap guard
        a.findViewById<View>(R.id.llCollect)!!.performClick()
        toast("收藏成功")
        assertTrue(rows("collects").any { it["targetId"].asInt == 101 && it["targetType"].asString == "course" })
    }

    /**
     * No login is needed here; the catalogue loads for a logged-out user.
     */
    @Test fun c3_catalogue_pickAndSearch() {
        openCourse("中医基础理论入门")
        tapText(root, "目录")
        shows(panel(1), "第1章", "阴阳学说", "五行学说")
        // Scrolling to position 1 binds the second chapter's group, which is not laid out at
        // first.
        panel(1).findViewById<RecyclerView>(R.id.recyclerViewML)!!.scrollToPosition(1)
        shows(panel(1), "第2章", "藏象概说")
        tapText(panel(1), "藏象概说")
        // Picking a section switches the player to that section's media.
        waitUntil("chapter switched") { media() == "http://127.0.0.1/media/10103.mp4" }
        type(panel(1), R.id.etSearch, "五行")
        // The check waits for another chapter's section to vanish so that the filtered list is in
        // place before it is read.
        waitUntil("search result") { "藏象概说" !in shownTexts(panel(1)) }
        shows(panel(1), "第1章", "五行学说")
        // A section of the same chapter that does not match is also hidden, so the search filters
        // sections and not just chapters.
        assertTrue("阴阳学说" !in shownTexts(panel(1)))
        type(panel(1), R.id.etSearch, "")                                 // cleared: every chapter again
        shows(panel(1), "第1章", "阴阳学说", "五行学说")
    }

    @Test fun c4_notes_listWriteReadAskReport() {
        TestBackend.login()
        // Seeds a like by the first user on the 阴阳互根 note straight into noticeLikes, using the ids
        // the backend uses, so the list comes back with that note already liked.
        val liked = rows("notices").first { it["noticeContent"].asString == "阴阳互根，互为消长。" }
        table("noticeLikes").add(JsonObject().apply { add("userId", rows("users")[0]["userId"]); add("bindId", liked["id"]); addProperty("noticeType", "课程") })
        openCourse("中医基础理论入门")
        tapText(root, "笔记")
        shows(panel(1), "阴阳互根，互为消长。")
        // Climbs from the note's text to the row that is a direct child of the RecyclerView and
        // returns the visibility of ivZC in that row. It throws if the text is not shown.
        val zc = { note: String -> var v = viewWithText(panel(1), note)!!; while (v.parent !is RecyclerView) v = v.parent as View; v.findViewById<View>(R.id.ivZC)!!.visibility }
        assertEquals(View.GONE, zc("阴阳互根，互为消长。"))                 // the user's like
        panel(1).findViewById<View>(R.id.tvInput)!!.performClick()     // write a note
        type(panel(3), R.id.etContent, "阳生阴长")
        panel(3).findViewById<View>(R.id.llGk)!!.performClick()        // 公开
        tapText(panel(3), "发布")
        toast("发布成功")
        // The new note has to carry the playing section (10101) as contentPos and open "Y", set by
        // the public toggle tapped above.
        assertTrue(rows("notices").any { it["noticeContent"].asString == "阳生阴长" && it["contentPos"].asInt == 10101 && it["open"].asString == "Y" })
        panel(1).findViewById<View>(R.id.tvAnShiJian)!!.performClick()  // next load lists it
        shows(panel(1), "阳生阴长")
        // ivZC is visible on the new note, which the user has not liked, in contrast to the seeded
        // like checked above.
        assertEquals(View.VISIBLE, zc("阳生阴长"))
        tapText(panel(1), "阴阳互根，互为消长。")                         // detail
        // The note's detail opens in the second panel.
        shows(panel(2), "李明", "阴阳互根，互为消长。", "2024-03-06 20:00:00")
        panel(2).findViewById<View>(R.id.ivJuBao)!!.performClick()      // report it
        // The report reasons are listed in the third panel; picking one and submitting sends the
        // report.
        tapText(panel(3), "低俗"); tapText(panel(3), "提交")
        toast("举报成功")
        // The newest report must point at comment 1 with reportType 2 and the chosen reason.
        assertEquals(listOf(1, 2, "低俗"), rows("reports").last().let { listOf(it["commentId"].asInt, it["reportType"].asInt, it["reportReason"].asString) })
        panel(1).findViewById<TabLayout>(R.id.tabLayoutBj)!!.getTabAt(1)!!.select()  // 疑难问师
        // The question page is looked up with ?. because its input may not be inflated yet.
        waitUntil("question page") { panel(1).findViewById<EditText>(R.id.etInput)?.isShown == true }
        type(panel(1), R.id.etInput, "阴阳如何互根？")
        tapText(panel(1), "发送")
        // The question is stored as a message of kind "ask" whose postId is the playing section.
        waitUntil("question in the backend") { rows("messages").any { it["kind"].asString == "ask" && it["sysMes"].asString == "阴阳如何互根？" && it["postId"].asInt == 10101 } }
    }

    /**
     * Writes a comment from the dialog, likes it, opens its detail and replies there. The backend
     * must hold a like on the comment and a reply whose parentId points at it.
     */
    @Test fun c5_c6_comments_writeLikeOpenReply() {
        TestBackend.login()
        openCourse("中医基础理论入门")
        // Tab index 1 of the screen's own tabLayout, which is separate from the panels.
        a.findViewById<TabLayout>(R.id.tabLayout)!!.getTabAt(1)!!.select()
        tapText(root, "说点什么吧…")
        // The comment input is a Dialog, so its fields are reached through the latest shown
        // dialog.
        val dialog = ShadowDialog.getLatestDialog()
        type(dialog.window!!.decorView, R.id.etPL, "受益匪浅")
        dialog.findViewById<View>(R.id.tvSend)!!.performClick()
        shows(root, "受益匪浅")
        // single() also checks that exactly one row was created. The row must belong to section
        // 10101, and its id is kept for the later checks.
        val id = rows("comments").single { it["content"].asString == "受益匪浅" }.also { assertEquals(10101, it["postId"].asInt) }["id"].asInt
        // The comment's row is the RecyclerView's direct child above its text; its like icon is
        // looked up inside it.
        var row: View = viewWithText(root, "受益匪浅")!!; while (row.parent !is RecyclerView) row = row.parent as View
        row.findViewById<View>(R.id.ivLike)!!.performClick()
        toast("点赞成功")
        assertEquals(1, rows("comments").single { it["id"].asInt == id }["likedBy"].asJsonArray.size())
        row.performClick()                                                // comment detail (C6)
        shows(panel(1), "受益匪浅")
        // The reply input opens another dialog, which getLatestDialog now returns in place of the
        // first.
        panel(1).findViewById<View>(R.id.tvXqInput)!!.performClick()
        val reply = ShadowDialog.getLatestDialog()
        type(reply.window!!.decorView, R.id.etPL, "同感")
        reply.findViewById<View>(R.id.tvSend)!!.performClick()
        shows(panel(1), "受益匪浅", "同感")
        // The reply is tied to the first comment through parentId.
        assertEquals(id, rows("comments").single { it["content"].asString == "同感" }["parentId"].asInt)
    }

    @Test fun c7_points_ofTheCourse_andLoginWhenLoggedOut() {
        TestBackend.login()
        openCourse("中医基础理论入门")
        tapText(root, "积分")
        // Only the points earned from this course are listed.
        shows(panel(1), "学习课程", "+20", "2024-03-03 20:15:00")
        assertTrue("完善资料" !in shownTexts(panel(1)))                  // points of other things are not listed
        TestBackend.fresh()                                               // logged out: the points ask for a login
        // Opening the course again replaces screen; the earlier controller is left as it was.
        openCourse("中医基础理论入门")
        tapText(root, "积分")
        // Each poll takes the next recorded start intent off the queue until the login activity
        // turns up.
        waitUntil("the login page") { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.component?.className == "com.soltalix.login.LoginActivity" }
    }

    @Test fun c8_courseware_listsAndPlays() {
        openCourse("中医基础理论入门")
        a.findViewById<TabLayout>(R.id.tabLayout)!!.getTabAt(2)!!.select()
        // The list is found with ?. because the tab's page may not exist until it is selected.
        waitUntil("courseware") { a.findViewById<View>(R.id.recyclerViewKJ)?.isShown == true }
        val list = a.findViewById<View>(R.id.recyclerViewKJ)!!
        shows(list, "第1章", "阴阳学说", "五行学说")
        tapText(list, "五行学说")
        // Tapping a courseware row switches the player to that section's media, just as the
        // catalogue does.
        waitUntil("chapter switched") { media() == "http://127.0.0.1/media/10102.mp4" }
    }

    /**
     * From the exam tab, one button opens practice questions for the playing section and another
     * opens the course's paper. Answers are checked in practiceAnswers and paperResults.
     */
    @Test fun c9_exam_opensPracticeAndExam() {
        TestBackend.login()
        openCourse("中医基础理论入门")                                    // plays 阴阳学说 (10101)
        a.findViewById<TabLayout>(R.id.tabLayout)!!.getTabAt(3)!!.select()
        waitUntil("exam tab") { a.findViewById<View>(R.id.ivLX)?.isShown == true }
        a.findViewById<View>(R.id.ivLX)!!.performClick()                 // the playing chapter's practice
        val lx = openStartedActivity().window.decorView
        shows(lx, "五行中，木的特性是？")
        tapText(lx, "曲直"); tapText(lx, "提交")
        // The practice answer is stored under packageId 10101, the playing section's id.
        waitUntil("practice answer stored") { rows("practiceAnswers").any { it["packageId"].asInt == 10101 } }
        a.findViewById<View>(R.id.ivKS)!!.performClick()                 // the course's end-of-course paper
        val ks = openStartedActivity().window.decorView
        shows(ks, "肝开窍于？")
        tapText(ks, "目"); tapText(ks, "提交")
        // 交卷 hands the paper in, and the answer sheet then opens as another activity.
        tapText(ks, "交卷")
        shows(openStartedActivity().window.decorView, "全部3")            // the answer sheet
        // Exactly one paper result exists, with taxonId 101, the course's id.
        assertEquals(listOf(101), rows("paperResults").map { it["taxonId"].asInt })
    }
}
