/*
 * Submits a comment as a GET request carrying uid, t and a signature, parses the reply with
 * CommentPostToken and passes it to CommentPostHandler, while a failed result calls the callback
 * with false and shows a toast.
 */
package com.tellerel.core.api

import android.app.Activity
import com.tellerel.core.beans.Pinglun
import com.tellerel.core.constants.GlobalConsts
import com.tellerel.core.constants.SpConsts
import com.tellerel.core.utils.AppUtils
import rxhttp.toParser
import rxhttp.awaitResult
import rxhttp.wrapper.param.RxHttp

/**
 * 发表评论：带 uid 与签名提交评论，失败时回调 false 并提示。
 */
internal suspend fun postComment(
    t: String, id: String, content: String, video: String?, images: ArrayList<String>?,
    point: String, pid: String?, ppid: String?,
    callback: (Boolean) -> Unit, position: Int?, activity: Activity, pinglun: Pinglun?
) {
    // The sign field is the digest of uid followed by t, so both must be sent exactly as used
    // here.
    val request = RxHttp.get(GlobalConsts.PINGLUN)
        .add("uid", SpConsts.uid).add("t", t).add("sign", AppUtils.digest(SpConsts.uid + t))
        .add("id", id).add("content", content).add("member_id", SpConsts.sub)
        .add("video", video).add("images", images).add("point", point)
        .add("pid", pid).add("ppid", ppid)
    val action = request.toParser(CommentPostToken())
    action.awaitResult(CommentPostHandler(callback, position, activity, pinglun))
        .onFailure { callback(false); AppUtils.toast("发表评论失败") }
}
