/*
 * Robolectric tests of the dialogs, popup and confirm prompt that the app opens on an activity,
 * plus the status pages of the base binding fragment and ReloadManager's listener handling. A
 * MockWebServer answers each request with the body stored in answers under its "ac" query
 * parameter, and records every request in asked, so a test can script replies and then check what
 * was sent. setUp points ApiConfig.BASEURL at the server, stores a uid and a non-empty token, and
 * builds an AppCompatActivity with AppTheme. Each test then shows a dialog and clicks through it,
 * using idle for work posted to the main looper and waitFor for replies from the server.
 */
package com.tellerel.core.dialog

import android.app.Dialog
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import com.tellerel.core.R
import com.tellerel.core.activities.LoginActivity
import com.tellerel.core.api.waitFor
import com.tellerel.core.base.BaseBindingFragment
import com.tellerel.core.beans.GameTaskBean
import com.tellerel.core.binding.DialogPact2Binding
import com.tellerel.core.callback.Reloadable
import com.tellerel.core.config.ApiConfig
import com.tellerel.core.constants.SpConsts
import com.tellerel.core.manager.ReloadManager
import com.tellerel.core.status.EmptyCallback
import com.tellerel.core.status.ErrorCallback
import com.tellerel.core.status.LoadingCallback
import com.tellerel.core.viewmodel.BaseViewModel
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.Collections

