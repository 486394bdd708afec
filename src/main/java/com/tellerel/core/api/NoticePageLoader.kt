package com.tellerel.core.api

import com.tellerel.core.beans.Codes
import com.tellerel.core.beans.Notice
import com.tellerel.core.constants.GlobalConsts
import com.tellerel.core.constants.SpConsts
import com.tellerel.core.utils.AppUtils
import app.action.e_2
import i.i.j.x
import kotlinx.coroutines.CoroutineScope

class NoticePageLoader(
    private val page: Int,
    private val callback: (Int,Int,ArrayList<Notice?>?) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val params = x.D(GlobalConsts.NOTICE)
            .C0("uid", SpConsts.uid)
            .C0("t", AppUtils.timestamp())
            .C0("sign", AppUtils.sign(SpConsts.uid))
            .C0("p", page)
            .C0("Version", "3.0")
            .C0("member_id", SpConsts.sub)
        val type = NoticePageType()
        val callAction = e_2.f0(params, type)
        val result = callAction.e()
        if (result.code == 1) {
            // current page, last page, entries
            callback.invoke(result.p,result.max_p,result.data)
        } else {
            AppUtils.toast(result.message)
        }
    }

    class NoticePageType : i.i.k.e_2<Codes<Notice?>>()
}
