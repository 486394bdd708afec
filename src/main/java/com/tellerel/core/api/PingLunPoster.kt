/*
 * Sends a like for one comment as a suspend GET request, with PostResultHandler reporting the
 * outcome. The request is signed with a digest of the stored uid plus the caller's timestamp.
 */
package com.tellerel.core.api

import com.tellerel.core.constants.GlobalConsts
import com.tellerel.core.constants.SpConsts
import com.tellerel.core.utils.AppUtils
import rxhttp.awaitResult
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

    suspend fun postPingLunLike(id: String, time: String, callback: (Boolean) -> Unit) {
        val req = RxHttp.get(GlobalConsts.commentLikePath)
            .add("uid", SpConsts.uid)
            .add("id", id)
            .add("member_id", SpConsts.sub)
            .add("t", time)
            .add("sign", AppUtils.digest(SpConsts.uid + time))

        val action = req.toParser(PostResultToken())
        val handler = PostResultHandler(callback)

        // A network or parse failure is reported as false, just like a rejected like.
        action.awaitResult(handler).onFailure {
            callback(false)
        }
    }
