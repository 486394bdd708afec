package com.tellerel.core.api

import android.app.Activity
import android.net.Uri
import com.tellerel.core.beans.Code
import com.tellerel.core.constants.ApiPaths
import com.tellerel.core.constants.SpConsts
import com.tellerel.core.utils.AppUtils
import com.rxlife.coroutine.RxLifeScope
import app.action.f0
import i.i.j.d
import i.i.j.x
import i.i.k.e_2
import app.action.t

object UploadHelper {

    fun postContent(
        contents: String,
        way: String,
        type: String,
        images: String,
        listener: () -> Unit
    ) {
        RxLifeScope().launch {
            val code = x.T(ApiPaths.feedbackPath)
                .E0("uid", SpConsts.uid)
                .E0("contents", contents)
                .E0("way", way)
                .E0("type", type)
                .E0("images", images)
                .E0("member_id", SpConsts.sub)
                .f0(object : e_2<Code<String>>() {}).e()
            if (code.code == 1) {
                AppUtils.showToast(code.message)
                listener()
            } else {
                AppUtils.showToast(code.message)
            }
        }
    }

    /**
     * 上传图片
     */
    fun uploadImage(context: Activity, uri: Uri, listener: (String) -> Unit) {
        RxLifeScope().launch {
            val type = x.T(ApiPaths.uploadPath)
                .E0("uid", SpConsts.uid)
                .E0("t", AppUtils.timestamp())
                .E0("sign", AppUtils.sign(SpConsts.uid))
                .E0("member_id", SpConsts.sub)
                .W0(context, "image", uri)
                .d(this) {

                }.t()

            listener(type)
        }
    }

    /**
     * 上传图片
     */
    fun uploadImages(context: Activity, uris: Uri, listener: (String) -> Unit) {
        RxLifeScope().launch {
            val type = x.T(ApiPaths.uploadPath)
                .E0("uid", SpConsts.uid)
                .E0("t", AppUtils.timestamp())
                .E0("sign", AppUtils.sign(SpConsts.uid))
                .E0("member_id", SpConsts.sub)
                .W0(context, "image", uris)
                .d(this) {

                }.t()

            listener(type)
        }
    }
}
