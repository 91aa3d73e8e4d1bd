/*
 * Exercises the tiles of the 我的 tab in Robolectric against a StubServer. setUp resets the stub,
 * clears the cached profile and logs in. Each test opens a tile by tapping its label on the tab
 * and taking the Activity that the tap starts. Assertions first wait for texts to appear in the
 * window's view tree. They then read the stub's private db JSON through reflection to confirm what
 * reached the backend. Some tests also write rows into that JSON before reopening a screen, so the
 * UI loads them. toasted recognises both plain Toast.makeText toasts and utilcode's custom-view
 * toasts.
 */
package com.soltalix.my

import android.app.Activity
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.soltalix.*
import com.soltalix.base.user.UserManager
import com.soltalix.stub.StubServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The jobs of the 我的 tab (M4-M17), each reached as a user does: 我的 tab, then its tile. */
@RunWith(RobolectricTestRunner::class)
class MyJobsTest {
    private lateinit var stub: StubServer

    @Before fun setUp() {
        stub = TestBackend.fresh()
        UserManager.userInfo = null
        // Every tile below is reached with a logged-in user.
        TestBackend.login()
    }

    private fun myTab(): Activity = startApp().also {
        it.findViewById<TabLayout>(com.soltalix.main.R.id.tlHome)!!.getTabAt(3)!!.select()
    }

    /**
     * Taps the label anywhere in the window and returns whatever openStartedActivity gives next,
     * so the label has to start a screen.
     */
    private fun openTile(name: String): Activity = myTab().let { tapText(root(it), name); openStartedActivity() }
    private fun root(a: Activity): View = a.window.decorView
    private fun dialog(): View = ShadowDialog.getLatestDialog().window!!.decorView
    /**
     * All the given texts must be present at the same time; a partial match keeps the wait
     * polling.
     */
    private fun shows(a: Activity, vararg texts: String) =
        waitUntil("'${texts.joinToString()}' shown in ${a.javaClass.simpleName}") { shownTexts(root(a)).containsAll(texts.toList()) }
    private fun <T : View> Activity.v(id: Int): T = findViewById<T>(id)!!
    private fun Activity.text(id: Int) = v<android.widget.TextView>(id).text.toString()
    /**
     * Reads StubServer's private db field by reflection and takes one table. Gson's getAsJsonArray
     * returns the stored array itself, so adding to it changes the backend's data. A missing table
     * gives a detached empty array: sizes read 0, and anything added to it is lost.
     */
    private fun table(name: String): JsonArray =
        (StubServer::class.java.getDeclaredField("db").apply { isAccessible = true }.get(stub) as JsonObject)
            .getAsJsonArray(name) ?: JsonArray()
    /** Toast.makeText's text, or the text in utilcode ToastUtils' own toast view. */
    private fun toasted(text: String) = ShadowToast.getTextOfLatestToast() == text ||
        ShadowToast.getLatestToast()?.view?.let { viewWithText(it, text) } != null
    /**
     * Treats the first row of users as the logged-in user.
     */
    private fun user(): JsonObject = table("users")[0].asJsonObject

    @Test fun m4_profileEditsAreStoredAndShownAfterReload() {
        val main = myTab()
        waitUntil("user name") { viewWithText(root(main), "李明") != null }
        // ivEdit on the 我的 tab opens the profile editor that the dialogs below act on.
        main.v<View>(com.soltalix.main.R.id.ivEdit).performClick()
        val p = openStartedActivity()
        p.v<View>(R.id.llSex).performClick(); tapText(dialog(), "女")
        waitUntil("sex") { p.text(R.id.tvSex) == "女" }
        p.v<View>(R.id.llAge).performClick(); tapText(dialog(), "30")
        waitUntil("age") { p.text(R.id.tvAge) == "30" }
        p.v<View>(R.id.llIdentity).performClick(); tapText(dialog(), "西学中")
        waitUntil("identity") { p.text(R.id.tvIdentity) == "西学中" }
        // User name and phone are edited on their own screen. Each row opens an editor whose
        // activity finishes once 保存 is accepted.
        for ((row, value) in listOf(R.id.llUserName to "王芳", R.id.llPhoneNumber to "13900001111")) {
            p.v<View>(row).performClick()
            val edit = openStartedActivity()
            edit.v<EditText>(R.id.etInput).setText(value)
            tapText(root(edit), "保存")
            waitUntil("saved $value") { edit.isFinishing }
        }
        UserManager.userInfo = null // a fresh open loads the profile from the backend
        main.v<View>(com.soltalix.main.R.id.ivEdit).performClick()
        shows(openStartedActivity(), "女", "30", "西学中", "王芳", "13900001111")
    }

    @Test fun m5_walletShowsBalancesAndHistory() {
        val w = openTile("我的钱包")
        shows(w, "80.0", "200", "0", "兑换祈福币", "-20", "新用户奖励", "+100")
    }

