/*
 * Checks the first start and the four main tabs in Robolectric against a StubServer that is reset
 * before each test. On the first launch a privacy dialog appears: declining finishes MainActivity,
 * and accepting selects the 我的 tab. Later launches open on home with no dialog. Fragments are
 * found by the tags "0" to "3" through shown, which returns a fragment only while it is visible.
 * tab selects a position and idles the main looper so the fragment switch completes. Content tests
 * wait for the backend's texts to appear, then check the intent that a tap starts.
 */
package com.soltalix.main

import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import com.blankj.utilcode.util.SPUtils
import com.google.android.material.tabs.TabLayout
import com.soltalix.TestBackend
import com.soltalix.home.cangjingge.LoadWebViewActivity
import com.soltalix.home.course.CourseDetailActivity
import com.soltalix.login.LoginActivity
import com.soltalix.openStartedActivity
import com.soltalix.shownTexts
import com.soltalix.startApp
import com.soltalix.tapText
import com.soltalix.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Jobs S1-S3, H1, T1, D1, M1: the program's start and its four tabs, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class StartJobsTest {

    @Before
    fun backend() {
        // Gives each test a fresh backend before the app starts.
        TestBackend.fresh()
    }

    private fun MainActivity.tab(position: Int) {
        findViewById<TabLayout>(R.id.tlHome)!!.getTabAt(position)!!.select()
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    /**
     * Returns null both when no fragment has the tag and when it exists but is hidden, so an `is`
     * check fails in either case.
     */
    private fun MainActivity.shown(tag: String) = supportFragmentManager.findFragmentByTag(tag)?.takeIf { it.isVisible }

    @Test
    fun firstStartAsksForPrivacyThenOpensMyTabAndLaterStartsOpenHome() {
        // Built directly with buildActivity(...).setup() on a fresh backend, so the privacy dialog
        // is up; btno is the button whose click must finish the activity.
        val declined = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.btno)!!.performClick()
        assertTrue("不同意 closes the app", declined.isFinishing)

        val first = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.btok)!!.performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // Accepting selects position 3, which holds the 我的 tab.
        assertEquals(3, first.findViewById<TabLayout>(R.id.tlHome)!!.selectedTabPosition)
        assertTrue(first.shown("3") is MyFragment)
        // Exactly one MyFragment shows that accepting selects the tab without adding a second
        // copy.
        assertEquals(1, first.supportFragmentManager.fragments.count { it is MyFragment })
        // not logged in: the backend answers 401 and the login page opens
        assertTrue(openStartedActivity() is LoginActivity)

        // After the reset, the null check below can only see dialogs from this later launch.
        ShadowDialog.reset()
        val later = startApp()
        // Accepting stored isReadPr as true; with that flag set, this launch shows no dialog and
        // opens on home.
        assertTrue(SPUtils.getInstance().getBoolean("isReadPr"))
        assertNull(ShadowDialog.getLatestDialog())
        assertTrue(later.shown("0") is HomeFragment)
    }

    @Test
    fun privacyLinkOpensThePolicyPage() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // The span must cover part of the first four characters of the dialog text, and single()
        // fails unless exactly one ClickableSpan is there. Its onClick opens LoadWebViewActivity,
        // whose WebView is then checked.
        val content = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvContent)!!
        (content.text as Spanned).getSpans(0, 4, ClickableSpan::class.java).single().onClick(content)
        val page = openStartedActivity() as LoadWebViewActivity
        val webView = page.findViewById<android.webkit.WebView>(com.soltalix.source.R.id.customWebView)!!
        assertEquals("http://app.policy-site.example/priv/index.html", shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun tabsSwitchFragments() {
        val main = startApp()
        val home = main.shown("0")
        main.tab(1)
        assertTrue(main.shown("1") is StudyFragment)
        main.tab(2)
        assertTrue(main.shown("2") is HeFangFragment)
        main.tab(0)
        // This is an identity comparison, so the same fragment instance must come back after
        // switching away and back.
        assertTrue("the home fragment is kept, not made again", main.shown("0") === home)
    }

    @Test
    fun homeFeedShowsTheBackendSectionsAndOpensACourse() {
        val main = startApp()
        val root = main.shown("0")!!.requireView()
        waitUntil("the home feed") { "春季养肝小常识" in shownTexts(root) || "中医基础理论入门" in shownTexts(root) }
        val texts = shownTexts(root)
        assertTrue(texts.toString(), "最新直播" in texts)      // function grid
        assertTrue(texts.toString(), "中医基础理论入门" in texts) // primary courses
        tapText(root, "中医基础理论入门")
        // peekNextStartedActivity reads the intent without consuming it, so only its target class
        // and extras are checked, and no course screen is launched.
        val intent = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).peekNextStartedActivity()
        assertEquals(CourseDetailActivity::class.java.name, intent.component!!.className)
        // The course id has to travel in the key_course_id extra as an Int.
        assertEquals(101, intent.extras!!.getInt("key_course_id"))
    }

    @Test
    fun studyTabShowsGridAndCourses() {
        val main = startApp()
        main.tab(1)
        val root = main.shown("1")!!.requireView()
        waitUntil("the study course list") { "中医基础理论入门" in shownTexts(root) }
        val texts = shownTexts(root)
        assertTrue(texts.toString(), listOf("考试练习", "念经阁", "心得笔记").all { it in texts })
    }

    @Test
    fun databaseTabShowsLibrariesAndStarCourses() {
        val main = startApp()
        main.tab(2)
        val root = main.shown("2")!!.requireView()
        // The wait only counts the shown texts, so it ends once more than four labels have
        // rendered in that fragment.
        waitUntil("the star courses") { shownTexts(root).size > 4 }
        assertTrue(listOf("药材库", "经方库", "医案库").all { it in shownTexts(root) })
        tapText(root, "药材库")
        assertEquals("com.soltalix.app.yaocaiku.YaoCaiKuActivity",
            shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).peekNextStartedActivity().component!!.className)
    }

    @Test
    fun myTabShowsTheUserAndLogsOut() {
        // With the login done before start-up, the 我的 tab shows the user instead of opening the
        // login page.
        TestBackend.login()
        val main = startApp()
        main.tab(3)
        val root = main.shown("3")!!.requireView()
        waitUntil("the user's name") { "李明" in shownTexts(root) }
        tapText(root, "退出登录")
        // Logging out both toasts 已退出登录 and opens LoginActivity.
        assertEquals("已退出登录", ShadowToast.getTextOfLatestToast())
        assertTrue(openStartedActivity() is LoginActivity)
    }
}
