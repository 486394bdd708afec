/*
 * Wraps the app's game, category, gift and comment requests and reports each result to a listener
 * supplied by the caller. The ListApi overrides enqueue Retrofit calls built by AppUtils.api() and
 * turn the response envelope's code field into RequestCallback events: onBean or onPage when code
 * is 1, and onError or onDone otherwise. The later comment, detail and config helpers launch
 * coroutines in a new RxLifeScope and report to plain Kotlin lambdas instead. Every request reads
 * session values such as uid, token and sub from SpConsts at the moment it is built, so these must
 * be set before any call.
 */
package com.tellerel.core.api

import android.app.Activity
import com.gushenge.atools.util.ServerClock
import com.tellerel.core.beans.Code
import com.tellerel.core.beans.Codes
import com.tellerel.core.beans.Deal
import com.tellerel.core.beans.Factory
import com.tellerel.core.beans.Game
import com.tellerel.core.beans.GameBottomDetail
import com.tellerel.core.beans.GameDetail
import com.tellerel.core.beans.GameTopDetail
import com.tellerel.core.beans.Pinglun
import com.tellerel.core.beans.Server
import com.tellerel.core.beans.TradeConfig
import com.tellerel.core.callback.RequestCallback
import com.tellerel.core.constants.ApiPaths
import com.tellerel.core.constants.SpConsts
import com.tellerel.core.request.ListApi
import com.tellerel.core.utils.AppUtils
import com.rxlife.coroutine.RxLifeScope
import rxhttp.toParser
import rxhttp.awaitResult
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser
import java.util.ArrayList
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object GameInfoRepository : ListApi {
    /**
     * 获取banner
     *
     * @param listener RequestCallback
     */
    override fun fetchGameInfo(listener: RequestCallback) {
        // Sends uid, token and sub with the path, so this request needs a signed-in session.
        val call = AppUtils.api().gameInfo(
            "/?ct=app&ac=game_info", SpConsts.uid, SpConsts.token,
            SpConsts.sub
        )
        call.enqueue(object : Callback<Code<Game>> {
            override fun onFailure(call: Call<Code<Game>>, t: Throwable) {
                listener.onError(t.toString())
            }

            override fun onResponse(call: Call<Code<Game>>, response: Response<Code<Game>>) {
                // A null body reports onError and skips the run block below, so the listener gets
                // exactly one event. With code 1 but null data, the listener gets onDone instead
                // of onBean.
                if (response.body() == null) listener.onError("查询失败")
                response.body()?.run {
                    if (code == 1) {
                        if (data == null) listener.onDone()
                        data?.let { listener.onBean(it) }
                    } else {
                        listener.onError(message)
                    }
                }

            }
        })
    }

    /**
     * 获取fatories
     *
     * @param listener RequestCallback
     */
    override fun fetchCategories(listener: RequestCallback) {
        // A null body maps to the same error text as fetchGameInfo. When code is 1, codes.data is
        // passed to onBean even if it is null.
        AppUtils.api().category("/?ct=app&ac=fenlei", SpConsts.sub).enqueue(object : retrofit2.Callback<Code<ArrayList<Factory>>>{
            override fun onResponse(
                call: Call<Code<ArrayList<Factory>>>,
                response: Response<Code<ArrayList<Factory>>>
            ) {
                val codes = response.body()
                if (codes != null) {
                    if (codes.code == 1)
                        listener.onBean(codes.data)
                    else
                        listener.onError(codes.message)
                }else{
                    listener.onError("查询失败")
                }
            }
            override fun onFailure(call: Call<Code<ArrayList<Factory>>>, t: Throwable) {
                listener.onError(t.toString())
            }

        })
    }

    /**
     * 获取筛选游戏列表
     */
    override fun fetchRanking(
        t: Int,
        type: Int,
        page: Int,
        listener: RequestCallback
    ) {
        // t, type and page go to the API unchanged, and GameQueryCallback decides which listener
        // events fire.
        AppUtils.api()
            .ranking("/?ct=app&ac=paihang", t, type, page, SpConsts.sub)
            .enqueue(GameQueryCallback(listener))
    }

    /**
     * 获取热门
     *
     * @param listener RequestCallback
     */
    override fun fetchHot(page: Int, listener: RequestCallback) {
        // Every failure path here ends in onDone rather than onError: a network error, a null body
        // or a code other than 1. The caller therefore sees the list stop and never gets an error
        // message.
        val call = AppUtils.api().gameInfo3(
            "/?ct=app&ac=game_info3", SpConsts.token, page,
            SpConsts.sub
        )
        call.enqueue(object :retrofit2.Callback<Codes<Deal>>{
            override fun onResponse(
                call: Call<Codes<Deal>>,
                response: Response<Codes<Deal>>
            ) {
                if (response.body() == null) listener.onDone()

                val codes = response.body()
                if (codes != null) {
                    if (codes.code == 1) {
                        // Passes the page's items together with the envelope's p and max_p values
                        // unchanged, so the caller pages with the server's own counters.
                        listener.onPage(codes.data, codes.p, codes.max_p)
                    } else {
                        listener.onDone()
                    }
                }
            }

            override fun onFailure(call: Call<Codes<Deal>>, t: Throwable) {
                listener.onDone()
            }

        })
    }

    /**
     * 获取最新游
     *
     * @param listener RequestCallback
     */
    override fun fetchNew(page: Int, listener: RequestCallback) {
        // Uses the same paging pattern as fetchHot, but for Server items. All failures again
        // collapse into onDone.
        val call = AppUtils.api().gameInfo2(
            "/?ct=app&ac=game_info2", SpConsts.token, page,
            SpConsts.sub
        )
        call.enqueue(object :retrofit2.Callback<Codes<Server>>{
            override fun onFailure(call: Call<Codes<Server>>, t: Throwable) {
                listener.onDone()
            }

            override fun onResponse(
                call: Call<Codes<Server>>,
                response: Response<Codes<Server>>
            ) {
                if (response.body() == null) listener.onDone()

                response.body()?.run {
                    if (code == 1) {
                        listener.onPage(data, p, max_p)
                    } else {
                        listener.onDone()
                    }
                }
            }
        })
    }

    /**
     * 获取最近浏览
     *
     * @param listener RequestCallback
     */
    override fun fetchRecent(listener: RequestCallback) {
        val call = AppUtils.api().gameInfo1("/?ct=app&ac=game_info1", SpConsts.token, SpConsts.sub)
        call.enqueue(object :retrofit2.Callback<Code<GameDetail>> {
            override fun onFailure(call: Call<Code<GameDetail>>, t: Throwable) {
                listener.onError(t.toString())
            }

            override fun onResponse(
                call: Call<Code<GameDetail>>,
                response: Response<Code<GameDetail>>
            ) {
                // A null body gives one onError and the run block is skipped.
                if (response.body() == null) listener.onError("查询失败")

                response.body()?.run {
                    if (code == 1) {
                        // Unlike fetchGameInfo, code 1 with null data counts as an error and
                        // carries the server's message.
                        if (data == null) listener.onError(message)
                        data?.let { listener.onBean(it) }
                    } else {
                        listener.onError(message)
                    }
                }
            }

        })
    }

    /**
     * 获取礼包
     *
     * @param id String
     * @param listener RequestCallback
     */
    override fun claimGiftCode(id: String, listener: RequestCallback) {
        // The time comes from ServerClock rather than the device clock. The same t is both sent as
        // a parameter and hashed into key, so the two always agree.
        val t = ServerClock.serverTime()

        // The digest input is uid, then t, then a fixed suffix, joined with no separator. Changing
        // the order or the t value changes the key.
        val key = AppUtils.digest(SpConsts.uid + t + "YOUR_SIGN_SALT")

        AppUtils.api().giftCode("/?ct=app&ac=get_lb", SpConsts.uid, id, t, key,SpConsts.sub)
            .enqueue(GiftCodeCallback(listener))
    }

    /**
     * 获取分类游列表
     *
     * @param type Int
     * @param page Int
     * @param listener RequestCallback
     */
    override fun fetchByType(type: Int, page: Int, listener: RequestCallback) {
        // GameListCallback, not this method, turns the response into listener events.
        AppUtils.api().categoryGame("/?ct=app&ac=fenlei_game", type, page, SpConsts.sub)
            .enqueue(GameListCallback(listener))
    }

    fun loadTradeConfig(listener: (TradeConfig?) -> Unit){
        // fetchTradeConfig runs inside a new RxLifeScope coroutine. Nothing here cancels that
        // coroutine, and the listener may receive null.
        RxLifeScope().launch { fetchTradeConfig(listener) }
    }

    /**
     * Parser subclass that fixes the generic type to GameTopDetail for RxHttp parsing.
     */
    class GameTopDetailType: SimpleParser<GameTopDetail>()
    /**
     * Listener that filters results: only a code of 1 reaches the wrapped listener. Any other code
     * shows the server message as a toast when it is non-null, and the wrapped listener is never
     * called.
     */
    class GameTopDetailHandler(private val listener: (GameTopDetail) -> Unit): (GameTopDetail) -> Unit{
        override fun invoke(data: GameTopDetail) {
           if (data.code==1){
               listener(data)
           }else{
               data.message?.let { AppUtils.toast(it) }
           }
        }

    }




    /**
     * 游戏列表
     *
     * @param id String?
     */
    fun loadGameTopDetail(id: String?,listener: (GameTopDetail) -> Unit){
        // id may be null and is passed on to GameTopDetailLoader unchanged, inside a new coroutine
        // scope.
        RxLifeScope().launch { GameTopDetailLoader(id,listener).suspendRun() }
    }

    /**
     * 底部游戏详情
     */
    fun loadGameBottomDetail(listener: RequestCallback){
        // Here the response body is the bean itself: onBean gets the whole GameBottomDetail, not a
        // nested data field.
        AppUtils.api().gameInfoContent("/?ct=app&ac=gameinfo_content",SpConsts.token,SpConsts.sub).enqueue(object :retrofit2.Callback<GameBottomDetail>{
            override fun onFailure(call: Call<GameBottomDetail>, t: Throwable) {
                listener.onError(t.toString())
            }

            override fun onResponse(
                call: Call<GameBottomDetail>,
                response: Response<GameBottomDetail>
            ) {
                if (response.body() == null) listener.onError("查询失败")

                response.body()?.run {
                    if (code == 1) {
                        listener.onBean(this)
                    } else {
                        listener.onError(message)
                    }
                }
            }
        })
    }

    /**
     * 获取最新评论
     */
    fun loadLatestPinglun(listener: (ArrayList<Pinglun>?) -> Unit){
        // loadPingLun runs in a new RxLifeScope, and its listener may receive null.
        RxLifeScope().launch { loadPingLun(listener) }
    }

    /**
     * 发表评论
     *
     * @param content String
     * @param id String
     */
    fun submitPinglun(activity:Activity,id: String,  images: ArrayList<String>?,video: String?, content: String,point:String,pid: String?="0",ppid: String?="0",type:Int?,pinglun: Pinglun?,  listener:(Boolean) ->Unit) {
        // The timestamp is taken before the coroutine starts, so it records when the submit was
        // requested. postComment takes its arguments in a different order from this method's
        // parameters, so check positions when editing.
        val currentTime = AppUtils.timestamp()
        RxLifeScope().launch {
            postComment(currentTime,id,content,video,images,point,pid,ppid,listener,type,activity,pinglun)
        }
    }

    /**
     * 点赞
     */
    fun likePinglun(id: String, listener: (Boolean) -> Unit) {
        val currentTime = AppUtils.timestamp()
        // The timestamp is captured before launch and passed into postPingLunLike together with
        // the comment id.
        RxLifeScope().launch { postPingLunLike(id, currentTime, listener) }
    }

    /**
     * 删除评论
     */
    fun deletePinglun(id: String, listener: (Boolean) -> Unit) {
        // time is read once and used both as the t parameter and inside the sign digest, so the
        // two always match.
        val time = AppUtils.timestamp()
        RxLifeScope().launch {
            RxHttp.get(ApiPaths.commentDeletePath)
                    .add("uid", SpConsts.uid)
                    .add("id", id)
                    .add("member_id", SpConsts.sub)
                    .add("t", time)
                    .add("sign", AppUtils.digest(SpConsts.uid + time))
                    .toParser(object : SimpleParser<Code<String>>() {})
                    .awaitResult {
                        // The server message is shown as a toast whatever the code. The listener
                        // then gets true only when code is 1.
                        AppUtils.toast(it.message)
                        if (it.code == 1) {
                            listener(true)
                        } else {
                            listener(false)
                        }
                    }
                    .onFailure {
                        // A network or parse failure gives false with no toast, unlike a
                        // server-side refusal.
                        listener(false)
                    }
        }
    }

    /**
     * 获取游戏评论列表
     *
     * @param id String
     * @param pid String
     */
    fun loadPinglunList(id: String,pid:String="0", listener: (ArrayList<Pinglun>?) -> Unit) {
        RxLifeScope().launch {
            // pid defaults to "0" when the caller leaves it out, and it is sent as given.
            RxHttp.get(ApiPaths.gameCommentReplyListPath)
                    .add("uid", SpConsts.uid)
                    .add("id", id)
                    .add("member_id", SpConsts.sub)
                    .add("pid", pid)
                    .toParser(object : SimpleParser<Codes<Pinglun>>() {})
                    .awaitResult {

                        if (it.code == 1) {
                            listener(it.data)
                        } else {
                            // A code other than 1 and a request failure both give null, so the
                            // listener cannot tell a server refusal from a network error.
                            listener(null)
                        }
                    }
                    .onFailure {
                        listener(null)
                    }
        }
    }
}
