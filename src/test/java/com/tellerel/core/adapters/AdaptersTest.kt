/*
 * Exercises the collection and zone RecyclerView adapters and the deal, gift, publish and QR-login
 * view models under Robolectric. Each network call is answered by a MockWebServer whose URL is
 * written into ApiConfig. host places an adapter in a bare BaseFragmentActivity, settle lays it
 * out at a fixed 1080×1920, and texts collects every TextView label for inspection. Responses are
 * queued in order with answer, and each outgoing request is read back with request to compare its
 * query parameters and path. waitUntil drives the main looper in 20 ms steps until a condition
 * holds; toasts, LiveData values and started activities are all awaited this way.
 */
package com.tellerel.core.adapters

import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tellerel.core.R
import com.tellerel.core.activities.BaseFragmentActivity
import com.tellerel.core.activities.GameDetailActivity
import com.tellerel.core.beans.Collection
import com.tellerel.core.beans.HomeRenQiNewGameBean
import com.tellerel.core.beans.Renqi
import com.tellerel.core.beans.Small
import com.tellerel.core.callback.RequestCallback
import com.tellerel.core.config.ApiConfig
import com.tellerel.core.constants.FormKeys
import com.tellerel.core.constants.SpConsts
import com.tellerel.core.viewmodel2.DealDetailViewModel
import com.tellerel.core.viewmodel2.DealListViewModel
import com.tellerel.core.viewmodel2.GiftViewModel
import com.tellerel.core.viewmodel2.PublishViewModel
import com.tellerel.core.viewmodel2.VerifyViewModel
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
import java.time.Duration
import java.util.concurrent.TimeUnit

/** The collection and zone lists and the deal/gift/publish/QR-login view models, against a local server. */
@RunWith(RobolectricTestRunner::class)
class AdaptersTest {
    private val server = MockWebServer()

    @Before
    fun setUp() {
        server.start()
        ApiConfig.BASEURL = server.url("/").toString()
        // The v1 base gets its own path so the QR test can check that verifyToken goes to
        // /api/app/v1/.
        ApiConfig.BASEURLV1 = server.url("/api/app/v1").toString()
        SpConsts.uid = "u1"
        SpConsts.sub = "m1"
    }

    @After
    fun tearDown() = server.shutdown()

    private fun answer(vararg bodies: String) = bodies.forEach { server.enqueue(MockResponse().setBody(it)) }

    /** The next request's query parameters. */
    private fun request(): Map<String, String> {
        val url = server.takeRequest(5, TimeUnit.SECONDS)!!.requestUrl!!
        // The path is added last under the key "path", so it would replace a query parameter of
        // that name.
        return url.queryParameterNames.associateWith { url.queryParameter(it)!! } + ("path" to url.encodedPath)
    }

