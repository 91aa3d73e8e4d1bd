/*
 * Drives the login and registration screens in Robolectric against a StubServer that setUp
 * replaces before each test. Each test reaches the login page as a logged-out user would, by
 * selecting the fourth tab of MainActivity. Small Activity extensions type into views and click
 * them by id, and tap idles the main looper so click handlers finish before the next step.
 * sendCode reads the sent code back from the stub, and logIn waits for the view model to report
 * HideLoading. The tests then judge the outcome by UserManager.token, whether the page is
 * finishing, and what later screens show.
 */
package com.soltalix.login

import android.app.Activity
import android.view.View
import android.widget.EditText
import com.google.android.material.tabs.TabLayout
import com.soltalix.TestBackend
import com.soltalix.base.user.UserManager
import com.soltalix.main.MainActivity
import com.soltalix.openStartedActivity
import com.soltalix.shownTexts
import com.soltalix.startApp
import com.soltalix.stub.StubServer
import com.soltalix.tapText
import com.soltalix.waitUntil
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Jobs M2 (log in) and M3 (register), reached as a user does: 我的 tab while logged out → 401 → login page. */
@RunWith(RobolectricTestRunner::class)
class LoginJobsTest {
    private lateinit var stub: StubServer

    @Before fun setUp() {
        stub = TestBackend.fresh()
        // Clears any profile that an earlier test in the same process left cached in UserManager.
        UserManager.userInfo = null
    }

    private fun myTab(): MainActivity = startApp().also {
        it.findViewById<TabLayout>(com.soltalix.main.R.id.tlHome)!!.getTabAt(3)!!.select()
    }

    /**
     * Selecting the tab is what starts LoginActivity, and openStartedActivity returns that screen,
     * so the cast fails if the tab opens anything else.
     */
    private fun loginPage(): LoginActivity = myTab().let { openStartedActivity() as LoginActivity }
    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id)!!.setText(text)
    private fun Activity.tap(id: Int) {
        findViewById<View>(id)!!.performClick()
        // Running the queued main-looper tasks lets work posted by the click complete before the
        // caller inspects the screen.
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }
    private fun dialog(): View = ShadowDialog.getLatestDialog().window!!.decorView

    /** Types the phone, ticks the agreement and sends a code; returns the code the stand-in made (the app doesn't show it). */
    private fun sendCode(page: LoginActivity, phone: String): String {
        page.type(R.id.etPhoneNumber, phone)
        page.tap(R.id.ivUserAgreementIcon)
        page.tap(R.id.tvSend)
        // The app never displays the code, so the test polls the stub until it has recorded one
        // for this phone number.
        waitUntil("a code sent to $phone") { stub.lastCode(phone) != null }
        return stub.lastCode(phone)!!
    }

    private fun logIn(page: LoginActivity) {
        page.tap(R.id.tvLogin)
        // The refused attempt and the accepted one both wait on this same state, because each test
        // afterwards checks isFinishing and the token itself.
        waitUntil("the login answer") { page.viewModel.viewStateFlow.value == com.soltalix.login.viewmodel.LoginViewState.HideLoading }
    }

    @Test fun m2_logInByCodeOrPassword_wrongCodeRefused() {
        val page = loginPage()
        val code = sendCode(page, "13800138000")
        // Chooses a wrong code that can't equal the real one: 1111 when the real code is 0000, and
        // 0000 otherwise.
        page.type(R.id.etCaptchaCode, if (code == "0000") "1111" else "0000")
        logIn(page)
        assertFalse("a wrong code is refused", page.isFinishing)
        assertEquals("", UserManager.token)
        page.type(R.id.etCaptchaCode, code)
        logIn(page)
        waitUntil("logged in, the screen closes") { page.isFinishing }
        assertTrue(UserManager.token.isNotBlank())

        // Logging out lets the second half of the test reach the login page again through the tab.
        UserManager.logout()
        val byPassword = loginPage()
        byPassword.type(R.id.etPhoneNumber, "13800138000")
        byPassword.tap(R.id.ivUserAgreementIcon)
        // The agreement icon was tapped just before, and tvMode brings up etPassword, which is
        // filled next in place of a code.
        byPassword.tap(R.id.tvMode)
        byPassword.type(R.id.etPassword, "Test@1234")
        logIn(byPassword)
        waitUntil("logged in by password, the screen closes") { byPassword.isFinishing }
        // the stored token is a valid login: 我的 shows the user
        val root = myTab().window.decorView
        waitUntil("the user's name on 我的") { "李明" in shownTexts(root) }
    }

    @Test fun m3_registerANewPhoneEndsInMainLoggedIn() {
        val page = loginPage()
        // For this new phone number, tapping login goes on to RegisterActivity instead of closing
        // the page, and the cast below asserts that.
        page.type(R.id.etCaptchaCode, sendCode(page, "13900009999"))
        page.tap(R.id.tvLogin)
        val register = openStartedActivity() as RegisterActivity
        register.type(R.id.etName, "王芳")
        register.type(R.id.etPassword, "Abc@12345")
        register.tap(R.id.tvAge)
        // Age and sex are picked in dialogs, and dialog() reads whichever dialog is latest, so
        // each pick has to come straight after its own tap.
        tapText(dialog(), "30")
        register.tap(R.id.tvSex)
        tapText(dialog(), "女")
        // Waits until both picks are displayed on the register page before going on.
        waitUntil("age and sex picked") { listOf("30", "女").all { it in shownTexts(register.window.decorView) } }
        register.tap(R.id.tvNext)
        val bind = openStartedActivity() as BindWechatActivity
        bind.tap(R.id.tvSkip)
        val identity = openStartedActivity() as ChooseIdentityActivity
        tapText(identity.window.decorView, "中医专业学生")
        identity.tap(R.id.tvComplete)
        val main = openStartedActivity() as MainActivity
        assertTrue(UserManager.token.isNotBlank())
        main.findViewById<TabLayout>(com.soltalix.main.R.id.tlHome)!!.getTabAt(3)!!.select()
        waitUntil("the new user's name on 我的") { "王芳" in shownTexts(main.window.decorView) }
        // Reads the profile straight from the stub's HTTP API with the stored bearer token. It
        // then checks that each registered field arrived by matching raw JSON substrings.
        val info = URL(stub.baseUrl() + "api/userInfo").openConnection().apply {
            setRequestProperty("Authorization", "Bearer " + UserManager.token)
        }.getInputStream().bufferedReader().readText()
        listOf("\"userPhone\":\"13900009999\"", "\"userAge\":\"30\"", "\"sex\":\"女\"", "\"userIdentity\":\"中医专业学生\"")
            .forEach { assertTrue(info, it in info) }
    }
}
