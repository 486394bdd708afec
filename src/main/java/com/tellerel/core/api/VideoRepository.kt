/*
 * Wraps the app's video, comment, rating and gold-detail HTTP calls behind callback-style
 * functions. Each public call starts its own RxLifeScope coroutine. Most calls build a GET with
 * RxHttp carrying uid, t, sign and member_id from SpConsts, parse the body through a private
 * SimpleParser subclass typed to Code or Codes, await it, and invoke the listener only when code
 * equals 1. Some calls show the server message as a toast on failure, while others drop it. The
 * last three calls hand their work to separately defined coroutine blocks instead of building
 * requests here.
 */
package com.tellerel.core.api

import android.app.Activity
import com.tellerel.core.beans.Code
import com.tellerel.core.beans.Codes
import com.tellerel.core.beans.GoldDetail
import com.tellerel.core.beans.Video
import com.tellerel.core.beans.VideoDiscuss
import com.tellerel.core.config.ApiConfig
import com.tellerel.core.constants.GlobalConsts
import com.tellerel.core.constants.SpConsts
import com.tellerel.core.utils.AppUtils
import com.rxlife.coroutine.RxLifeScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser

object VideoRepository {

    /**
     * A two-valued choice that setVideoAttention forwards unchanged to VideoFollowToggle.
     */
    enum class AttentionAction { GUANZHU, QUGUAN }

    /**
     * This empty subclass keeps the Codes<GoldDetail> argument in the class signature, where the
     * parser can read it at runtime; the other TypeToken classes below follow the same pattern.
     */
    private class GoldDetailsTypeToken : SimpleParser<Codes<GoldDetail>>()

    fun getGoldDetails(context: Activity, listener: (data: ArrayList<GoldDetail>) -> Unit) {
        RxLifeScope().launch {
            // The sign value is derived from uid alone, so it does not change with t or with the
            // other parameters.
            val request = RxHttp.get("${ApiConfig.BASEURL}?ct=app&ac=choujiang_log")
                .add("uid", SpConsts.uid)                      // uid
                .add("t", AppUtils.timestamp())                     // 时间戳
                .add("sign", AppUtils.digest(SpConsts.uid))      // 签名
                .add("member_id", SpConsts.sub)                // member id
            val coroutine = request.toParser(GoldDetailsTypeToken())
            val body = coroutine.await()
            // Only this call switches to the Activity's UI thread before running the listener or
            // toast; the other calls invoke their listeners directly inside the coroutine, without
            // this hop.
            context.runOnUiThread { dispatchResult(body, listener) }
        }
    }

    /**
     * Calls the listener with the parsed list when code is 1; any other code shows the server
     * message as a toast instead.
     */
    private fun dispatchResult(codes: Codes<GoldDetail>, listener: (data: ArrayList<GoldDetail>) -> Unit) {
        if (codes.code == 1)
            listener(codes.data)
        else
            AppUtils.toast(codes.message)
    }

    fun addComment(content: String, listener: () -> Unit) {
        RxLifeScope().launch {
            val request = RxHttp.get("${ApiConfig.BASEURLV3}/?ct=app&ac=add_pinglun")
                .add("uid", SpConsts.uid)                      // uid
                .add("t", AppUtils.timestamp())                     // 时间戳
                .add("sign", AppUtils.digest(SpConsts.uid))      // 签名
                .add("id", SpConsts.videoId)
                .add("content", content)
                .add("member_id", SpConsts.sub)                // member id
            val coroutine = request.toParser(AddCommentTypeToken())
            val body = coroutine.await()
            // The server message is shown as a toast whether or not the comment succeeded; the
            // listener runs only on code 1.
            AppUtils.toast(body.message)
            if (body.code == 1) listener()
        }
    }

    private class AddCommentTypeToken : SimpleParser<Code<String>>()

