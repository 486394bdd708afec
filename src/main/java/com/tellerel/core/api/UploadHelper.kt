/*
 * Sends user feedback and image uploads as form POSTs, each inside a new RxLifeScope coroutine,
 * and hands the outcome to a caller-supplied callback. Every request carries the stored uid and
 * member id from SpConsts, and uploads also add a timestamp and a digest of the uid.
 */
package com.tellerel.core.api

import android.app.Activity
import android.net.Uri
import com.tellerel.core.beans.Code
import com.tellerel.core.constants.ApiPaths
import com.tellerel.core.constants.SpConsts
import com.tellerel.core.utils.AppUtils
import com.rxlife.coroutine.RxLifeScope
import rxhttp.toParser
import rxhttp.wrapper.param.upload
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser
import rxhttp.toClass

object UploadHelper {

    fun postContent(
        contents: String,
        way: String,
        type: String,
        images: String,
        listener: () -> Unit
    ) {
        RxLifeScope().launch {
            val code = RxHttp.postForm(ApiPaths.feedbackPath)
                .add("uid", SpConsts.uid)
                .add("contents", contents)
                .add("way", way)
                .add("type", type)
                .add("images", images)
                .add("member_id", SpConsts.sub)
                .toParser(object : SimpleParser<Code<String>>() {}).await()
            // A code of 1 counts as success: the server message is toasted either way, but the
            // listener runs only on success.
            if (code.code == 1) {
                AppUtils.toast(code.message)
                listener()
            } else {
                AppUtils.toast(code.message)
            }
        }
    }

    /**
     * 上传图片
     */
    fun uploadImage(context: Activity, uri: Uri, listener: (String) -> Unit) {
        RxLifeScope().launch {
            // The upload progress callback is empty, so progress is ignored, and the response body
            // is read as a plain String rather than parsed.
            val type = RxHttp.postForm(ApiPaths.uploadPath)
                .add("uid", SpConsts.uid)
                .add("t", AppUtils.timestamp())
                .add("sign", AppUtils.digest(SpConsts.uid))
                .add("member_id", SpConsts.sub)
                .addPart(context, "image", uri)
                .upload(this) {

                }.toClass<String>().await()

            // Reached only after await returns, so the listener gets the raw response text.
            listener(type)
        }
    }

    /**
     * 上传图片
     */
    fun uploadImages(context: Activity, uris: Uri, listener: (String) -> Unit) {
        RxLifeScope().launch {
            // Builds the same request as uploadImage and sends exactly one Uri as the image part.
            val type = RxHttp.postForm(ApiPaths.uploadPath)
                .add("uid", SpConsts.uid)
                .add("t", AppUtils.timestamp())
                .add("sign", AppUtils.digest(SpConsts.uid))
                .add("member_id", SpConsts.sub)
                .addPart(context, "image", uris)
                .upload(this) {

                }.toClass<String>().await()

            listener(type)
        }
    }
}