/** The dialogs shown from an activity against a local server, and the base fragment's status pages. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    private val server = MockWebServer()
    private val answers = HashMap<String, String>()           // "ac" → body
    /**
     * Synchronized because dispatch adds from the server's threads while the test reads the list
     * on the main thread.
     */
    private val asked: MutableList<RecordedRequest> = Collections.synchronizedList(ArrayList())
    private lateinit var activity: AppCompatActivity

    @Before
    fun setUp() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                asked.add(request)
                // An "ac" with no stored answer gets an empty body.
                return MockResponse().setBody(answers[request.requestUrl!!.queryParameter("ac")] ?: "")
            }
        }
        server.start()
        ApiConfig.BASEURL = server.url("/").toString()
        // With a token set, the dialogs act as logged in; the like test clears it later to reach
        // the logged-out branch.
        SpConsts.uid = "u1"
        SpConsts.setToken("tok")
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The theme is set before setup() creates the activity, so its views and dialogs inflate
        // with AppTheme.
        controller.get().setTheme(R.style.AppTheme)
        activity = controller.setup().get()
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * Runs every task queued on the main looper, so posted show and dismiss calls take effect
     * before the next assert.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private fun shown(): Dialog = ShadowDialog.getLatestDialog()
    /**
     * The !! makes a missing view id fail at the lookup, not at a later use.
     */
    private fun <T : View> Dialog.view(id: Int): T = findViewById<T>(id)!!
    private fun <T : View> View.child(id: Int): T = findViewById<T>(id)!!
    /**
     * Gathers the text of every TextView in a tree, depth first; Button and EditText are TextViews
     * too, so a dialog with a title and a button yields both strings.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun updateAndGameTaskDialogsShowTheirText() {
        // This overload returns the dialog itself; the task dialog below is read back through
        // shown().
        val update = activity.show("新版本 1.2")
        idle()
        assertTrue(update.isShowing)
        assertTrue(texts(update.window!!.decorView).contains("新版本 1.2"))

        activity.show(GameTaskBean(name = "首充", content = "充值 6 元"))
        idle()
        val task = shown()
        assertTrue(texts(task.window!!.decorView).containsAll(listOf("首充", "充值 6 元")))
        task.view<TextView>(R.id.close).performClick()
        idle()
        assertFalse(task.isShowing)
    }

    @Test
    fun signInfoDialogFillsTheUserAndConfirms() {
        // The face URL points at the mock server, so the image load appears in asked.
        answers["account"] = """{"code":1,"data":{"user":{"face":"${server.url("/face.png")}","user_name":"小明"}}}"""
        var confirmed = 0
        activity.showSignInfoDialog("6月1日", "30", "2") { confirmed++ }
        val dialog = shown()
        // The lambda yields null until the name is filled in; ifEmpty turns the empty text into
        // null so the wait lasts until the account reply is bound.
        waitFor { dialog.view<TextView>(R.id.tvName).text.toString().ifEmpty { null } }
        assertEquals("小明", dialog.view<TextView>(R.id.tvName).text.toString())
        waitFor { asked.firstOrNull { it.path == "/face.png" } }          // Glide loads the face
        // The arguments are formatted into the texts: "30" gives "会员剩余30天", "2" gives "剩余补签次数：2".
        assertEquals("会员剩余30天", dialog.view<TextView>(R.id.tvDays).text.toString())
        assertEquals("剩余补签次数：2", dialog.view<TextView>(R.id.tvReissue).text.toString())
        assertEquals("确认补签6月1日吗？", dialog.view<TextView>(R.id.tvDesc).text.toString())
        dialog.view<View>(R.id.btnConfirm).performClick()
        assertEquals(1, confirmed)
        assertFalse(dialog.isShowing)

        activity.showSignInfoDialog("6月1日", "30", "2") { confirmed++ }
        // Close dismisses without running the callback, so confirmed stays at 1.
        shown().view<View>(R.id.btnClose).performClick()
        assertFalse(shown().isShowing)
        assertEquals(1, confirmed)
    }

    @Test
    fun signInfoDialogOpensLoginWhenLoggedOut() {
        // A reply with code 100 makes the dialog start LoginActivity instead of filling in the
        // user.
        answers["account"] = """{"code":100,"message":"请登录"}"""
        activity.showSignInfoDialog("6月1日", "30", "2") {}
        val next = waitFor { shadowOf(activity).nextStartedActivity }
        assertEquals(LoginActivity::class.java.name, next.component!!.className)
    }

    @Test
    fun signVipAndRuleDialogsRunTheirButtons() {
        var signed = 0
        activity.showSignOpenVipDialog { signed++ }
        // Cancel only dismisses; tvSign dismisses and runs the callback, so signed ends at 1.
        shown().view<View>(R.id.cancel).performClick()
        assertFalse(shown().isShowing)
        activity.showSignOpenVipDialog { signed++ }
        shown().view<View>(R.id.tvSign).performClick()
        assertFalse(shown().isShowing)
        assertEquals(1, signed)

        // The rule text goes into tv2, and its sign button runs the same kind of callback, taking
        // signed to 2.
        activity.showSignRuleDialog("每日签到得积分") { signed++ }
        assertEquals("每日签到得积分", shown().view<TextView>(R.id.tv2).text.toString())
        shown().view<View>(R.id.tvSign).performClick()
        assertFalse(shown().isShowing)
        assertEquals(2, signed)
    }

    @Test
    fun videoDiscussDialogListsCommentsAndTogglesLikes() {
        // Each row's point string becomes its star rating, so "4" shows as 4f.
        answers["comment"] = """{"code":1,"data":[{"id":"c1","user_name":"甲","content":"好玩","zan":3,"is_zan":false,"point":"4"},
            {"id":"c2","user_name":"乙","content":"一般","zan":0,"is_zan":false,"point":"2"}]}"""
        answers["comment_zan"] = """{"code":1,"data":""}"""
        // The explicit () -> Unit type picks this show overload over the (String) -> Unit one used
        // by the input dialog test.
        val closed: () -> Unit = {}
        activity.show("v9", closed)
        val dialog = shown()
        val list = dialog.view<RecyclerView>(R.id.rvDiscuss)
        // Waiting for the holder at position 1 means both comments are loaded and bound.
        waitFor { list.findViewHolderForAdapterPosition(1) }
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("好玩", first.child<TextView>(R.id.tvContent).text.toString())
        assertEquals(4f, first.child<RatingBar>(R.id.rbStar).rating)
        assertEquals("v9", asked.first { it.requestUrl!!.queryParameter("ac") == "comment" }.requestUrl!!.queryParameter("id"))

        // The holder is looked up afresh on each call because a like can rebind the row.
        fun zan() = list.findViewHolderForAdapterPosition(0)!!.itemView.child<TextView>(R.id.tvZan).text.toString()
        assertEquals("3", zan())
        // The first click raises 3 to 4, the second lowers it back to 3; each one sends
        // comment_zan with the row's id c1.
        list.findViewHolderForAdapterPosition(0)!!.itemView.child<View>(R.id.tvZan).performClick()
        waitFor { zan().takeIf { it == "4" } }
        list.findViewHolderForAdapterPosition(0)!!.itemView.child<View>(R.id.tvZan).performClick()
        waitFor { zan().takeIf { it == "3" } }
        assertEquals(listOf("c1", "c1"), asked.filter { it.requestUrl!!.queryParameter("ac") == "comment_zan" }
            .map { it.requestUrl!!.queryParameter("id") })

        // 未登录：点赞打开登录页，不请求
        SpConsts.setToken("")
        list.findViewHolderForAdapterPosition(0)!!.itemView.child<View>(R.id.tvZan).performClick()
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        dialog.view<ImageView>(R.id.ivClose).performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun addDiscussPostsTheCommentWithItsStars() {
        answers["comment"] = """{"code":1,"data":[]}"""
        answers["comment_add"] = """{"code":1,"data":""}"""
        var added = 0
        val onAdded: () -> Unit = { added++ }
        activity.show("v9", onAdded)
        // The add button opens a second dialog, so shown() now returns it.
        shown().view<View>(R.id.ivAddDiscuss).performClick()
        val add = shown()
        // The content is sent trimmed and the rating as a float string: " 画面不错 " becomes "画面不错",
        // and 5f becomes "5.0".
        add.view<EditText>(R.id.etContent).setText(" 画面不错 ")
        add.view<RatingBar>(R.id.rbStar).rating = 5f
        add.view<View>(R.id.btCommit).performClick()
        // onAdded runs only after the comment_add reply arrives, so the test waits for it.
        waitFor { added.takeIf { it == 1 } }
        val sent = asked.first { it.requestUrl!!.queryParameter("ac") == "comment_add" }.requestUrl!!
        assertEquals(listOf("v9", "画面不错", "5.0"), listOf("id", "content", "point").map { sent.queryParameter(it) })
        assertFalse(add.isShowing)
        assertEquals("评论提交成功,审核通过后将会展示", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun inputDialogHandsBackTheText() {
        val got = ArrayList<String>()
        // The typed String parameter selects the input-dialog overload; its argument becomes the
        // field's hint.
        activity.show("说点什么") { text: String -> got.add(text) }
        val dialog = shown()
        val input = dialog.view<EditText>(R.id.etInput)
        assertEquals("说点什么", input.hint.toString())
        dialog.view<Button>(R.id.send).performClick()            // 空内容：提示，不关闭
        assertEquals("内容不能为空", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)
        // The text is trimmed before it is handed back: "  你好 " arrives as "你好", and the dialog
        // then closes.
        input.setText("  你好 ")
        dialog.view<Button>(R.id.send).performClick()
        assertEquals(listOf("你好"), got)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun listPopupReturnsTheChosenIndexAndDeleteConfirmAsks() {
        var chosen = -1
        // The callback receives the index of the chosen row in the list.
        val window = activity.createPopupWindow(arrayListOf("价格", "时间", "销量")) { chosen = it }
        window.showAsDropDown(activity.findViewById(android.R.id.content))
        idle()
        val rv = window.contentView as RecyclerView
        // RecyclerView creates view holders only during layout; measuring and laying it out at 400
        // by 600 binds the rows so position 1 can be found.
        rv.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 400, 600)
        assertEquals("时间", (rv.findViewHolderForAdapterPosition(1)!!.itemView as TextView).text.toString())
        rv.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals(1, chosen)
        assertFalse(window.isShowing)

        var deleted = 0
        activity.showDeleteConfirmDialog { deleted++ }
        val ask = shown() as androidx.appcompat.app.AlertDialog
        // The negative button dismisses without deleting; only the positive one, below, runs the
        // callback.
        ask.getButton(android.content.DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        assertEquals(0, deleted)
        activity.showDeleteConfirmDialog { deleted++ }
        (shown() as androidx.appcompat.app.AlertDialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(1, deleted)
    }

    class StatusViewModel : BaseViewModel()

    /**
     * Counts calls to loadData and onRetry; loadData puts up the loading page, so the test starts
     * from that page.
     */
    class StatusFragment : BaseBindingFragment<StatusViewModel, DialogPact2Binding>(R.layout.dialog_pact2) {
        var loads = 0
        var retries = 0
        override fun initData(savedInstanceState: Bundle?) {}
        override fun initView() {
            // Sets the binding's content so the success page later shows "内容".
            db.content = "内容"
        }

        override fun loadData() {
            loads++
            loadSir.showCallback(LoadingCallback::class.java)
        }

        override fun onRetry() {
            retries++
        }
    }

    @Test
    fun bindingFragmentShowsStatusPagesAndRetries() {
        val fragment = StatusFragment()
        // commitNow runs the fragment up to resumed at once, so the view and view model exist for
        // the next lines.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        assertTrue(fragment.vm is StatusViewModel)
        // The fragment's view is a FrameLayout holding the binding root as its first child; the
        // status pages replace that child.
        val frame = fragment.requireView() as FrameLayout
        assertSame(fragment.db.root, frame.getChildAt(0))
        // loadData runs after a delay from resume: not yet at commit, once after 300 ms of looper
        // time.
        assertEquals(0, fragment.loads)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertEquals(1, fragment.loads)
        // 再次回到前台不再加载
        activity.supportFragmentManager.beginTransaction().setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNow()
        activity.supportFragmentManager.beginTransaction().setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNow()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(1, fragment.loads)

        // Reads the child afresh each time because each showCallback replaces it.
        val page = { frame.getChildAt(0) }
        assertTrue(page().findViewById<View>(R.id.loading_progress) != null)
        // The loading page ignores clicks, while the error and empty pages below each call
        // onRetry, giving 2.
        page().performClick()                                     // 加载中：点击不重试
        assertEquals(0, fragment.retries)
        fragment.loadSir.showCallback(ErrorCallback::class.java)
        assertTrue(texts(page()).contains("加载失败，点击重试"))
        page().performClick()
        fragment.loadSir.showCallback(EmptyCallback::class.java)
        assertTrue(texts(page()).contains("暂无数据"))
        page().performClick()
        assertEquals(2, fragment.retries)
        // showSuccess puts the content back as the only child.
        fragment.loadSir.showSuccess()
        assertEquals(1, frame.childCount)
        assertTrue(texts(page()).contains("内容"))
    }

    @Test
    fun reloadManagerForgetsOnlyItsListener() {
        var reloads = 0
        val listener = object : Reloadable { override fun reload() { reloads++ } }
        ReloadManager.setListener(listener)
        // Removing a Reloadable that was never set leaves the set one in place, so the first
        // reload reaches it and the second, after its removal, does not.
        ReloadManager.removeListener(object : Reloadable { override fun reload() {} })
        ReloadManager.reload()
        ReloadManager.removeListener(listener)
        ReloadManager.reload()
        assertEquals(1, reloads)
    }
}
