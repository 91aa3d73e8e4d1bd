/*
 * Robolectric tests that drive the app from MainActivity through the 数据库 tab's tiles, the notes
 * sheet, the reply dialog and sharing. They check both the screens and the test backend's tables.
 * Before each test, setUp resets the backend and sets a tall phone screen. openTile, tapAndOpen
 * and shows chain taps, activity starts and waits. Most checks go through waitUntil, because
 * backend answers arrive on the main looper only when it is idled.
 */
package com.soltalix.app

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.soltalix.*
import com.soltalix.base.bjpljb.BjDialogFragment
import com.soltalix.base.bjpljb.BjXqFragment
import com.soltalix.main.R
import com.soltalix.stub.StubServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The jobs of the 数据库 tab (D2-D10), the notes sheet of herbs and formulas, the reply dialog and WeChat share (N1-N3). */
@RunWith(RobolectricTestRunner::class)
class AppJobsTest {
    /**
     * Reset in setUp, so each test starts from the seeded data.
     */
    private lateinit var stub: StubServer

    @Before fun setUp() {
        stub = TestBackend.fresh()
        RuntimeEnvironment.setQualifiers("w411dp-h891dp") // a common phone screen; the default 320x470dp leaves the lists no room
    }

    /** MainActivity → 数据库 tab → grid tile. */
    private fun openTile(name: String): Activity {
        val main = startApp()
        // Selecting tab 2 runs its listener before the tile is tapped.
        main.findViewById<TabLayout>(R.id.tlHome)!!.getTabAt(2)!!.select()
        tapText(root(main), name)
        return openStartedActivity()
    }
    private fun root(a: Activity): View = a.window.decorView
    /**
     * Waits until every given text is shown under v. On timeout the error is rethrown with the
     * texts actually shown, so a failure names what was on screen.
     */
    private fun shows(v: View, vararg texts: String) = try {
        waitUntil("'${texts.joinToString()}' shown") { shownTexts(v).containsAll(texts.toList()) }
    } catch (e: AssertionError) { throw AssertionError("${e.message}; shown: ${shownTexts(v)}") }
    private fun gone(v: View, text: String) = waitUntil("'$text' gone") { viewWithText(v, text) == null }
    private fun <T : View> Activity.v(id: Int): T = findViewById<T>(id)!!
    /**
     * Taps the text and returns the activity that the tap started, set up as the system would.
     */
    private fun tapAndOpen(a: Activity, text: String): Activity { tapText(root(a), text); return openStartedActivity() }
    /**
     * Reads the backend's private db field by reflection. A table that does not exist yet comes
     * back as an empty array, so checks such as any return false instead of throwing.
     */
    private fun table(name: String): JsonArray =
        (StubServer::class.java.getDeclaredField("db").apply { isAccessible = true }.get(stub) as JsonObject)
            .getAsJsonArray(name) ?: JsonArray()
    /** The last toast's text, also when shown through utilcode's ToastUtils (a toast with its own view). */
    private fun lastToast(): String? {
        // The looper is idled first, so a toast posted by a pending task is already shown.
        shadowOf(Looper.getMainLooper()).idle()
        return ShadowToast.getTextOfLatestToast()
            ?: ShadowToast.getLatestToast()?.view?.let { shownTexts(it).firstOrNull() }
    }
    /**
     * nextStartedActivity takes the intent off the queue, so each call sees the next start, or
     * null when none is left.
     */
    private fun started(): String? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.component?.className

