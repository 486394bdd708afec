/*
 * Submits an id together with uid and member id as a form and reports the outcome through the
 * callback. Code 1 gives an empty string, and any other code gives null.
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

class IdPostLoader(
    private val id: String,
    //Nullable，没取到数据时callback(null)
    private val callback: (String?) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val param = RxHttp.postForm(GlobalConsts.taskGetPath)
            .add("id", id)
            .add("uid", SpConsts.uid)
            .add("member_id", SpConsts.sub)
        val code = param.toParser(IdPostTypeRef()).await()
        // The server message is toasted on every reply, success or failure, before the callback
        // runs.
        AppUtils.toast(code.message)
        when (code.code) {
            // The reply's data is not read; the empty string only marks success.
            1 -> callback("")
            else -> callback(null)
        }
    }

    class IdPostTypeRef : SimpleParser<Code<String>>()
}
