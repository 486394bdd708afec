package com.tellerel.core.api

import com.tellerel.core.beans.Pinglun
import com.tellerel.core.constants.GlobalConsts
import com.tellerel.core.constants.SpConsts
import i.i.j.x

suspend fun PingLunLoader(callback: (ArrayList<Pinglun>?) -> Unit) {
        val req = x.D(GlobalConsts.gameCommentListPath)
            .C0("uid", SpConsts.uid)
            .C0("id", SpConsts.gameId)
            .C0("member_id", SpConsts.sub)

        val action = i.e_2.f0(req, PingLunListToken())
        val handler = PingLunListHandler(callback)

        i.c_2.g(action, handler).onFailure {
            callback(null)
            "getPingLun: ${it.localizedMessage}"
        }
    }
