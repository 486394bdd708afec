package com.tellerel.core.api

import android.app.Activity
import com.tellerel.core.beans.Pinglun
import com.tellerel.core.constants.GlobalConsts
import com.tellerel.core.constants.SpConsts
import com.tellerel.core.utils.AppUtils
import app.action.f0
import app.action.g
import i.i.j.x

/**
 * 发表评论：带 uid 与签名提交评论，失败时回调 false 并提示。
 */
internal suspend fun postComment(
    t: String, id: String, content: String, video: String, images: ArrayList<String>,
    point: String, pid: String, ppid: String,
    callback: (Boolean) -> Unit, position: Int?, activity: Activity, pinglun: Pinglun
) {
    val request = x.D(GlobalConsts.PINGLUN)
        .C0("uid", SpConsts.uid).C0("t", t).C0("sign", AppUtils.md5(SpConsts.uid + t))
        .C0("id", id).C0("content", content).C0("member_id", SpConsts.sub)
        .C0("video", video).C0("images", images).C0("point", point)
        .C0("pid", pid).C0("ppid", ppid)
    val action = request.f0(CommentPostToken())
    action.g(CommentPostHandler(callback, position, activity, pinglun))
        .onFailure { callback(false); AppUtils.showToast("发表评论失败") }
}
