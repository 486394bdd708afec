/*
 * Sends a signed GET for a small-account game entry, running onSuccess on code 1 and otherwise
 * toasting the server's message. The class is itself a suspend function of CoroutineScope, so
 * callers invoke it from a coroutine; the nested parser type makes RxHttp decode the body as
 * Codes<SmallAccountGame>.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.Codes
import com.tellerel.core.beans.SmallAccountGame
import com.tellerel.core.constants.GlobalConsts
import com.tellerel.core.constants.SpConsts
import com.tellerel.core.utils.AppUtils
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser

class SmallAccountGameRequest(private val id: String, private val onSuccess: () -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val codes = RxHttp.get(GlobalConsts.SMALL_ACCOUNT_GAME)
            .add("uid", SpConsts.uid)
            .add("t", AppUtils.timestamp())
            .add("sign", AppUtils.digest(SpConsts.uid))
            .add("id", id)
            .add("member_id", SpConsts.sub)
            .add("Version", "3.0")
            .toParser(SmallAccountGameType()).await()
        if (codes.code == 1) {
            onSuccess()
        } else {
            AppUtils.toast(codes.message)
        }
    }
    /**
     * Subclassing fixes the generic type in the class signature, where the parser reads its target
     * type.
     */
    class SmallAccountGameType:SimpleParser<Codes<SmallAccountGame>>(){

    }
}