    @Test fun d2_herbsByLetter_search() {
        // Adds 40 herbs with ids 100 to 139, eight for each of S, W, X, Y and Z. For example, Y (i
        // is 3) gets ids 124 to 131, named Y药0 to Y药7.
        for ((i, letter) in listOf("S", "W", "X", "Y", "Z").withIndex()) repeat(8) { // herbs of our own: a list longer than the screen
            table("drugs").add(JsonObject().apply { addProperty("id", 100 + 8 * i + it); addProperty("name", "${letter}药$it"); addProperty("letter", letter); add("tags", JsonArray()) })
        }
        val a = openTile("药材库")
        val list = a.v<RecyclerView>(R.id.contentRecyclerView)
        shows(list, "G", "甘草", "H", "黄连", "黄芪", "J", "金银花", "R", "人参")
        val letters = a.v<RecyclerView>(R.id.letterRecyclerView)
        shows(letters, "G", "H", "J", "R", "S", "W", "X", "Y", "Z")        // every letter laid out on the screen
        // The last letter row must end inside the letter list, and the list inside the window, so
        // every letter is reachable without scrolling.
        assertTrue(letters.getChildAt(letters.childCount - 1).bottom <= letters.height && letters.bottom <= root(a).height)
        assertEquals(null, viewWithText(list, "Z药7"))                       // below the fold
        tapText(letters, "Z")
        // Each poll advances the looper by 200 ms, so the scroll to Z can run before the list is
        // searched again.
        waitUntil("the list at Z") { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); viewWithText(list, "Z药7") != null }
        a.v<EditText>(R.id.etSearch).setText("黄")
        gone(list, "人参"); shows(list, "黄连", "黄芪")
    }

    @Test fun d2_herbTagFilter_countThenConfirm() {
        val a = openTile("药材库")
        val list = a.v<RecyclerView>(R.id.contentRecyclerView)
        shows(list, "人参")                                  // typed once the first list is in, as a user would
        a.v<EditText>(R.id.etSearch).setText("黄")
        gone(list, "人参")
        tapText(a.v(R.id.tagRecyclerView), "药用部位")      // opens the filter panel
        tapText(a.v(R.id.yaoCaiFilterView), "清热")
        shows(a.v(R.id.yaoCaiFilterView), "查看1种中药")     // 黄 + 清热 = 黄连 only
        shows(list, "黄芪")                                  // list waits for the confirm
        tapText(a.v(R.id.yaoCaiFilterView), "查看1种中药")
        gone(list, "黄芪"); shows(list, "黄连")
        tapText(a.v(R.id.selectedTagRecyclerView), "清热 X")   // dropping the tag reloads the list
        shows(list, "黄连", "黄芪")
    }

    @Test fun d3_herbDetail_collectNeedsLoginThenToggles() {
        val d = tapAndOpen(openTile("药材库"), "人参")
        shows(root(d), "人参", "又名: 棒槌", "根皮: 甘、微苦", "大补元气，复脉固脱。", "3～9克，另煎兑服。")
        d.v<View>(R.id.llCollect).performClick()            // not logged in: 401 → login page
        waitUntil("login page") { started() == "com.soltalix.login.LoginActivity" }
        TestBackend.login()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(350)) // the safe-click debounce
        d.v<View>(R.id.llCollect).performClick()
        // The collect is checked in the backend's table rather than on screen. targetType drug
        // tells herb collects apart from formula ones.
        waitUntil("collect stored") { table("collects").any { it.asJsonObject["targetType"].asString == "drug" } }
    }

    @Test fun d4_formulasSearch() {
        val a = openTile("经方库")
        val list = a.v<RecyclerView>(R.id.contentRecyclerView)
        shows(list, "桂枝汤", "麻黄汤", "小柴胡汤", "肾气丸")
        a.v<EditText>(R.id.etSearch).setText("汤")
        gone(list, "肾气丸"); shows(list, "桂枝汤", "小柴胡汤")
    }

    @Test fun d5_formulaDetail_collectAndCategoriesPage() {
        // Logged in first, so the collect tap goes straight to the backend without the login page
        // seen in d3.
        TestBackend.login()
        val d = tapAndOpen(openTile("经方库"), "桂枝汤")
        shows(root(d), "桂枝汤", "桂枝三两，芍药三两，甘草二两，生姜三两，大枣十二枚。", "调和营卫之祖方。", "营卫不和。")
        d.v<View>(R.id.llCollect).performClick()
        waitUntil("collect stored") { table("collects").any { it.asJsonObject["targetType"].asString == "jingfang" } }
        d.v<View>(R.id.tvMgdxl).performClick()
        shows(root(openStartedActivity()), "出处", "伤寒论", "功用", "和解")
    }

    @Test fun d6_d9_hotCasesMostViewedFirst_openDetail() {
        val a = openTile("医案库")
        val rv = a.v<RecyclerView>(R.id.yiAnKuRV)
        shows(rv, "久咳案", "【肺阴亏虚】", "蒲辅周", "太阳中风案")
        val texts = shownTexts(rv)
        // The order of the shown texts stands for the list order: 久咳案 must come above 太阳中风案.
        assertTrue(texts.indexOf("久咳案") < texts.indexOf("太阳中风案"))
        assertFalse(texts.contains("胃脘痛案"))               // not recommended
        val x = tapAndOpen(a, "久咳案")
        shows(x.v(R.id.tvTitle), "久咳案")
        // Opening the case must be counted by the backend: the second medicalRecords row must
        // reach 301 views.
        waitUntil("view counted") { table("medicalRecords")[1].asJsonObject["views"].asInt == 301 }
    }

    @Test fun d7_famousDoctors_byType_search_andCases() {
        val l = tapAndOpen(openTile("医案库"), "医案")
        shows(root(l), "古代名家", "近现代名家", "张仲景", "李时珍")
        gone(root(l), "蒲辅周")                                 // other tab's type
        l.v<EditText>(R.id.etSearch).setText("李")
        gone(root(l), "张仲景"); shows(root(l), "李时珍")
        val d = tapAndOpen(l, "李时珍")
        shows(root(d), "风热咳嗽案", "【风热犯肺】")
    }

    @Test fun d8_casesByDepartment_searchByDiagnose() {
        val q = tapAndOpen(openTile("医案库"), "医案分析")
        shows(root(q), "内科", "外科", "妇科", "儿科", "肺系病证", "脾胃病证", "营卫不和", "肺阴亏虚", "风热犯肺")
        q.v<EditText>(R.id.etSearch).setText("肺")
        gone(root(q), "营卫不和"); shows(root(q), "肺阴亏虚", "风热犯肺")
        tapText(root(q), "脾胃病证")
        gone(root(q), "肺阴亏虚")                                // 脾胃 has no 肺 case
        // Clearing the search keeps the 脾胃病证 category selected, so its other case 肝胃不和 appears.
        q.v<EditText>(R.id.etSearch).setText("")
        shows(root(q), "肝胃不和")
        shows(root(tapAndOpen(q, "肝胃不和")), "胃脘痛案")
    }

    @Test fun d10_caseForm_tabsDialogsAndCheck() {
        val f = tapAndOpen(openTile("医案库"), "分享")
        shows(root(f), "基础信息", "刻下症", "望切查", "其他", "病理辩证", "处方")
        f.v<View>(R.id.cvXb).performClick()
        // The gender choice is a dialog, so the tap is looked for under the latest dialog's
        // window, not the activity's.
        tapText(ShadowDialog.getLatestDialog().window!!.decorView, "男")
        shows(f.v(R.id.cvXb), "男")
        tapText(root(f), "刻下症")
        shows(root(f), "饮食", "食欲", "饭量", "饮食结构", "能否食冷", "食冷后有无不适") // each diet question by its own name
        tapText(root(f), "基础信息")
        f.v<View>(R.id.tvSc).performClick()                 // nothing is posted: only the first missing field is named
        assertEquals("请输入标题", lastToast())
    }

    /** Herb detail → 笔记: open notes by likes or by time, like, write, detail, report. */
    @Test fun n1_notesSheet_sortLikeWriteDetailReport() {
        TestBackend.login()
        val d = tapAndOpen(openTile("药材库"), "人参")
        shows(root(d), "又名: 棒槌")
        d.v<View>(R.id.llNote).performClick()
        // The notes sheet is a dialog, so from here on rows and buttons are looked up under its
        // window.
        val sheet = ShadowDialog.getLatestDialog().window!!.decorView
        val rows = sheet.findViewById<RecyclerView>(R.id.recyclerView)!!
        fun top() = rows.getChildAt(0)!!
        fun topShows(vararg t: String) = waitUntil("top row ${t.joinToString()}") { rows.getChildAt(0)?.let { shownTexts(it).containsAll(t.toList()) } == true }
        topShows("赵敏", "野山参与园参功效有别。", "8")          // most liked first
        tapText(sheet, "按时间")
        topShows("张华", "人参宜另煎，不宜与萝卜同服。", "3")       // newest first; the private note of 赵敏 is not listed
        top().findViewById<View>(R.id.ivLike)!!.performClick()
        topShows("4")
        // The like is checked both on screen, going from 3 to 4, and in the first drugNotices row.
        assertEquals(4, table("drugNotices")[0].asJsonObject["likes"].asInt)
        tapText(sheet, "说点什么吧…")
        sheet.findViewById<EditText>(R.id.etContent)!!.setText("人参可研末吞服。")
        tapText(sheet, "发布")
        topShows("李明", "人参可研末吞服。", "0")                  // own note, listed after the reload
        // The note written here is the last drugNotices row, and it is stored with open set to N.
        assertEquals("N", table("drugNotices").last().asJsonObject["open"].asString)
        top().performClick()
        // The detail page lives among the child fragments of the sheet's first child fragment, so
        // it is reached through two fragment managers.
        val list = (d as FragmentActivity).supportFragmentManager.fragments.first { it is BjDialogFragment }.childFragmentManager.fragments[0]
        waitUntil("detail page") { list.childFragmentManager.fragments.any { it is BjXqFragment } }
        val xq = list.childFragmentManager.fragments.first { it is BjXqFragment }.requireView()
        shows(xq, "李明", "人参可研末吞服。", "0")
        xq.findViewById<View>(R.id.ivJuBao)!!.performClick()
        // The report reasons and the submit button are shown inside the sheet's window.
        tapText(sheet, "低俗"); tapText(sheet, "提交")
        waitUntil("report stored") { table("reports").any { it.asJsonObject["reportReason"].asString == "低俗" } }
        recreated(d)                                           // rotated: the sheet comes back with this herb's notes
        val again = ShadowDialog.getLatestDialog().window!!.decorView
        waitUntil("notes of the re-created sheet") { "野山参与园参功效有别。" in shownTexts(again) }
    }

    /** The reply dialog, from an article of the 首页 feed: blank text is refused, text is handed to the page, which closes it. */
    @Test fun n2_replyDialog_refusesBlank_sendsText() {
        val main = startApp()
        val feed = main.v<RecyclerView>(R.id.recyclerView)
        // The feed must hold items before it can be scrolled to its last position.
        waitUntil("feed") { (feed.adapter?.itemCount ?: 0) > 0 }
        feed.scrollToPosition(feed.adapter!!.itemCount - 1)
        // Finds, depth first, the first RecyclerView under v whose adapter is ArticleAdapter1. The
        // article is then tapped inside that list and not elsewhere on the screen.
        fun spaceList(v: View): View? = if (v is RecyclerView && v.adapter is com.soltalix.main.adapter.ArticleAdapter1) v
            else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { spaceList(g.getChildAt(it)) } }
        tapText(root(main), "学术论坛")
        tapText(spaceList(root(main))!!, "春季养肝小常识")
        val art = openStartedActivity()
        art.v<View>(R.id.tvRelay).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.tvSend)!!.performClick()
        assertEquals("请输入内容", lastToast())
        assertTrue(dialog.isShowing)
        dialog.findViewById<EditText>(R.id.etPL)!!.setText("受教了")
        dialog.findViewById<View>(R.id.tvSend)!!.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400)) // the slide-out
        assertFalse(dialog.isShowing)
    }

    /** No WeChat here: the real SDK sends its request to WeChat's entry page all the same, carrying the herb's name. */
    @Test fun n3_shareSendsTheNameToWeChat() {
        val d = tapAndOpen(openTile("药材库"), "甘草")
        shows(root(d), "又名: 国老")
        d.v<View>(R.id.llShare).performClick()
        var sent: android.content.Intent? = null
        // The first activity started after the tap is taken to be the share request.
        waitUntil("request to WeChat") { sent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity; sent != null }
        // The started activity belongs to the WeChat app's package, and the shared text is carried
        // in the _wxtextobject_text extra.
        assertEquals("com.tencent.mm", sent!!.component!!.packageName)
        assertEquals("甘草", sent!!.getStringExtra("_wxtextobject_text"))
        // The herb page stays open after the share request.
        assertFalse(d.isFinishing)
    }
}
