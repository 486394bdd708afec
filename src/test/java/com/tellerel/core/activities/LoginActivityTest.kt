/*
 * Runs the login screen and AccountRepository under Robolectric against a MockWebServer whose
 * address replaces ApiConfig.BASEURL before each test, so every request lands on a queue of canned
 * answers. Each test enqueues answers in the order the code will ask for them, triggers the screen
 * or repository, and waits with waitFor. That helper is given a block that yields null until the
 * awaited state exists, and it returns that block's first non-null value. The test then reads the
 * recorded request back through query to check its parameters and its MD5 sign.
 */
package com.tellerel.core.activities

import android.os.Looper
import com.tellerel.core.api.AccountRepository
import com.tellerel.core.api.waitFor
import com.tellerel.core.callback.RequestCallback
import com.tellerel.core.config.ApiConfig
import com.tellerel.core.constants.SpConsts
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.security.MessageDigest
import java.util.concurrent.TimeUnit

/** The login screen and the account operations against a local server set as ApiConfig.BASEURL. */
@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    private val server = MockWebServer()

    @Before
    fun setUp() {
        server.start()
        // url("/") is the server root with a trailing slash, which the relative ?ct=… addresses
        // resolve against.
        ApiConfig.BASEURL = server.url("/").toString()
        // Each test starts logged out with an empty uid, so the login sign is built from "" + t,
        // and with member id m1, which every request must echo.
        SpConsts.setToken("")
        SpConsts.uid = ""
        SpConsts.sub = "m1"
    }

    @After
    fun tearDown() {
        server.shutdown()
    }

    /**
     * Answers are served first in, first out, so enqueue them in the order the requests will be
     * made.
     */
    private fun answer(body: String) = server.enqueue(MockResponse().setBody(body))

    private fun query(): Map<String, String> {
        // takeRequest returns null after five seconds with no request, and !! turns that into an
        // immediate failure.
        val request = server.takeRequest(5, TimeUnit.SECONDS)!!
        val url = request.requestUrl!!
        // Query values by name, plus the raw form body under "body", so query and body can be
        // checked from one map. A repeated name keeps its first value, and a name without a value
        // fails on !!.
        return url.queryParameterNames.associateWith { url.queryParameter(it)!! } + ("body" to request.body.readUtf8())
    }

    /**
     * Lower-case hex MD5, two digits per byte; "%02x" prints a negative byte as its unsigned
     * value, e.g. -1 gives ff.
     */
    private fun md5(text: String) =
        MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    /**
     * The click only starts the request; callers must wait for its answer.
     */
    private fun login(activity: LoginActivity, user: String, password: String) {
        activity.binding.userEdit.setText(user)
        activity.binding.passwordEdit.setText(password)
        activity.binding.loginButton.performClick()
    }

    @Test
    fun loggingInStoresTheSessionAndClosesTheScreen() {
        // The token is the answer's data, and the uid comes in a top-level field beside it.
        answer("""{"code":1,"message":"登录成功","data":"tok-1001","uid":"1001"}""")
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login(activity, "demo", "123456")
        // takeIf turns false into null, so this waits until the screen finishes.
        waitFor { activity.isFinishing.takeIf { it } }
        assertEquals("tok-1001", SpConsts.token)
        assertEquals("1001", SpConsts.uid)
        val sent = query()
        // The password must arrive in the form body, as password=123456, not as a query value.
        assertEquals(listOf("app", "login", "demo", "password=123456", "m1"),
            listOf(sent["ct"], sent["ac"], sent["user_name"], sent["body"], sent["member_id"]))
        // With uid empty, sign is the MD5 of t followed by the salt, e.g. t=12345 gives
        // md5("12345" + salt).
        assertEquals(md5("" + sent["t"] + "YOUR_SIGN_SALT"), sent["sign"])
    }

    @Test
    fun aWrongPasswordShowsTheServerMessageAndKeepsTheScreen() {
        answer("""{"code":0,"message":"用户名或密码错误"}""")
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login(activity, "demo", "wrong")
        // A code of 0 shows the server's own message as the toast.
        assertEquals("用户名或密码错误", waitFor { ShadowToast.getTextOfLatestToast() })
        assertFalse(activity.isFinishing)
        assertEquals("", SpConsts.token)

        activity.binding.closeLayout.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun operationsHandTheAnswerToTheirCallbacks() {
        // A non-empty uid is now the first part of the signed text.
        SpConsts.uid = "1001"
        var bean: Any? = null
        var error: String? = null
        val recorder = object : RequestCallback {
            override fun onBean(b: Any) { bean = b }
            override fun onError(e: String) { error = e }
        }

        // success: the answer's data; the request carries the session's uid, member id, time and sign
        answer("""{"code":1,"message":"验证码已发送","data":"sms-1"}""")
        AccountRepository.sendSmsCode("13800000000", 2, recorder)
        assertEquals("sms-1", waitFor { bean })
        val sent = query()
        assertEquals(listOf("send_sms", "13800000000", "2", "1001", "m1"),
            listOf(sent["ac"], sent["mobile"], sent["type"], sent["uid"], sent["member_id"]))
        // The sign is md5(uid + t + salt), e.g. md5("1001" + t + salt) here.
        assertEquals(md5("1001" + sent["t"] + "YOUR_SIGN_SALT"), sent["sign"])

        // code != 1: the server's message
        answer("""{"code":0,"message":"手机号已绑定"}""")
        AccountRepository.bindAccount("13800000000", 1, recorder)
        assertEquals("手机号已绑定", waitFor { error })
        assertEquals("bind", query()["ac"])

        // network failure: an error, no bean
        bean = null
        error = null
        // Nothing listens on port 1, so the call fails before any answer and must reach onError.
        ApiConfig.BASEURL = "http://127.0.0.1:1/"
        AccountRepository.unbindAccount("13800000000", 1, recorder)
        assertTrue(waitFor { error }.isNotEmpty())
        assertEquals(null, bean)

        // the coroutine operations: success calls back, code != 1 shows the message
        ApiConfig.BASEURL = server.url("/").toString()
        // Two answers are queued for the two removeAccount calls below, code 1 then code 0, in
        // that order.
        answer("""{"code":1,"message":"","data":[],"p":1,"max_p":1}""")
        answer("""{"code":0,"message":"小号不存在","data":[],"p":1,"max_p":1}""")
        var removed = false
        AccountRepository.removeAccount("s1") { removed = true }
        waitFor { removed.takeIf { it } }
        assertEquals("small_account_game", query()["ac"])
        // On the code-0 answer the callback must not run, so removed stays true from the first
        // call.
        AccountRepository.removeAccount("s2") { removed = false }
        assertEquals("小号不存在", waitFor { ShadowToast.getTextOfLatestToast() })
        assertTrue(removed)
    }
}
