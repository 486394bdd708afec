package com.tellerel.core.api

import com.tellerel.core.constants.GlobalConsts
import com.tellerel.core.constants.SpConsts
import com.tellerel.core.utils.AppUtils
import i.i.j.x

    suspend fun PingLunPoster(id: String, time: String, callback: (Boolean) -> Unit) {
        val req = x.D(GlobalConsts.commentLikePath)
            .C0("uid", SpConsts.uid)
            .C0("id", id)
            .C0("member_id", SpConsts.sub)
            .C0("t", time)
            .C0("sign", AppUtils.httpSign(SpConsts.uid + time))

        val action = i.e_2.f0(req, PostResultToken())
        val handler = PostResultHandler(callback)

        i.c_2.g(action, handler).onFailure {
            callback(false)
            "getPingLun: ${it.localizedMessage}"
        }
    }
