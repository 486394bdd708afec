/*
 * Fetches one page of the user's mall orders and hands the page number, the last page and the
 * orders to the callback, or shows the server's message as a toast when the response code is not
 * 1.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.Codes
import com.tellerel.core.beans.MyOrder
import com.tellerel.core.constants.GlobalConsts
import com.tellerel.core.constants.SpConsts
import com.tellerel.core.utils.AppUtils
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser
import kotlinx.coroutines.CoroutineScope
import java.util.ArrayList

// 我的订单
class MyOrderLoader(
    private val p: Int,
    private val callback: (p: Int, maxP: Int, data: ArrayList<MyOrder>) -> Unit
) : suspend (CoroutineScope) -> Unit {
    class MyOrderTypeToken : SimpleParser<Codes<MyOrder>>()
    override suspend fun invoke(scope: CoroutineScope) {
        (RxHttp.get(GlobalConsts.mallOrderPath)
                .add("uid", SpConsts.uid)
                .add("t", AppUtils.timestamp())
                .add("sign", AppUtils.digest(SpConsts.uid))
                .add("p",p)
                .add("member_id", SpConsts.sub).toParser(MyOrderTypeToken())).await().apply {
            if (code == 1) {
                // Inside apply, this.p is the response's own page field, not the constructor's p.
                callback(this.p, max_p, this.data)
            } else {
                AppUtils.toast(this.message)
            }
        }
    }
}