    @Test fun m6_exchangeMovesBalanceToCoins_refusedOverBalance() {
        val w = openTile("我的钱包")
        shows(w, "80.0")
        tapText(root(w), "兑换祈福币")
        val ex = openStartedActivity()
        ex.v<EditText>(R.id.etGs).setText("100")
        // 100 is more than the 80.0 balance shown, so the exchange is refused with a toast and
        // nothing is recorded.
        ex.v<View>(R.id.tvDh).performClick()
        assertTrue(toasted("超出账户余额了"))
        ex.v<EditText>(R.id.etGs).setText("30")
        ex.v<View>(R.id.tvDh).performClick()
        // Taking 30 from 80.0 leaves 50.0, and the balance view on the exchange screen updates in
        // place.
        waitUntil("new balance") { ex.text(R.id.tvBalance) == "50.0" }
        assertEquals(3, table("balanceDetails").size()) // only the 30 went through
        // A new wallet activity, built directly, has to load the figures after the exchange from
        // the backend, including the -30 history entry.
        val again = org.robolectric.Robolectric.buildActivity(w.javaClass).setup().get()
        shows(again, "50.0", "500", "兑换祈福币", "-30")
        ex.v<View>(R.id.tvDh).performClick()                          // a second exchange starts from the new balance
        // etGs still holds 30, so 50.0 − 30 gives 20.0, which proves the second exchange used the
        // updated balance.
        waitUntil("balance after the second exchange") { ex.text(R.id.tvBalance) == "20.0" }
    }

    @Test fun m7_rechargeRecordsAnUnpaidOrderAndNoBalance() {
        val w = openTile("我的钱包")
        tapText(root(w), "充值")
        val r = openStartedActivity()
        shows(r, "80.0")
        tapText(root(r), "18元")
        r.v<View>(R.id.tv_chong_zhi).performClick()
        // Tapping recharge creates one payOrders row, and the wait ends when exactly one exists.
        waitUntil("order recorded") { table("payOrders").size() == 1 }
        val order = table("payOrders")[0].asJsonObject
        assertEquals("18" to "unpaid", order["totalAmount"].asString to order["status"].asString)
        shows(r, "80.0")
        // The order stays unpaid, so the wallet balance in the backend remains 80.0.
        assertEquals(80.0, table("wallets")[0].asJsonObject["balance"].asDouble, 0.0)
    }

    @Test fun m8_signInAndRedeem_refusedWhenTooFewPoints() {
        val p = openTile("我的积分")
        shows(p, "已经连续签到0天", "完善资料", "+100")
        val days = p.v<RecyclerView>(R.id.rvSignIn)
        tapText(days, "3") // any day signs today in: the tapped cell is marked
        shows(p, "已经连续签到1天", "每日签到", "+5")
        val color = { day: String -> (viewWithText(days, day) as android.widget.TextView).currentTextColor }
        // The tapped day gets a different text colour, while the untouched days 1 and 2 still
        // match each other.
        assertTrue(color("3") != color("2") && color("1") == color("2"))
        tapText(root(p), "积分商城")
        shows(p, "艾草香囊", "中医经典笔记本")
        val mall = p.v<RecyclerView>(R.id.rvMall)
        mall.getChildAt(0)!!.findViewById<View>(R.id.tvExchange)!!.performClick()
        tapText(root(p), "明细")
        shows(p, "兑换艾草香囊", "-100")
        waitUntil("the header total after the redeem") {
            // Each poll advances the main looper's clock by 1.1 s, so delayed posts can run before
            // the header total is read.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1100))
            p.text(R.id.tvPoints) == "25"
        }
        mall.getChildAt(1)!!.findViewById<View>(R.id.tvExchange)!!.performClick() // 300 points, 25 left
        waitUntil("refusal") { toasted("积分不足") }
        // The refusal leaves the score at 25, and only the first redeem produced an order that has
        // a goodsId.
        assertEquals(25, table("wallets")[0].asJsonObject["score"].asInt)
        assertEquals(1, table("orders").count { it.asJsonObject.has("goodsId") })
    }

    @Test fun m9_leaderboardShowsItsTabs() {
        shows(openTile("排行榜"), "总榜", "月榜", "周榜")
    }

