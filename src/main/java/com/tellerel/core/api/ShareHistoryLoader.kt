package com.tellerel.core.api

import com.tellerel.core.beans.Codes
import com.tellerel.core.beans.ShareHistory
import com.tellerel.core.config.ApiConfig
import com.tellerel.core.constants.SpConsts
import com.tellerel.core.utils.AppUtils
import app.action.f0
import i.i.j.x
import i.i.k.e_2
import kotlinx.coroutines.CoroutineScope
import java.util.ArrayList

// 邀请记录
class ShareHistoryLoader(
    private val type: Int,
    private val page: Int,
    private val callback: (p: Int, maxP: Int, data: ArrayList<ShareHistory>) -> Unit
) : suspend CoroutineScope.() -> Unit {
    class ShareHistoryTypeToken : e_2<Codes<ShareHistory>>()
    override suspend fun invoke(scope: CoroutineScope) {
        (x.D(ApiConfig.BASEURLV3+"?ct=app&ac=invite_record")
                .C0("uid", SpConsts.uid)
                .C0("t", AppUtils.getTimestamp())
                .C0("type",type)
                .C0("p",page)
                .C0("sign", AppUtils.getSign(SpConsts.uid))
                .C0("member_id", SpConsts.sub).f0(ShareHistoryTypeToken())).e().apply {
            if (code == 1) {
                callback(this.p, max_p, this.data)
            } else {
                AppUtils.toast(message)
            }
        }
    }
}