    /** Runs the main looper (frames and bindings too) until [done]. */
    private fun waitUntil(done: () -> Boolean) {
        // Five seconds of wall-clock time; each round advances the looper's clock by 20 ms so
        // delayed posts run, then sleeps 5 ms so network threads can deliver.
        val end = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return
            Thread.sleep(5)
        }
        throw AssertionError("no answer")
    }

    private fun settle(view: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        // The explicit measure and layout at a fixed screen size give the RecyclerView the bounds
        // it fills with row views; the looper is idled before and after to run pending posts.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 1080, 1920)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }

    /**
     * Depth-first, so labels come out in child order; buttons count too because Button extends
     * TextView.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun host(adapter: RecyclerView.Adapter<*>): Pair<BaseFragmentActivity, RecyclerView> {
        val activity = Robolectric.buildActivity(BaseFragmentActivity::class.java).setup().get()
        val list = RecyclerView(activity)
        list.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(activity)
        list.adapter = adapter
        // The list becomes the whole content view, so settle's 1920 px height decides how many
        // rows are attached.
        activity.setContentView(list)
        settle(list)
        return activity to list
    }

    /**
     * Item types 0, 1 and 2 give the game, product and deal rows, in that order in the list.
     */
    private fun collections() = arrayListOf(
        Collection(itemType = 0, id = "c1", gid = "g1", name = "Game One", point = "4.5", biaoqian = arrayListOf("RPG", "3D"),
            system_type = 1, size = "120", type = "角色"),
        Collection(itemType = 1, id = "c2", name = "Gift Box", money = "300"),
        Collection(itemType = 2, id = "c3", goods_id = "d9", name = "Account", money = "12", time = "2024-01-02",
            introduction = "lv 80"))

    @Test
    fun collectionListShowsGamesProductsAndDealsAndOpensThem() {
        val (activity, list) = host(CollectionAdapter(collections()))

        // All three rows fit in 1920 px, so the attached children match the items one to one.
        assertEquals(3, list.childCount)
        val game = list.getChildAt(0)!!
        assertTrue(texts(game).containsAll(listOf("Game One", "120M | 角色 ", "取消收藏", "RPG", "3D")))
        assertEquals(View.GONE, game.findViewById<View>(R.id.desc)!!.visibility)
        assertEquals(listOf("取消收藏", "Gift Box", "300积分"), texts(list.getChildAt(1)!!).filter { it.isNotEmpty() })
        assertTrue(texts(list.getChildAt(2)!!).containsAll(listOf("上架时间: 2024-01-02", "Account", "lv 80", "¥12")))

        game.findViewById<View>(R.id.root)!!.performClick()
        val detail = shadowOf(activity).nextStartedActivity
        assertEquals(GameDetailActivity::class.java.name, detail.component!!.className)
        assertEquals("g1", detail.getStringExtra("gid"))

        list.getChildAt(2)!!.performClick()
        // The deal row's activity start is awaited, so the looper runs until a start is recorded.
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val deal = shadowOf(activity).nextStartedActivity
        assertEquals(BaseFragmentActivity::class.java.name, deal.component!!.className)
        assertEquals(9, deal.getIntExtra(FormKeys.typeKey, 0))
        assertEquals("d9", deal.getStringExtra(FormKeys.encodedKey))

        // the deal's page loads that deal and shows it
        answer("""{"code":1,"message":"","data":{"gname":"Game One","type":"角色","introduction":"lv 80 全服第一",
            "shoucang":1,"shoucang_id":"s5","sellerinfo":{"petname":"Seller","shiming":"已实名"}}}""")
        // Building an activity from the recorded intent replays the navigation; its first and only
        // request is the load of deal d9.
        val page = Robolectric.buildActivity(BaseFragmentActivity::class.java, deal).setup().get()
        val shown = page.findViewById<View>(android.R.id.content)!!
        waitUntil { texts(shown).contains("Game One") }
        assertTrue(texts(shown).containsAll(listOf("Game One", "角色", "lv 80 全服第一", "Seller", "已实名")))
        assertEquals(listOf("trade_info", "d9"), request().let { listOf(it["ac"], it["id"]) })
        assertEquals(1, server.requestCount)

        // its star cancels the favourite and says so; a deal the server refuses says why
        answer("""{"code":1,"message":""}""")
        page.findViewById<View>(R.id.collect)!!.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "取消成功" }
        assertEquals(listOf("shoucang_del", "s5", "2"), request().let { listOf(it["ac"], it["id"], it["type"]) })
        answer("""{"code":0,"message":"商品已下架"}""")
        // putExtra changes the same intent and returns it, so this second page gets id d0 instead
        // of d9.
        Robolectric.buildActivity(BaseFragmentActivity::class.java, deal.putExtra(FormKeys.encodedKey, "d0")).setup()
        waitUntil { ShadowToast.getTextOfLatestToast() == "商品已下架" }
        assertEquals("d0", request()["id"])
    }

    @Test
    fun cancellingAFavouriteRemovesItsRowOnlyOnceTheServerAgrees() {
        val beans = collections()
        val (_, list) = host(CollectionAdapter(beans))
        // The first answer refuses the first cancel and the second accepts the next one.
        answer("""{"code":0,"message":"取消失败了"}""", """{"code":1,"message":"ok"}""")

        // The star on the deal row sends the row's id c3 with type 2; the product row's button
        // below sends type 1.
        list.getChildAt(2)!!.findViewById<View>(R.id.start)!!.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "取消失败了" }
        val sent = request()
        assertEquals(listOf("shoucang_del", "c3", "2"), listOf(sent["ac"], sent["id"], sent["type"]))
        assertEquals(3, beans.size)

        list.getChildAt(1)!!.findViewById<View>(R.id.btGet)!!.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "取消成功" }
        assertEquals(listOf("c2", "1"), request().let { listOf(it["id"], it["type"]) })
        // Laid out again so the RecyclerView drops the removed row's view before the children are
        // counted.
        settle(list)
        assertEquals(listOf("c1", "c3"), beans.map { it.id })
        assertEquals(2, list.childCount)
        assertTrue(texts(list.getChildAt(1)!!).contains("Account"))

        // two cancels in flight each remove their own row
        answer("""{"code":1,"message":"ok"}""", """{"code":1,"message":"ok"}""")
        // Both clicks happen before either answer arrives, so each response has to remove the row
        // it was sent for, even though the first removal shifts positions.
        list.getChildAt(0)!!.findViewById<View>(R.id.start)!!.performClick()
        list.getChildAt(1)!!.findViewById<View>(R.id.start)!!.performClick()
        waitUntil { beans.isEmpty() }
    }

    @Test
    fun zoneShowsItsGamesAsAListOrAGridAndOpensOne() {
        // Two games in one zone; the adapter's first argument picks the layout, 0 giving a list
        // and 1 a three-column grid.
        val zone = HomeRenQiNewGameBean(title = "新游", renqi = arrayListOf(Renqi(id = "7", name = "Seven"), Renqi(id = "8", name = "Eight")))
        val (activity, list) = host(HomeFenQuAdapter(0, arrayListOf(zone)))
        val games = list.getChildAt(0)!!.findViewById<RecyclerView>(R.id.revHome)!!
        // Laid out again so the nested revHome list, attached during the first pass, also lays out
        // its game rows.
        settle(list)
        assertTrue(texts(list.getChildAt(0)!!).containsAll(listOf("新游", "Seven", "Eight")))
        assertEquals(2, games.childCount)

        games.getChildAt(1)!!.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(GameDetailActivity::class.java.name, started.component!!.className)
        assertEquals("8", started.getStringExtra("gid"))

        val (gridActivity, grid) = host(HomeFenQuAdapter(1, arrayListOf(zone)))
        val cells = grid.getChildAt(0)!!.findViewById<RecyclerView>(R.id.revHome)!!
        assertEquals(3, (cells.layoutManager as GridLayoutManager).spanCount)
        assertFalse(cells.layoutManager!!.canScrollVertically())
        settle(grid)
        assertTrue(texts(cells).containsAll(listOf("Seven", "Eight")))
        cells.getChildAt(0)!!.performClick()
        assertEquals("7", shadowOf(gridActivity).nextStartedActivity.getStringExtra("gid"))
    }

    @Test
    fun dealDetailLoadsAndTogglesItsFavourite() {
        val vm = DealDetailViewModel()
        val detail = vm.getDetail()
        // Before any load the message already holds the failure text.
        assertEquals("数据获取失败", vm.getMessage().value)

        vm.setProductId("d9")
        answer("""{"code":1,"message":"","data":{"shoucang":1,"shoucang_id":"s5","gname":"G"}}""")
        vm.loadDetail()
        waitUntil { detail.value != null }
        assertEquals(true, vm.getFavoritedLive().value)
        assertEquals(listOf("trade_info", "d9"), request().let { listOf(it["ac"], it["id"]) })

        answer("""{"code":1,"message":""}""")
        // The loaded detail is favourited with shoucang_id s5, so toggling sends a delete for s5
        // with type 2.
        vm.toggleFavorite()
        waitUntil { vm.getResult().value == "取消成功" }
        assertEquals(false, vm.getFavoritedLive().value)
        assertEquals(listOf("shoucang_del", "s5", "2"), request().let { listOf(it["ac"], it["id"], it["type"]) })

        // A refused add leaves the favourite off and puts the server's message into the result.
        answer("""{"code":0,"message":"请先登录"}""")
        vm.toggleFavorite()
        waitUntil { vm.getResult().value == "请先登录" }
        assertEquals(false, vm.getFavoritedLive().value)
        assertEquals(listOf("shoucang", "d9", "2"), request().let { listOf(it["ac"], it["gid"], it["type"]) })

        // A successful add is followed by a reload of the detail, so two answers are queued: the
        // new favourite id s6, then the detail carrying it.
        answer("""{"code":1,"message":"","data":"s6"}""", """{"code":1,"message":"","data":{"shoucang":1,"shoucang_id":"s6"}}""")
        vm.toggleFavorite()
        waitUntil { vm.getResult().value == "收藏成功" }
        assertEquals(true, vm.getFavoritedLive().value)
        // Discards the add request so the next read is the reload.
        request()
        assertEquals("trade_info", request()["ac"])
        waitUntil { detail.value?.shoucang_id == "s6" }
    }

    @Test
    fun dealListLoadsPageByPageAndKeepsItOnAFailedPage() {
        val vm = DealListViewModel()
        // Page 1's answer sets the next page to 2; the failed second answer must not advance it,
        // and the third gives p 3 with max_p 2, so nothing more is left to load.
        answer("""{"code":1,"message":"","p":2,"max_p":2,"data":[{"name":"a"},{"name":"b"}]}""",
            """{"code":0,"message":"动态获取失败"}""",
            """{"code":1,"message":"","p":3,"max_p":2,"data":[{"name":"c"}]}""")
        vm.refresh()
        waitUntil { vm.getDeals().value?.size == 2 }
        assertEquals(listOf("trade_trends", "1"), request().let { listOf(it["ac"], it["p"]) })
        assertEquals(2, vm.getPageLive().value)

        vm.loadMore()
        waitUntil { vm.getError().value == "动态获取失败" }
        assertEquals("2", request()["p"])
        assertEquals(listOf("a", "b"), vm.getDeals().value!!.map { it.name })

        vm.loadMore()
        waitUntil { vm.getDeals().value?.size == 3 }
        // The retry asks for page 2 again, since the failure kept the page.
        assertEquals("2", request()["p"])
        // With the page past max_p this call makes no request and only sets the error, leaving the
        // count at three.
        vm.loadMore()
        assertEquals("没有更多了", vm.getError().value)
        assertEquals(3, server.requestCount)
    }

    /**
     * Records onError messages and uses onCancel as the end signal; the publish test shows success
     * text also arriving through onError.
     */
    private class Recorder : RequestCallback {
        val errors = ArrayList<String>()
        var done = false
        override fun onError(error: String) { errors.add(error) }
        override fun onCancel() { done = true }
    }

    @Test
    fun giftsLoadIntoTheListAndAFailureLeavesIt() {
        val vm = GiftViewModel()
        // The second answer has code 100; its message reaches onError, and the list keeps the two
        // gifts from the first call.
        answer("""{"code":1,"message":"","data":[{},{}]}""", """{"code":100,"message":"请登录"}""")
        val ok = Recorder()
        vm.fetchGifts(ok)
        waitUntil { ok.done }
        assertEquals(2, vm.getGifts().value!!.size)
        assertEquals("my_lb", request()["ac"])

        val failed = Recorder()
        vm.fetchGifts(failed)
        waitUntil { failed.errors.isNotEmpty() }
        assertEquals(listOf("请登录"), failed.errors)
        assertEquals(2, vm.getGifts().value!!.size)
    }

    @Test
    fun publishChecksTheFormThenPublishesTheDeal() {
        val vm = PublishViewModel()
        // The product's uid goes out as xuid; the publish call's second argument 1 picks data[1],
        // so gid g2 and gname Two are sent.
        vm.setProduct(Small(uid = "x42", data = listOf(Small.Data("g1", "One"), Small.Data("g2", "Two"))))
        val intro = "一个满级账号，装备齐全，可以议价的"
        // "iOS" goes out as system 2 and "88" as money.
        fun publish(introduction: String, r: Recorder) =
            vm.publish("Title", 1, introduction, "S1", "", "a.png", "88", "iOS", r)

        val noImage = Recorder()
        // No image has been added yet, so the form check fails before any request.
        publish(intro, noImage)
        assertEquals(listOf("请检查是否有未填写的项"), noImage.errors)

        vm.addImage(Uri.parse("file:///a.png"))
        val short = Recorder()
        // Three characters is under the 15-character minimum; neither failed check reaches the
        // server.
        publish("太短了", short)
        assertEquals(listOf("描述不够15个字符"), short.errors)
        assertEquals(0, server.requestCount)

        // The first answer publishes; the second, code 2, reports an unbound phone through onError
        // without ending with onCancel.
        answer("""{"code":1,"message":"发布成功"}""", """{"code":2,"message":""}""")
        val ok = Recorder()
        publish(intro, ok)
        waitUntil { ok.done }
        assertEquals(listOf("发布成功"), ok.errors)
        val sent = request()
        assertEquals(listOf("trade_add", "Two", "g2", "x42", "2", intro, "88"),
            listOf(sent["ac"], sent["gname"], sent["gid"], sent["xuid"], sent["system"], sent["introduction"], sent["money"]))

        val unbound = Recorder()
        publish(intro, unbound)
        waitUntil { unbound.errors.isNotEmpty() }
        assertEquals(listOf("未绑定手机"), unbound.errors)
        assertFalse(unbound.done)
    }

    @Test
    fun qrLoginTokenIsCheckedByTheServer() {
        val vm = VerifyViewModel()
        answer("""{"code":1,"message":"","data":""}""", """{"code":0,"message":"二维码已过期","data":""}""")
        var confirmed = 0
        vm.verifyToken("qr-1") { confirmed++ }
        waitUntil { confirmed == 1 }
        // The v1 base from setUp puts this request under /api/app/v1/, with ct app2022 instead of
        // the app value the other calls send.
        val sent = request()
        assertEquals(listOf("/api/app/v1/", "app2022", "saoyisao", "qr-1", "u1"),
            listOf(sent["path"], sent["ct"], sent["ac"], sent["token"], sent["uid"]))

        vm.verifyToken("qr-2") { confirmed++ }
        // Code 0 shows the message as a toast and skips the confirm callback.
        waitUntil { ShadowToast.getTextOfLatestToast() == "二维码已过期" }
        assertEquals(1, confirmed)

        // a reply that does not parse is told, not thrown
        answer("<html>")
        vm.verifyToken("qr-3") { confirmed++ }
        // The expired-code toast was the first, so a second toast is the parse failure being
        // reported.
        waitUntil { ShadowToast.shownToastCount() == 2 }
        assertEquals(1, confirmed)
    }
}
