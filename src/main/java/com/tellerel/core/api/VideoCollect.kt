/*
 * Sends a signed GET request with the given id and the stored member to the path in
 * GlobalConsts.videoCommentZanPath. It runs onSuccess only when the parsed response code is 1. The
 * class is itself a suspend function of a CoroutineScope, so a caller runs it from a coroutine.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.Code
import com.tellerel.core.constants.GlobalConsts
import com.tellerel.core.constants.SpConsts
import com.tellerel.core.utils.AppUtils
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser

internal class VideoCollect(
    private val id: String,
    private val onSuccess: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    /**
     * Suspends until the response arrives and is parsed; the scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        RxHttp.get(GlobalConsts.videoCommentZanPath)
            .add("uid", SpConsts.token)
            .add("t", AppUtils.timestamp())
            .add("sign", AppUtils.digest(SpConsts.token))
            .add("id", id)
            .add("member_id", SpConsts.sub)
            .toParser(object : SimpleParser<Code<String>>() {})
            .await().apply {
                // Any other code is dropped without a message, so the caller hears nothing on
                // failure.
                if (code == 1) {
                    onSuccess()
                }
            }
    }
}
