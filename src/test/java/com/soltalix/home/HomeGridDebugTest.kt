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
    fun feed(tab: String): Activity { TestBackend.fresh(); ShadowLog.stream = System.out; val m = startApp()
        val feed = m.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView)!!
        waitUntil("tab") { viewWithText(feed, tab) != null || false.also { feed.scrollBy(0, 400) } }
        tapText(feed, tab); return m }
    @Test fun base() { val m = feed("研学基地"); tapText(m.window.decorView, "仁心堂药房"); val b = openStartedActivity(); pause(); println("=== base"); dump(b.window.decorView) }
    @Test fun baseList() { val m = feed("研学基地"); tapText(m.window.decorView, "查看更多"); val b = openStartedActivity(); pause(); println("=== baseList"); dump(b.window.decorView) }
    @Test fun exam() { val a = tile("研学活动"); pause(); tapText(a.window.decorView, "春季药材识别研学"); val d = openStartedActivity(); pause()
        d.findViewById<TabLayout>(R.id.tabLayout)!!.getTabAt(2)!!.select(); pause()
        val tabs = d.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.tabRecyclerView)!!
        tabs.scrollBy(600, 0); pause(); println("=== exam tabs"); dump(tabs); tapText(tabs, "考试"); pause(); println("=== exam"); dump(d.findViewById(R.id.viewPager2)!!) }
    @Test fun welfare() { val a = tile("公益专区"); pause(); tapText(a.window.decorView, "等级"); pause()
        val pw = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).latestPopupWindow
        println("=== popup " + pw); pw?.let { dump(it.contentView) } }
}
