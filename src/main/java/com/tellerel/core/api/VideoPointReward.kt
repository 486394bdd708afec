/*
 * Sends a signed GET request carrying an id, text content and a point value to the path in
 * GlobalConsts.videoCommentAddPath. It then runs onSuccess when the response code is 1, and
 * otherwise shows the response message as a toast. Like the like-request class, it is a suspend
 * function of a CoroutineScope.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.Code
import com.tellerel.core.constants.GlobalConsts
import com.tellerel.core.constants.SpConsts
import com.tellerel.core.utils.AppUtils
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

internal class VideoPointReward(
    private val id: String,
    private val content: String,
    private val point: Float,
    private val onSuccess: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        RxHttp.get(GlobalConsts.videoCommentAddPath)
            .add("uid", SpConsts.token)
            .add("t", AppUtils.timestamp())
            .add("sign", AppUtils.digest(SpConsts.token))
            .add("id", id)
            .add("content", content)
            .add("point", point.toString())
            .add("member_id", SpConsts.sub)
            .toParser(RateVideoTypeToken())
            .await().apply {
                if (code == 1) {
                    onSuccess()
                } else {
                    // On failure the user sees the response's own message text.
                    AppUtils.toast(message)
                }
            }
    }
}