    fun likeComment(id: String, listener: () -> Unit) {

        RxLifeScope().launch {
            val request = RxHttp.get("${ApiConfig.BASEURLV3}/?ct=app&ac=pinglun_zan")
                .add("uid", SpConsts.uid)                      // uid
                .add("t", AppUtils.timestamp())                     // 时间戳
                .add("sign", AppUtils.digest(SpConsts.uid))      // 签名
                .add("id", id)
                .add("member_id", SpConsts.sub)                // member id
            val coroutine = request.toParser(LikeCommentTypeToken())
            val body = coroutine.await()
            // Codes other than 1 are dropped silently here, with no toast.
            if (body.code == 1) listener()
        }
    }

    private class LikeCommentTypeToken : SimpleParser<Code<String>>()

    fun loadVideos(p: Int, type: Int, listener: (data: ArrayList<Video>, p: Int, maxP: Int) -> Unit) {
        RxLifeScope().launch {
            val request = RxHttp.get(GlobalConsts.videoPath)
                .add("uid", SpConsts.uid)                      // uid
                .add("t", AppUtils.timestamp())                     // 时间戳
                .add("sign", AppUtils.digest(SpConsts.uid))      // 签名
                .add("type", type)
                .add("p", p)
                .add("member_id", SpConsts.sub)                // member id
            val coroutine = request.toParser(VideosTypeToken())
            val body = coroutine.await()
            if (body.code == 1)
                // Forwards body.p and body.max_p as the server returned them, not the p that was
                // requested.
                listener(body.data, body.p, body.max_p)
            else
                AppUtils.toast(body.message)
        }
    }

    private class VideosTypeToken : SimpleParser<Codes<Video>>()

    fun likeVideo(id: String, listener: () -> Unit) {
        RxLifeScope().launch {
            val request = RxHttp.get(GlobalConsts.videoZanPath)
                .add("uid", SpConsts.uid)                      // uid
                .add("t", AppUtils.timestamp())                     // 时间戳
                .add("sign", AppUtils.digest(SpConsts.uid))      // 签名
                .add("id", id)
                .add("member_id", SpConsts.sub)                // member id

            val coroutine = request.toParser(LikeVideoTypeToken())
            val body = coroutine.await()
            if (body.code == 1)
                listener()
        }
    }

    private class LikeVideoTypeToken : SimpleParser<Code<String>>()

    fun getVideoDiscuss(id: String, listener: (data: ArrayList<VideoDiscuss>) -> Unit) {
        RxLifeScope().launch {
            val request = RxHttp.get(GlobalConsts.videoCommentPath)
                .add("uid", SpConsts.uid)                      // uid
                .add("t", AppUtils.timestamp())                     // 时间戳
                .add("sign", AppUtils.digest(SpConsts.uid))      // 签名
                .add("id", id)
                .add("member_id", SpConsts.sub)                // member id
            val coroutine = request.toParser(VideoDiscussTypeToken())
            val body = coroutine.await()
            if (body.code == 1)
                listener(body.data)
            else
                AppUtils.toast(body.message)
        }
    }

    private class VideoDiscussTypeToken : SimpleParser<Codes<VideoDiscuss>>()

    fun rateVideo(id: String, content: String, point: Float, listener: () -> Unit) {
        /**
         * The request logic for rating lives in VideoPointReward, which receives all four
         * arguments, including the listener.
         */
        RxLifeScope().launch(VideoPointReward(id, content, point, listener))
    }

    fun likeVideoComment(id: String, listener: () -> Unit) {
        // Delegates to VideoCollect with the id and listener; no request is built in this object.
        RxLifeScope().launch(VideoCollect(id, listener))
    }

    fun setVideoAttention(videoAttention: AttentionAction, id: String, listener: () -> Unit) {
        // Delegates to VideoFollowToggle, passing the AttentionAction along with the id and
        // listener.
        RxLifeScope().launch(VideoFollowToggle(id, videoAttention, listener))
    }
}
