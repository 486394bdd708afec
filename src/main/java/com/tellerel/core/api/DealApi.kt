/*
 * Wraps the server's trade, game-category and task endpoints as fire-and-forget calls that report
 * results through callbacks. Each method starts a coroutine in a new RxLifeScope, sends a form
 * POST with the member_id and uid values from SpConsts plus its own fields, and parses the reply
 * into a Code or Codes wrapper. A reply code of 1 means success. On any other code the message is
 * shown as a toast, but whether the listener still runs differs from method to method, so callers
 * must not assume they always get a callback.
 */
package com.tellerel.core.api

import com.gushenge.atools.util.ServerClock
import com.tellerel.core.beans.Code
import com.tellerel.core.beans.Codes
import com.tellerel.core.beans.DailyTaskNewBean
import com.tellerel.core.beans.Deal
import com.tellerel.core.beans.DealProductDetail
import com.tellerel.core.beans.Game
import com.tellerel.core.beans.GameTaskBean
import com.tellerel.core.beans.Sort
import com.tellerel.core.constants.GlobalConsts
import com.tellerel.core.constants.SpConsts
import com.tellerel.core.utils.AppUtils
import com.rxlife.coroutine.RxLifeScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser

object DealApi {
    /**
     * @bean [DealProductDetail]
     * 详细信息页
     */
    fun getDealDetail(id: String?,listener: (DealProductDetail) -> Unit){
        // A new RxLifeScope is created on every call, so requests are independent and nothing is
        // shared between them.
        RxLifeScope().launch ( {
            var code =
                RxHttp.postForm(GlobalConsts.tradeInfoPath).add("member_id", SpConsts.sub).add(
                        "uid", SpConsts.uid
                    ).add("id",id)
                    .toParser(object : SimpleParser<Code<DealProductDetail>>(){})
                    .await()
            // On failure only the toast is shown and the listener is never invoked, so a screen
            // waiting on this callback gets no signal that the request failed.
            if (code.code == 1){
                listener(code.data)
            }else{
                AppUtils.toast(code.message)
            }
        })
    }
    /**@bean [Deal]
     */
    fun getDealList(
        huishouzhanghao: Int,
        system: Int,
        p: Int,
        smoney: String,
        emoney: String,
        keyword: String,
        sort: Int,
        listener: (Codes<Deal>) -> Unit
    ) {
        RxLifeScope().launch({
            val codes =
                RxHttp.postForm(GlobalConsts.tradePath).add("member_id", SpConsts.sub).add(
                    "uid", SpConsts.uid
                ).add("smoney", smoney).add("emoney", emoney).add("keyword", keyword).add("system", system).add("sort",sort).add("p", p).add("huishouzhanghao",huishouzhanghao)
                    .toParser(object : SimpleParser<Codes<Deal>>() {})
                    .await()
            // The listener runs on both branches, after the toast on failure, so the caller
            // receives the same Codes object either way and must check codes.code itself before
            // using its data.
            if (codes.code == 1) {
                listener(codes)
            } else {
                AppUtils.toast(codes.message)
                listener(codes)
            }
        })
    }
    /**@bean [Deal]
     * 签名：uid + 时间戳 + 盐
     */
    fun getMyDeals(p: Int, listener: (Codes<Deal>) -> Unit) {

        // The time is read once, before the coroutine starts, so the "t" field and the signature
        // are built from the same value. For example, uid "42" and time T give digest("42" + T +
        // salt), and the server can recompute that from the posted uid and t.
        val time = ServerClock.currentTime()
        val sign = AppUtils.digest(SpConsts.uid+time+"YOUR_SIGN_SALT")
        RxLifeScope().launch ({
            val codes =
                RxHttp.postForm(GlobalConsts.myTradePath).add("member_id", SpConsts.sub).add(
                    "uid", SpConsts.uid
                ).add("p", p).add("t", time).add("sign", sign).add("type",4)
                    .toParser(object : SimpleParser<Codes<Deal>>() {})
                    .await()
            // As in getDealList, the listener runs even on failure, after the toast.
            if (codes.code==1){
                listener(codes)
            }else{
                AppUtils.toast(codes.message)
                listener(codes)
            }
        })
    }

    /**@bean [Game]
     * 失败时回调 null
     */
    fun getCategoryGames(type: Int, px: Int, p: Int, listener: (Codes<Game>?) -> Unit){
        // Unlike the trade calls, no uid is sent here, only member_id together with the paging and
        // type fields.
        RxLifeScope().launch {
            val codes =
                RxHttp.postForm(GlobalConsts.categoryGamePath).add("member_id", SpConsts.sub).add(
                        "px", px
                    ).add("p", p).add("type", type)
                    .toParser(object : SimpleParser<Codes<Game>>() {})
                    .await()
            if (codes.code == 1) {
                listener(codes)
            } else {
                // The listener gets null before the toast appears, so callers must handle a null
                // Codes as the failure case.
                listener(null)
                AppUtils.toast(codes.message)
            }
        }
    }

    fun getDailyTasks(listener: (DailyTaskNewBean) -> Unit) {
        RxLifeScope().launch ({
            val bean =
                RxHttp.postForm(GlobalConsts.tasks2022Path).add("member_id", SpConsts.sub).add("uid", SpConsts.uid)
                    .toParser(object : SimpleParser<DailyTaskNewBean>() {})
                    .await()
            // DailyTaskNewBean carries code and message itself instead of being wrapped in Code,
            // which is why the whole bean is passed to the listener.
            if (bean.code==1){
                listener(bean)
            }else{
                AppUtils.toast(bean.message)
            }
        })
    }
    /**@bean [GameTaskBean]
     */
    fun getGameTasks(p: Int, listener: (Codes<GameTaskBean>) -> Unit){
        // The keyword is always sent empty and "do" is fixed at 1, so the caller controls only the
        // page number.
        RxLifeScope().launch ({
            var codes =
                RxHttp.postForm(GlobalConsts.taskListPath).add("member_id", SpConsts.sub)
                    .add("uid", SpConsts.uid)
                    .add("p", p)
                    .add("keyword","")
                    .add("do", 1)
                    .toParser(object : SimpleParser<Codes<GameTaskBean>>(){})
                    .await()
            // The listener runs on both branches, so callers must check codes.code before reading
            // the data.
            if (codes.code==1){
                listener(codes)
            }else{
                AppUtils.toast(codes.message)
                listener(codes)
            }
        })
    }

    fun postId(id: String, listener: () -> Unit) {
        // postId and postIdAndToast differ only in the coroutine object they launch. Both receive
        // the same id and listener.
        RxLifeScope().launch(IdPostCallbackCoroutine(id, listener))
    }

    fun postIdAndToast(id: String, listener: () -> Unit) {
        RxLifeScope().launch(IdPostToastCoroutine(id, listener))
    }

    fun getSortList(listener: (ArrayList<Sort>) -> Unit) {
        RxLifeScope().launch(SortListCoroutine(listener))
    }
    /**
     * The named subclass fixes the generic type Code<String> for parsing, the same role played by
     * the anonymous SimpleParser objects passed to toParser above.
     */
    class IdActionType: SimpleParser<Code<String>>()
}
