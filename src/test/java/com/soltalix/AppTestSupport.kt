package com.soltalix

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.soltalix.base.user.UserManager
import com.soltalix.stub.StubServer
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL

/** One stand-in backend for the whole test JVM (the app reads its address once); each test resets it. */
object TestBackend {
    private val server: StubServer by lazy {
        StubServer.start(0).also { System.setProperty("yilu.baseUrl", it.baseUrl()) }
    }

    /** A fresh backend and a logged-out app, started as the system starts it. */
    fun fresh(): StubServer {
        server.reset()
        // utilcode keeps its preferences object across tests: start each test as a new install
        com.blankj.utilcode.util.SPUtils.getInstance().clear()
        UserManager.token = ""
        return server
    }

    /** Logs the seeded user in through the backend's login route and stores the token as the app does. */
    fun login() {
        val connection = URL(server.baseUrl() + "api/user/login").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write("""{"phone":"13800138000","password":"Test@1234"}""".toByteArray()) }
        val body = connection.inputStream.bufferedReader().readText()
        UserManager.token = Regex("\"token\":\"([^\"]+)\"").find(body)!!.groupValues[1]
    }
}

/** Runs the main looper until [condition] holds, letting background calls to the backend come back. */
fun waitUntil(what: String, timeoutMs: Long = 8000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(20)
    }
    shadowOf(Looper.getMainLooper()).idle()
    if (!condition()) fail("timed out waiting for: $what")
}

/** Every text shown under [view] (visible views only). */
fun shownTexts(view: View): List<String> {
    if (view.visibility != View.VISIBLE) return emptyList()
    val own = if (view is TextView && view.text.isNotEmpty()) listOf(view.text.toString()) else emptyList()
    val children = if (view is ViewGroup) (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) } else emptyList()
    return own + children
}

/** The visible view under [root] that shows [text]. */
fun viewWithText(root: View, text: String): View? {
    if (root.visibility != View.VISIBLE) return null
    if (root is TextView && root.text.toString() == text) return root
    if (root is ViewGroup) for (i in 0 until root.childCount) viewWithText(root.getChildAt(i), text)?.let { return it }
    return null
}

/** The program's start as on any start after the first (privacy accepted): YiLuApp, then MainActivity. */
fun startApp(): com.soltalix.main.MainActivity {
    com.blankj.utilcode.util.SPUtils.getInstance().put("isReadPr", true)
    val main = org.robolectric.Robolectric.buildActivity(com.soltalix.main.MainActivity::class.java).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    return main
}

/** Taps the view that shows [text] under [root] (waiting for it to appear). */
fun tapText(root: View, text: String) {
    waitUntil("a view showing '$text'") { viewWithText(root, text) != null }
    val view = viewWithText(root, text)!!
    // the tap lands on the nearest clickable view, as on a screen
    var target: View = view
    while (!target.isClickable && target.parent is View) target = target.parent as View
    target.performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

/** Starts, as the system would, the activity the app asked for last, and returns it once it is set up. */
fun openStartedActivity(): android.app.Activity {
    val app = org.robolectric.RuntimeEnvironment.getApplication()
    var intent: android.content.Intent? = null
    // intents without a component (a permission request...) are answered by the system, not by an app screen
    waitUntil("an activity to be started") {
        intent = generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.component != null }
        intent != null
    }
    @Suppress("UNCHECKED_CAST")
    val type = Class.forName(intent!!.component!!.className) as Class<android.app.Activity>
    val activity = org.robolectric.Robolectric.buildActivity(type, intent).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    return activity
}

/** The screen as the system re-creates it after a rotation or process death: [a]'s saved state handed to a new instance. */
fun recreated(a: android.app.Activity): android.app.Activity {
    val state = android.os.Bundle()
    androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(a, state)
    val again = org.robolectric.Robolectric.buildActivity(a.javaClass, a.intent).setup(state).get()
    shadowOf(Looper.getMainLooper()).idle()
    return again
}
