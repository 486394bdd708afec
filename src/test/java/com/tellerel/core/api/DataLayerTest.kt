/*
 * Drives the app's repository and API objects end to end against a local MockWebServer under
 * Robolectric. It checks both the parsed results handed to callbacks and the parameters each call
 * sent. Each test queues canned JSON bodies with answer, triggers a call, and spins the main
 * looper through waitFor until a callback fills a local variable or a Recorder field. It then
 * reads the matching request back with request and compares its query and form fields.
 * MockWebServer serves queued responses in order and takeRequest returns requests in order, so
 * calls in a test must be made and checked one after another, in the same order as their bodies
 * were queued.
 */
package com.tellerel.core.api

import android.os.Looper
import com.rxlife.coroutine.RxLifeScope
import com.tellerel.core.activities.CommentDetailActivity
import com.tellerel.core.beans.AboutInfo
import com.tellerel.core.beans.AppConfig
import com.tellerel.core.beans.Game
import com.tellerel.core.beans.MeInfo
import com.tellerel.core.beans.Pinglun
import com.tellerel.core.beans.RecoverBean
import com.tellerel.core.beans.UpdateAppBean
import com.tellerel.core.callback.RequestCallback
import com.tellerel.core.config.ApiConfig
import com.tellerel.core.constants.SpConsts
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import rxhttp.wrapper.param.RxHttp
import java.net.URLDecoder
import java.security.MessageDigest
import java.util.concurrent.TimeUnit

/** Runs the main looper until [get] has an answer. */
internal fun <T> waitFor(get: () -> T?): T {
    // Polls for at most 5000 ms; each round first lets queued main-looper work run, then asks get
    // for a value.
    val end = System.currentTimeMillis() + 5000
    while (System.currentTimeMillis() < end) {
        // Callbacks posted to the main looper only run when Robolectric idles it, so without this
        // step get would never see a value.
        shadowOf(Looper.getMainLooper()).idle()
        get()?.let { return it }
        // A short pause lets the network threads progress between polls.
        Thread.sleep(5)
    }
    // After the deadline the test fails here instead of hanging; a get that returns false rather
    // than null would also loop until this point, which is why boolean flags are wrapped in
    // takeIf.
    throw AssertionError("no answer")
}

