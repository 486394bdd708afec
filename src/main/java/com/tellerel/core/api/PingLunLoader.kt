/*
 * Fetches the comment list for the stored uid, game id and member as a suspend call.
 * PingLunListToken parses the response, and PingLunListHandler delivers the result.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.Pinglun
import com.tellerel.core.constants.GlobalConsts
import com.tellerel.core.constants.SpConsts
import rxhttp.awaitResult
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

suspend fun loadPingLun(callback: (ArrayList<Pinglun>?) -> Unit) {
        val req = RxHttp.get(GlobalConsts.gameCommentListPath)
            .add("uid", SpConsts.uid)
            .add("id", SpConsts.gameId)
            .add("member_id", SpConsts.sub)

        val action = req.toParser(PingLunListToken())
        val handler = PingLunListHandler(callback)

        // awaitResult passes a successful parse to the handler, while any failure gives the
        // callback null instead of a list.
        action.awaitResult(handler).onFailure {
            callback(null)
        }
    }