    @Test fun m10_bookshelfOpensABookAndDeletesIt() {
        val b = openTile("我的书架")
        shows(b, "神农本草经")
        b.v<RecyclerView>(R.id.recyclerView).getChildAt(0)!!.findViewById<View>(R.id.ivImage)!!.performClick()
        // nextStartedActivity consumes the intent, so the test checks the book screen's class and
        // its book_id extra without starting that screen.
        val open = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("com.soltalix.home.cangjingge.CangJingGeDetailActivity" to 1,
            open.component!!.className to open.getIntExtra("book_id", 0))
        // In 管理 mode the same image tap selects the book instead of opening it. 移除 then has to
        // empty the user's bookshelf array in the stub.
        tapText(root(b), "管理")
        b.v<RecyclerView>(R.id.recyclerView).getChildAt(0)!!.findViewById<View>(R.id.ivImage)!!.performClick()
        tapText(root(b), "移除")
        waitUntil("book removed") { user()["bookshelf"].asJsonArray.size() == 0 }
        waitUntil("shelf empty") { b.v<RecyclerView>(R.id.recyclerView).adapter!!.itemCount == 0 }
        for (id in 101..112) {                                   // a shelf of twelve books, more than a page
            // Copies the first book under new ids and shelves them in the live tables, so
            // reopening the tile loads them from the backend.
            table("books").add(table("books")[0].asJsonObject.deepCopy().apply { addProperty("id", id) })
            user()["bookshelf"].asJsonArray.add(id)
        }
        val full = openTile("我的书架")
        // The adapter has to reach all 12 items, so the list must load past its first page.
        waitUntil("all twelve books") { full.v<RecyclerView>(R.id.recyclerView).adapter!!.itemCount == 12 }
    }

    @Test fun m11_collectionsListWhatWasCollectedElsewhere() {
        // Each call POSTs with the session token and closes the response stream, which sends the
        // request without reading the reply.
        val collect = { type: String, id: Any -> // as the other areas collect, through the shared route
            (java.net.URL(stub.baseUrl() + "api/collectRecord/collect?targetType=$type&targetId=$id")
                .openConnection() as java.net.HttpURLConnection).run {
                requestMethod = "POST"; setRequestProperty("Authorization", "Bearer " + UserManager.token); inputStream.close()
            }
        }
        val question = table("questions")[0].asJsonObject
        val case = table("medicalRecords")[0].asJsonObject
        collect("question", question["id"])
        collect("medical", case["recordId"]) // the same id as the question's
        val c = openTile("我的收藏")
        // The course row and the tab labels are present before any tap; the 试题 and 医案 lists are
        // checked only after switching to their tabs.
        shows(c, "课程", "试题", "医案", "中医基础理论入门", "王老师", "视频")
        tapText(root(c), "中医基础理论入门")
        val open = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(101, open.getIntExtra("key_course_id", 0))
        tapText(root(c), "试题")
        shows(c, question["questionTitle"].asString)
        tapText(root(c), "医案")
        shows(c, case["recordName"].asString)
    }

    @Test fun m12_medalsListedPerKind() {
        val m = openTile("我的勋章")
        shows(m, "初入杏林", "倔强黄铜")
        tapText(root(m), "祈福启智")
        shows(m, "祈福新人")
        shows(recreated(m), "祈福新人")                       // rotated: each page keeps its kind
    }

    @Test fun m13_certificatesNewestFirstAndExpand() {
        val c = openTile("我的证书")
        shows(c, "针灸取穴实训 结业证书", "中医基础理论入门 结业证书")
        val first = c.v<RecyclerView>(R.id.recyclerView).getChildAt(0)!!
        // Newest first: the first row's first text must be the later certificate's title.
        assertEquals("针灸取穴实训 结业证书", shownTexts(first)[0])
        val image = first.findViewById<View>(R.id.ivImage)!!
        val before = image.visibility
        tapText(first, "针灸取穴实训 结业证书")
        // The title tap toggles the image, so the test asserts only that its visibility changed,
        // not a particular value.
        assertTrue(image.visibility != before)
    }

    @Test fun m14_myCasesListed() {
        shows(openTile("我的医案"), "清利湿热治疗泄泻", "111人浏览")
    }

    @Test fun m15_ordersFilteredByStatus() {
        val o = openTile("我的订单")
        shows(o, "伤寒论精讲", "待付款")
        tapText(root(o), "已完成")
        // Filtering to 已完成 must drop the 待付款 order from the view.
        waitUntil("filtered") { viewWithText(root(o), "伤寒论精讲") == null }
    }

    @Test fun m16_feedbackStored_emptyRefused() {
        val f = openTile("意见反馈")
        tapText(root(f), "提交")
        // Submitting empty input is refused with a toast, and the single-row feedbacks check below
        // shows that nothing was stored from it.
        waitUntil("refusal") { toasted("请输入你的想法") }
        f.v<EditText>(R.id.etInput).setText("希望增加夜间模式")
        tapText(root(f), "提交")
        waitUntil("closed") { f.isFinishing }
        assertEquals(listOf("希望增加夜间模式"), table("feedbacks").map { it.asJsonObject["feedback"].asString })
    }

    @Test fun m17_contactServiceOpensAndGoesBack() {
        val a = openTile("联系客服")
        shows(a, "关于我们")
        a.v<View>(R.id.ivBack).performClick()
        // The check runs right after the click, with no wait, so ivBack must finish the activity
        // without any delayed work.
        assertTrue(a.isFinishing)
    }
}