/** The repositories as the app calls them, against a local server set as ApiConfig.BASEURL. */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets its own server and an
     * empty response queue.
     */
    private val server = MockWebServer()

    @Before
    fun setUp() {
        server.start()
        // server.url("/") ends with a slash, so tests can append paths such as "api/app/v3/"
        // directly.
        ApiConfig.BASEURL = server.url("/").toString()
        // The uid "u1" and member id "m1" are the values most assertions expect in the uid,
        // member_id and sign fields.
        SpConsts.uid = "u1"
        SpConsts.sub = "m1"
    }

    @After
    fun tearDown() {
        // Installs a plain client again, so the redirecting interceptor one test adds does not
        // reach later tests.
        RxHttp.init(OkHttpClient())
        server.shutdown()
    }

    /**
     * Each body becomes one 200 response, and the server hands them out one per request in the
     * order given.
     */
    private fun answer(vararg bodies: String) = bodies.forEach { server.enqueue(MockResponse().setBody(it)) }

    /** The next request's parameters: query and form body. */
    private fun request(s: MockWebServer = server): Map<String, String> {
        // Waits up to 5 seconds for the next request; a timeout yields null, and the !! turns that
        // into a failure.
        val r: RecordedRequest = s.takeRequest(5, TimeUnit.SECONDS)!!
        val url = r.requestUrl!!
        // Query parameters come first; a repeated name keeps only the first value, since that is
        // what queryParameter returns.
        val params = url.queryParameterNames.associateWith { url.queryParameter(it)!! }.toMutableMap()
        // Form pairs are split on "&" and URL-decoded, and pieces without "=" are skipped, so an
        // empty GET body adds nothing; a form field overrides a query field of the same name.
        r.body.readUtf8().split("&").filter { it.contains("=") }.forEach {
            params[URLDecoder.decode(it.substringBefore("="), "UTF-8")] = URLDecoder.decode(it.substringAfter("="), "UTF-8")
        }
        // method and path go in under their own keys, so they would replace any parameter with
        // those names.
        params["method"] = r.method!!
        params["path"] = url.encodedPath
        return params
    }

    /**
     * Lowercase hex MD5 of the text's UTF-8 bytes, used to recompute the sign values the app
     * sends.
     */
    private fun md5(text: String) =
        MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    /**
     * Keeps the last value from each callback; a test polls whichever field it expects to be
     * filled, and the others stay null or false.
     */
    private open class Recorder : RequestCallback {
        var bean: Any? = null
        /**
         * Holds the beans, page and max page; for example, "p":3 and "max_p":5 in the ranking body
         * become Triple(list, 3, 5).
         */
        var page: Triple<Any, Int, Int>? = null
        var error: String? = null
        var cancelled = false
        override fun onBean(bean: Any) { this.bean = bean }
        override fun onPage(beans: Any, p: Int, max: Int) { page = Triple(beans, p, max) }
        override fun onError(error: String) { this.error = error }
        override fun onCancel() { cancelled = true }
    }

    /** Drops the process's loaded preferences, as a restart does: the next read loads them from disk. */
    private fun restartPreferences() {
        // Clears ContextImpl's static sSharedPrefsCache by reflection, so the next preferences
        // read builds fresh instances from what was written to disk.
        val cache = Class.forName("android.app.ContextImpl").getDeclaredField("sSharedPrefsCache")
        cache.isAccessible = true
        cache.set(null, null)
    }

    @Test
    fun sessionAndBaseUrlSurviveARestartAndGoWithTheRequests() {
        SpConsts.setToken("tok-1")
        SpConsts.uid = "1001"
        SpConsts.sub = "77"
        SpConsts.tokenLoaded = true
        val base = ApiConfig.BASEURL
        // Built from the live server's base, so the value read back after the reload can be
        // compared with it.
        ApiConfig.BASEURLV3 = base + "api/app/v3/"
        // This unreachable loopback address is only checked for a round trip; the real base is set
        // back before any request is made.
        ApiConfig.BASEURL = "http://127.0.0.1:9/"

        restartPreferences()

        assertEquals("tok-1", SpConsts.token)
        assertEquals("1001", SpConsts.uid)
        assertEquals("77", SpConsts.sub)
        assertTrue(SpConsts.tokenLoaded)
        assertEquals("http://127.0.0.1:9/", ApiConfig.BASEURL)
        assertEquals(base + "api/app/v3/", ApiConfig.BASEURLV3)

        // later requests read them: the base URL set back, the session's uid, member id and token
        ApiConfig.BASEURL = base
        answer("""{"code":1,"message":"","data":{"name":"G1"}}""")
        val recorder = Recorder()
        // The request is expected to carry ct=app, ac=game_info and the reloaded uid, token and
        // member id.
        GameInfoRepository.fetchGameInfo(recorder)
        assertEquals("G1", (waitFor { recorder.bean } as Game).name)
        val sent = request()
        assertEquals(listOf("app", "game_info", "1001", "tok-1", "77"),
            listOf(sent["ct"], sent["ac"], sent["uid"], sent["token"], sent["member_id"]))

        // An empty token must persist too: after the reload it reads back as "" while uid keeps
        // its value.
        SpConsts.setToken("")
        restartPreferences()
        assertEquals("", SpConsts.token)
        assertEquals("1001", SpConsts.uid)
    }

    @Test
    fun bootstrapConfigAndTheTokenServiceSwitchingTheBaseUrl() {
        answer("""{"code":1,"message":"","data":{}}""")
        var config: Any? = null
        // fetchAppConfig takes a builder block; setBeanAction receives the parsed AppConfig.
        AppRepository.fetchAppConfig { setBeanAction { config = it } }
        assertTrue(waitFor { config } is AppConfig)
        assertEquals(mapOf("ct" to "app", "ac" to "config2022", "member_id" to "m1"),
            request().filterKeys { it in setOf("ct", "ac", "member_id") })

        // the token service (a fixed host) answers with the base URL of another server, after one failure
        val tokenService = MockWebServer()
        val next = MockWebServer()
        // The first reply fails, and the test expects that call to finish without loading a base
        // URL: tokenLoaded stays false and BASEURL is unchanged.
        tokenService.enqueue(MockResponse().setResponseCode(500))
        // The second reply is plain text holding the base URL of another server.
        tokenService.enqueue(MockResponse().setBody(next.url("/").toString()))
        // Rewrites every request on this client to the token service's scheme, host and port while
        // keeping its path and query, so a call to a fixed host reaches the test server.
        RxHttp.init(OkHttpClient.Builder().addInterceptor { chain ->
            val url = chain.request().url.newBuilder().scheme("http")
                .host(tokenService.hostName).port(tokenService.port).build()
            chain.proceed(chain.request().newBuilder().url(url).build())
        }.build())
        var done = false
        val base = ApiConfig.BASEURL
        AppRepository.fetchByKey("key1") { done = true }
        // takeIf turns false into null, so waitFor keeps polling until the callback has run.
        waitFor { done.takeIf { it } }
        assertFalse(SpConsts.tokenLoaded)
        assertEquals(base, ApiConfig.BASEURL)
        done = false
        AppRepository.fetchByKey("key1") { done = true }
        waitFor { done.takeIf { it } }
        // Returns the first recorded request, the one that got 500; both calls send the same path
        // and author, so either one serves the check.
        val sent = request(tokenService)
        assertEquals("/api/token.php", sent["path"])
        assertEquals("key1", sent["author"])
        assertTrue(SpConsts.tokenLoaded)
        // After success, the base is the returned URL, and v3 and v1 are that base plus
        // "api/app/v3/" and "api/app/v1/".
        assertEquals(next.url("/").toString(), ApiConfig.BASEURL)
        assertEquals(next.url("/api/app/v3/").toString(), ApiConfig.BASEURLV3)
        assertEquals(next.url("/api/app/v1/").toString(), ApiConfig.BASEURLV1)

        // later Retrofit requests go to the new server
        next.enqueue(MockResponse().setBody("""{"code":1,"message":"","data":{}}"""))
        val recorder = Recorder()
        // Expected to reach the new server, sending version=12.
        AppRepository.checkVersion(12, recorder)
        assertTrue(waitFor { recorder.bean } is UpdateAppBean)
        assertEquals("12", request(next)["version"])

        // once loaded, a base URL of neither 94php nor 95php is kept without asking again
        done = false
        // No request this time: the callback has already run when the call returns, without any
        // looper idling, and the token service has still seen only the failing and the successful
        // request.
        AppRepository.fetchByKey("key1") { done = true }
        assertTrue(done)
        assertEquals(2, tokenService.requestCount)
        tokenService.shutdown()
        next.shutdown()
    }

    @Test
    fun homeFeed() {
        answer(
            """{"code":1,"message":"","data":{"banner":[{"gid":"g9"}],"news":[{"id":"n1"}]}}""",
            """{"code":1,"message":"","data":[{"title":"网易专区","list":[{"id":"1","name":"A"}]},{"title":"其他","list":[]}]}""",
            """{"code":1,"message":"","data":{"renqi":[{"id":"2"}],"xinyou":[]}}"""
        )
        var banner: com.tellerel.core.beans.HomeBannerNewsBean? = null
        // fetchBanner is expected to POST ac=banner with the given type and the member id.
        HomeApi.fetchBanner(3) { banner = it }
        assertEquals("g9", waitFor { banner }.banner!![0].gid)
        assertEquals("n1", banner!!.news!![0].id)
        val sent = request()
        assertEquals(listOf("POST", "banner", "3", "m1"), listOf(sent["method"], sent["ac"], sent["type"], sent["member_id"]))

        var zones: com.tellerel.core.beans.MultiitemHomeNewBean? = null
        HomeApi.fetchMultiItemHome(3) { zones = it }
        val titles = ArrayList<String>()
        // Zone titles must come back in the order the server listed them.
        for (zone in waitFor { zones }) titles.add(zone.title)
        assertEquals(listOf("网易专区", "其他"), titles)
        assertEquals("A", zones!![0].list!![0].name)
        // h5_type is a GET request and carries uid rather than member_id.
        assertEquals(listOf("GET", "h5_type", "u1", "3"), request().let { listOf(it["method"], it["ac"], it["uid"], it["type"]) })

        var item: com.tellerel.core.beans.HomeRenQiNewGameBean? = null
        HomeApi.fetchRenQiItem(3) { item = it }
        assertEquals("2", waitFor { item }.renqi[0].id)
        assertEquals("hot_new_games", request()["ac"])
    }

    @Test
    fun gamesListsGiftCodesAndComments() {
        answer(
            """{"code":1,"message":"","data":[{"name":"G"}],"p":3,"max_p":5}""",
            """{"code":1,"message":"","data":"CODE-1"}""",
            """{"code":1,"message":"","data":[{"content":"好玩","user_name":"小明"}]}"""
        )
        val list = Recorder()
        // The arguments 1, 2 and 3 are expected as t, type and p; the page and max delivered come
        // from p and max_p in the body, not from the request.
        GameInfoRepository.fetchRanking(1, 2, 3, list)
        val page = waitFor { list.page }
        // filterIsInstance checks the element type and avoids an unchecked cast of the list.
        assertEquals("G", (page.first as List<*>).filterIsInstance<Game>()[0].name)
        assertEquals(3 to 5, page.second to page.third)
        assertEquals(listOf("paihang", "1", "2", "3"), request().let { listOf(it["ac"], it["t"], it["type"], it["p"]) })

        val gift = Recorder()
        GameInfoRepository.claimGiftCode("77", gift)
        assertEquals("CODE-1", waitFor { gift.bean })
        val sent = request()
        assertEquals("77", sent["id"])
        // sign is the MD5 of uid, the request's own t and the literal salt string, so the test
        // reads t back from the request rather than predicting it.
        assertEquals(md5("u1" + sent["t"] + "YOUR_SIGN_SALT"), sent["sign"])

        var comments: ArrayList<com.tellerel.core.beans.Pinglun>? = null
        // The arguments go out as id 5 and pid 2.
        GameInfoRepository.loadPinglunList("5", "2") { comments = it }
        assertEquals("小明", waitFor { comments }[0].user_name)
        assertEquals(listOf("pinglun_reply", "5", "2"), request().let { listOf(it["ac"], it["id"], it["pid"]) })
    }

    @Test
    fun memberSignInAndPoints() {
        // Member calls use BASEURLV3; pointing it at this server's /api/app/v3/ path lets the path
        // check below confirm that they do.
        ApiConfig.BASEURLV3 = server.url("/api/app/v3/").toString()
        answer(
            """{"code":1,"message":"签到成功","data":""}""",
            """{"code":1,"message":"","data":{"month":"6","my":{"bu_num":2}}}""",
            """{"code":1,"message":"","data":[{}, {}],"p":1,"max_p":1}"""
        )
        val signIn = Recorder()
        AppRepository2.signIn(signIn)
        // On success, signIn delivers the server's message as the bean.
        assertEquals("签到成功", waitFor { signIn.bean })
        var sent = request()
        assertEquals("sign", sent["ac"])
        assertEquals(md5("u1" + sent["t"] + "YOUR_SIGN_SALT"), sent["sign"])

        var calendar: com.tellerel.core.beans.SignV3? = null
        MemberRepository.loadSign { calendar = it }
        assertEquals(2, waitFor { calendar }.my.bu_num)
        sent = request()
        assertEquals("/api/app/v3/", sent["path"])
        // my_sign's sign is the MD5 of the uid alone, with no timestamp or salt.
        assertEquals(listOf("my_sign", md5("u1")), listOf(sent["ac"], sent["sign"]))

        val points = Recorder()
        AppRepository2.fetchPointDetails(1, 2, points)
        // Two empty objects still count as two items in the delivered page.
        assertEquals(2, (waitFor { points.page }.first as List<*>).size)
        assertEquals(listOf("point", "1", "2"), request().let { listOf(it["ac"], it["type"], it["p"]) })
    }

    @Test
    fun tradingRecoveryAndFavourites() {
        answer(
            """{"code":1,"message":"","data":[{"name":"号1","money":"30"}],"p":2,"max_p":4}""",
            """{"code":1,"message":"","data":[{"name":"号2"}],"p":1,"max_p":1}""",
            """{"code":"1","message":"","data":[{"gname":"游戏","check":true}]}""",
            """{"code":1,"message":"已取消","data":""}"""
        )
        val deals = Recorder()
        // Expected to send ac=trade_trends; p 2 and max 4 come from the body.
        AppRepository2.fetchPageList(2, deals)
        assertEquals(2 to 4, waitFor { deals.page }.let { it.second to it.third })
        assertEquals("trade_trends", request()["ac"])

        var codes: com.tellerel.core.beans.Codes<com.tellerel.core.beans.Deal>? = null
        // getDealList sends a POST form, and the test expects the price bounds, keyword and
        // huishouzhanghao=1 in it.
        DealApi.getDealList(1, 2, 1, "10", "99", "key", 0) { codes = it }
        assertEquals("号2", waitFor { codes }.data[0].name)
        val form = request()
        assertEquals(listOf("POST", "trade", "10", "99", "key", "1"),
            listOf(form["method"], form["ac"], form["smoney"], form["emoney"], form["keyword"], form["huishouzhanghao"]))

        var recover: RecoverBean? = null
        // The bean arrives as the lambda's receiver; this body's code is the string "1" rather
        // than a number, and the call still succeeds.
        AppRepository2.fetchRecoverInfo { recover = this }
        assertTrue(waitFor { recover }.data[0].check)
        val sent = request()
        assertEquals(md5("u1" + sent["t"] + "YOUR_SIGN_SALT"), sent["sign"])

        val cancel = Recorder()
        CollectionRepository.cancelCollect("s1", 2, cancel)
        // cancelCollect reports success through onCancel, not onBean, so the test polls cancelled.
        assertTrue(waitFor { cancel.cancelled.takeIf { it } }!!)
        assertEquals(listOf("s1", "2"), request().let { listOf(it["id"], it["type"]) })
    }

    @Test
    fun videosAndComments() {
        answer(
            """{"code":1,"message":"","data":[{"id":"c1","user_name":"小红","zan":3,"is_zan":true}]}""",
            """{"code":1,"message":"发表成功","data":""}""",
            """{"code":1,"message":"","data":""}"""
        )
        var discuss: ArrayList<com.tellerel.core.beans.VideoDiscuss>? = null
        VideoRepository.getVideoDiscuss("v1") { discuss = it }
        assertEquals(3, waitFor { discuss }[0].zan)
        assertEquals(listOf("comment", "v1"), request().let { listOf(it["ac"], it["id"]) })

        val activity = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity::class.java).setup().get()
        var posted: Boolean? = null
        // With no pid given, the form is expected to carry pid "0"; on success the server's
        // message is shown as a toast and the activity is finished.
        GameInfoRepository.submitPinglun(activity, "g1", null, null, "好评", "5", type = 0, pinglun = null) { posted = it }
        assertTrue(waitFor { posted }!!)
        assertTrue(activity.isFinishing)
        assertEquals("发表成功", ShadowToast.getTextOfLatestToast())
        val sent = request()
        assertEquals(listOf("pinglun", "g1", "好评", "5", "0"), listOf(sent["ac"], sent["id"], sent["content"], sent["point"], sent["pid"]))
        // Here sign is the MD5 of uid and t with no salt, unlike the gift and sign-in calls.
        assertEquals(md5("u1" + sent["t"]), sent["sign"])

        var liked = false
        VideoRepository.likeVideoComment("c1") { liked = true }
        waitFor { liked.takeIf { it } }
        assertEquals("comment_zan", request()["ac"])

        // a reply to a comment (type 1) opens that comment's page, which shows it
        answer("""{"code":1,"message":"回复成功","data":""}""")
        val from = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity::class.java).setup().get()
        val comment = Pinglun(content = "很好玩", time = "2024-05-01", user_name = "小明", zan = "12")
        // A type 1 reply with a comment is expected to launch CommentDetailActivity for that
        // comment.
        GameInfoRepository.submitPinglun(from, "g1", null, null, "同意", "5", "c1", type = 1, pinglun = comment) {}
        // nextStartedActivity stays null until the launch happens, so waitFor polls it.
        val opened = waitFor { shadowOf(from).nextStartedActivity }
        assertEquals(CommentDetailActivity::class.java.name, opened.component!!.className)
        // The recorded intent builds the detail page, so its views show the comment that was
        // passed along.
        val page = Robolectric.buildActivity(CommentDetailActivity::class.java, opened).setup().get().binding
        assertEquals(listOf("小明", "很好玩", "2024-05-01", "12"),
            listOf(page.tvName, page.tvContent, page.tvTime, page.tvDianzan).map { it.text.toString() })
    }

    @Test
    fun noticesSearchAndContact() {
        answer(
            """{"code":1,"message":"","data":[{"name":"通知","read":0}],"p":1,"max_p":2}""",
            """{"code":1,"message":"","data":""}""",
            """{"code":1,"message":"","data":[{"name":"搜到"}]}""",
            """{"code":1,"message":"","data":{}}"""
        )
        var notices: Triple<Int, Int, ArrayList<com.tellerel.core.beans.Notice?>?>? = null
        // fetchNotices gives the page, the max page and the list as separate arguments.
        HomeApi.fetchNotices(1) { p, max, list -> notices = Triple(p, max, list) }
        assertEquals("通知", waitFor { notices }.third!![0]!!.name)
        assertEquals(listOf("notice", "1"), request().let { listOf(it["ac"], it["p"]) })

        var read = false
        HomeApi.markNoticeRead(8) { read = true }
        waitFor { read.takeIf { it } }
        assertEquals(listOf("message_read", "8"), request().let { listOf(it["ac"], it["id"]) })

        val search = Recorder()
        // SearchRepository and ContactRepository are instantiated, unlike the object repositories
        // used elsewhere.
        SearchRepository().searchByKeyword("王者", search)
        assertEquals("搜到", (waitFor { search.bean } as List<*>).filterIsInstance<Game>()[0].name)
        assertEquals(listOf("search_info", "王者"), request().let { listOf(it["ac"], it["keyword"]) })

        val contact = Recorder()
        ContactRepository().fetchList(contact)
        assertTrue(waitFor { contact.bean } is AboutInfo)
        assertEquals("contact", request()["ac"])
    }

    @Test
    fun errorPaths() {
        // code != 1: the server's message
        answer("""{"code":0,"message":"没有结果","data":[]}""", """{"code":0,"message":"暂无福利","data":[]}""")
        val search = Recorder()
        SearchRepository().searchByKeyword("x", search)
        assertEquals("没有结果", waitFor { search.error })
        // fuli starts non-null, so the final assertNull shows that the callback ran and passed
        // null.
        var fuli: List<com.tellerel.core.beans.HomeFuliBean>? = listOf()
        HomeApi.fetchFuli(1) { fuli = it }
        // Waits on the toast, because the callback's null result cannot be polled directly.
        waitFor { ShadowToast.getTextOfLatestToast() }
        assertEquals("暂无福利", ShadowToast.getTextOfLatestToast())
        assertNull(fuli)

        // code 100: logged out
        answer("""{"code":100,"message":"请登录","data":{}}""", """{"code":100,"message":"请登录","data":{}}""")
        // "none" marks "not called yet"; since waitFor needs a non-null value, a null result is
        // mapped to true.
        var center: Any? = "none"
        MemberRepository.loadUserCenter { center = it }
        waitFor { if (center == null) true else null }
        // A token is set so the test can see the logged-out response clear it.
        SpConsts.setToken("tok")
        var me: MeInfo.Data? = null
        // On code 100 the coroutine is expected to report a user who is not logged in and to empty
        // the stored token.
        RxLifeScope().launch(RefreshMeInfoCoroutine { me = it })
        assertFalse(waitFor { me }.user.hasLogin)
        assertEquals("", SpConsts.token)

        // an HTTP error status (no body): onError too
        server.enqueue(MockResponse().setResponseCode(500))
        val games = Recorder()
        GameInfoRepository.fetchByType(1, 1, games)
        // fetchByType passes on the HTTP reason phrase for 500, while fetchOpenServers below
        // reports its own fixed message.
        assertEquals("Server Error", waitFor { games.error })
        server.enqueue(MockResponse().setResponseCode(500))
        val servers = Recorder()
        AppRepository2.fetchOpenServers(1, 1, servers)
        assertEquals("查询失败", waitFor { servers.error })

        // network failure (nothing listens at the base URL): onError, or false ("0" for the member id) for the coroutine calls
        val closed = MockWebServer()
        // Starting and then shutting down this server yields an address with nothing listening, so
        // connections to it fail.
        closed.start()
        ApiConfig.BASEURL = closed.url("/").toString()
        closed.shutdown()
        val update = Recorder()
        AppRepository.checkVersion(1, update)
        assertTrue(waitFor { update.error }.isNotEmpty())
        var deleted: Boolean? = null
        GameInfoRepository.deletePinglun("c9") { deleted = it }
        // On a network failure, deletePinglun reports false and fetchMemberId gives "0" instead of
        // calling an error callback.
        assertFalse(waitFor { deleted }!!)
        var memberId: String? = null
        AppRepository.fetchMemberId { memberId = it }
        assertEquals("0", waitFor { memberId })
    }
}
