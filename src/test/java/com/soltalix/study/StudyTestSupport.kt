package com.soltalix.study

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.soltalix.base.user.UserManager
import com.soltalix.openStartedActivity
import com.soltalix.startApp
import com.soltalix.tapText
import com.soltalix.viewWithText
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/** From the program's start: 学习 tab, then the grid tile [tile]; returns the activity it opens. */
fun openStudyTile(tile: String): Activity {
    val main = startApp()
    main.findViewById<TabLayout>(com.soltalix.main.R.id.tlHome)!!.getTabAt(1)!!.select()
    tapText(main.window.decorView, tile)
    return openStartedActivity()
}

val Activity.root: View get() = window.decorView

/** Lets [ms] of (looper) time pass: animations, smooth scrolls and timers run. */
fun passTime(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

/** The row of [list] that shows [text], scrolling the list to it as a user would. */
fun rowShowing(list: RecyclerView, text: String): View {
    for (i in 0 until list.adapter!!.itemCount) {
        list.scrollToPosition(i)
        passTime(100)
        (0 until list.childCount).map(list::getChildAt).firstOrNull { viewWithText(it, text) != null }?.let { return it }
    }
    throw AssertionError("no row shows '$text'")
}

/** What the backend answers the logged-in app for GET [path] (to check a POST changed its state). */
fun backendGet(path: String): JsonObject {
    val c = URL(System.getProperty("yilu.baseUrl") + path).openConnection() as HttpURLConnection
    c.setRequestProperty("Authorization", "Bearer " + UserManager.token)
    return JsonParser.parseString(c.inputStream.bufferedReader().readText()).asJsonObject
}

/** Item [i] of a backend answer's array (data or rows). */
fun JsonObject.item(i: Int): JsonObject = (get("data") ?: get("rows")).asJsonArray[i].asJsonObject
