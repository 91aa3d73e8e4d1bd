package com.soltalix.home

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.google.android.material.tabs.TabLayout
import com.soltalix.*
import com.soltalix.main.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h800dp")
class HomeGridDebugTest {
    fun dump(v: View, d: Int = 0) {
        val id = try { if (v.id > 0) v.resources.getResourceEntryName(v.id) else "" } catch (e: Exception) { "" }
        val txt = if (v is android.widget.TextView) "'" + v.text + "'" else ""
        println("DUMP " + "  ".repeat(d) + v.javaClass.simpleName + " #" + id + " vis=" + v.visibility + " " + v.width + "x" + v.height + " " + txt)
        if (v is ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), d + 1)
    }
    fun pause() { try { waitUntil("x", 2500) { false } } catch (e: Throwable) {} }
    fun tile(n: String): Activity { TestBackend.fresh(); ShadowLog.stream = System.out; val m = startApp(); tapText(m.window.decorView, n); return openStartedActivity() }
    @Test fun spaceAndArticle() {
        val a = tile("研学活动"); a.findViewById<TabLayout>(R.id.tabLayout)!!.getTabAt(1)!!.select(); pause()
        println("=== space"); dump(a.findViewById(R.id.viewPager2)!!)
        tapText(a.window.decorView, "春季养肝小常识"); val d = openStartedActivity(); pause()
        println("=== article"); dump(d.window.decorView)
    }
    @Test fun activeSpace() {
        val a = tile("研学活动"); pause(); tapText(a.window.decorView, "春季药材识别研学"); val d = openStartedActivity(); pause()
        d.findViewById<TabLayout>(R.id.tabLayout)!!.getTabAt(2)!!.select(); pause()
        println("=== activeSpace"); dump(d.window.decorView)
    }
    @Test fun qifu() {
        val a = tile("祈福启智"); tapText(a.window.decorView, "我要祈福"); val q = openStartedActivity(); pause()
        tapText(q.window.decorView, "认领祈福"); val dlg = ShadowDialog.getLatestDialog()
        dlg.findViewById<EditText>(R.id.etJiYu)!!.setText("学业有成"); pause()
        TestBackend.login(); 
        tapText(dlg.window!!.decorView, "立即支付"); pause()
        println("=== qifu after pay top=" + com.blankj.utilcode.util.ActivityUtils.getTopActivity() + " showing=" + dlg.isShowing)
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        while (true) { val i = org.robolectric.Shadows.shadowOf(app).nextStartedActivity ?: break; println("STARTED " + i.component) }
    }
}
