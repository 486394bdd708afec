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
import i.i.j.x
import i.i.k.e_2

object VideoRepository {

    enum class AttentionAction { GUANZHU, QUGUAN }

    private class GoldDetailsTypeToken : e_2<Codes<GoldDetail>>()

    fun getGoldDetails(context: Activity, listener: (data: ArrayList<GoldDetail>) -> Unit) {
        RxLifeScope().launch {
            val request = x.D("${ApiConfig.BASEURL}?ct=app&ac=choujiang_log")
                .C0("uid", SpConsts.uid)                      // uid
                .C0("t", AppUtils.time())                     // 时间戳
                .C0("sign", AppUtils.sign(SpConsts.uid))      // 签名
                .C0("member_id", SpConsts.sub)                // member id
            val coroutine = i.e_2.f0(request, GoldDetailsTypeToken())
            val body = coroutine.e()
            context.runOnUiThread { dispatchResult(body, listener) }
        }
    }

    private fun dispatchResult(codes: Codes<GoldDetail>, listener: (data: ArrayList<GoldDetail>) -> Unit) {
        if (codes.code == 1)
            listener(codes.data)
        else
            AppUtils.showToast(codes.message)
    }

    fun addComment(content: String, listener: () -> Unit) {
        RxLifeScope().launch {
            val request = x.D("${ApiConfig.BASEURLV3}/?ct=app&ac=add_pinglun")
                .C0("uid", SpConsts.uid)                      // uid
                .C0("t", AppUtils.time())                     // 时间戳
                .C0("sign", AppUtils.sign(SpConsts.uid))      // 签名
                .C0("id", SpConsts.videoId)
                .C0("content", content)
                .C0("member_id", SpConsts.sub)                // member id
            val coroutine = i.e_2.f0(request, AddCommentTypeToken())
            val body = coroutine.e()
            AppUtils.showToast(body.message)
            if (body.code == 1) listener()
        }
    }

    private class AddCommentTypeToken : e_2<Code<String>>()

    fun likeComment(id: String, listener: () -> Unit) {

        RxLifeScope().launch {
            val request = x.D("${ApiConfig.BASEURLV3}/?ct=app&ac=pinglun_zan")
                .C0("uid", SpConsts.uid)                      // uid
                .C0("t", AppUtils.time())                     // 时间戳
                .C0("sign", AppUtils.sign(SpConsts.uid))      // 签名
                .C0("id", id)
                .C0("member_id", SpConsts.sub)                // member id
            val coroutine = i.e_2.f0(request, LikeCommentTypeToken())
            val body = coroutine.e()
            if (body.code == 1) listener()
        }
    }

    private class LikeCommentTypeToken : e_2<Code<String>>()

    fun loadVideos(p: Int, type: Int, listener: (data: ArrayList<Video>, p: Int, maxP: Int) -> Unit) {
        RxLifeScope().launch {
            val request = x.D(GlobalConsts.videoPath)
                .C0("uid", SpConsts.uid)                      // uid
                .C0("t", AppUtils.time())                     // 时间戳
                .C0("sign", AppUtils.sign(SpConsts.uid))      // 签名
                .C0("type", type)
                .C0("p", p)
                .C0("member_id", SpConsts.sub)                // member id
            val coroutine = i.e_2.f0(request, VideosTypeToken())
            val body = coroutine.e()
            if (body.code == 1)
                listener(body.data, body.p, body.max_p)
            else
                AppUtils.showToast(body.message)
        }
    }

    private class VideosTypeToken : e_2<Codes<Video>>()

    fun likeVideo(id: String, listener: () -> Unit) {
        RxLifeScope().launch {
            val request = x.D(GlobalConsts.videoZanPath)
                .C0("uid", SpConsts.uid)                      // uid
                .C0("t", AppUtils.time())                     // 时间戳
                .C0("sign", AppUtils.sign(SpConsts.uid))      // 签名
                .C0("id", id)
                .C0("member_id", SpConsts.sub)                // member id

            val coroutine = i.e_2.f0(request, LikeVideoTypeToken())
            val body = coroutine.e()
            if (body.code == 1)
                listener()
        }
    }

    private class LikeVideoTypeToken : e_2<Code<String>>()

    fun getVideoDiscuss(id: String, listener: (data: ArrayList<VideoDiscuss>) -> Unit) {
        RxLifeScope().launch {
            val request = x.D(GlobalConsts.videoCommentPath)
                .C0("uid", SpConsts.uid)                      // uid
                .C0("t", AppUtils.time())                     // 时间戳
                .C0("sign", AppUtils.sign(SpConsts.uid))      // 签名
                .C0("id", id)
                .C0("member_id", SpConsts.sub)                // member id
            val coroutine = i.e_2.f0(request, VideoDiscussTypeToken())
            val body = coroutine.e()
            if (body.code == 1)
                listener(body.data)
            else
                AppUtils.showToast(body.message)
        }
    }

    private class VideoDiscussTypeToken : e_2<Codes<VideoDiscuss>>()

    fun rateVideo(id: String, content: String, point: Float, listener: () -> Unit) {
        RxLifeScope().launch(VideoPointReward(id, content, point, listener))
    }

    fun unlikeVideo(id: String, listener: () -> Unit) {
        RxLifeScope().launch(VideoCollect(id, listener))
    }

    fun setVideoAttention(videoAttention: AttentionAction, id: String, listener: () -> Unit) {
        RxLifeScope().launch(VideoFollowToggle(id, videoAttention, listener))
    }
}
