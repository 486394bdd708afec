package com.tellerel.core.api

import com.tellerel.core.beans.Codes
import com.tellerel.core.beans.WealNewBean
import com.tellerel.core.constants.GlobalConsts
import com.tellerel.core.constants.SpConsts
import com.tellerel.core.utils.AppUtils
import app.action.f0
import i.i.j.x
import i.i.k.e_2
import kotlinx.coroutines.CoroutineScope
import java.util.ArrayList

class WealNewLoader(
    private val callback: (data: ArrayList<WealNewBean>) -> Unit
) : suspend CoroutineScope.() -> Unit {
    class WealNewTypeToken : e_2<Codes<WealNewBean>>()
    override suspend fun invoke(scope: CoroutineScope) {
        (x.D(GlobalConsts.welfareNavPath)
                .C0("t", AppUtils.getTimestamp())
                .C0("sign", AppUtils.getSign(SpConsts.uid))
                .C0("uid",SpConsts.uid)
                .C0("member_id",SpConsts.sub).f0(WealNewTypeToken())).e().apply {
            if (code == 1) {
                callback(data)
            } else {
                AppUtils.toast(message)
            }
        }
    }
}
