package com.tellerel.core.api

import com.tellerel.core.beans.Code
import com.tellerel.core.constants.GlobalConsts
import com.tellerel.core.constants.SpConsts
import com.tellerel.core.utils.AppUtils
import app.action.e_2
import i.i.j.x
import kotlinx.coroutines.CoroutineScope

class NoticeRemoveLoader(
    private val id: Int,
    private val callback: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val params = x.D(GlobalConsts.MESSAGE_READ_PATH)
            .C0("uid", SpConsts.uid)
            .C0("t", AppUtils.timestamp())
            .C0("id", id)
            .C0("sign", AppUtils.sign(SpConsts.uid))
            .C0("Version", "3.0")
            .C0("member_id", SpConsts.sub)
        val type = NoticeRemoveType()
        val callAction = e_2.f0(params, type)
        val result = callAction.e()
        if (result.code == 1) {
            callback.invoke()
        } else {
            AppUtils.toast(result.message)
        }
    }

    class NoticeRemoveType : i.i.k.e_2<Code<String>>()
}
