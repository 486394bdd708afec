package com.tellerel.core.api

import com.tellerel.core.beans.Codes
import com.tellerel.core.beans.MyOrder
import com.tellerel.core.constants.GlobalConsts
import com.tellerel.core.constants.SpConsts
import com.tellerel.core.utils.AppUtils
import app.action.f0
import i.i.j.x
import i.i.k.e_2
import kotlinx.coroutines.CoroutineScope
import java.util.ArrayList

// 我的订单
class MyOrderLoader(
    private val p: Int,
    private val callback: (p: Int, maxP: Int, data: ArrayList<MyOrder>) -> Unit
) : suspend CoroutineScope.() -> Unit {
    class MyOrderTypeToken : e_2<Codes<MyOrder>>()
    override suspend fun invoke(scope: CoroutineScope) {
        (x.D(GlobalConsts.mallOrderPath)
                .C0("uid", SpConsts.uid)
                .C0("t", AppUtils.getTimestamp())
                .C0("sign", AppUtils.getSign(SpConsts.uid))
                .C0("p",p)
                .C0("member_id", SpConsts.sub).f0(MyOrderTypeToken())).e().apply {
            toString()
            if (code == 1) {
                callback(this.p, max_p, this.data)
            } else {
                AppUtils.toast(this.message)
            }
        }
    }
}
