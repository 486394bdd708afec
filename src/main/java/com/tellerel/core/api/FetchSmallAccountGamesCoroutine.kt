/*
 * Fetches the small-account game list with a suspending RxHttp GET and hands the list to the
 * callback. An instance is itself a suspend function of a CoroutineScope, so it can be passed
 * wherever such a lambda is expected; the scope argument is not used.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.SmallAccountGame
import com.tellerel.core.constants.GlobalConsts
import com.tellerel.core.constants.SpConsts
import com.tellerel.core.utils.AppUtils
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class FetchSmallAccountGamesCoroutine(
    private val callback: (ArrayList<SmallAccountGame>) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var uid = SpConsts.uid
        // The query carries the stored uid, a timestamp, a digest of the uid as sign, a fixed
        // Version of 3.0 and SpConsts.sub as member_id. await suspends until SmallAccountGamesType
        // has parsed the body.
        val result = RxHttp.get(GlobalConsts.smallSearchPath)
            .add("uid", uid)
            .add("t", AppUtils.timestamp())
            .add("sign", AppUtils.digest(uid))
            .add("Version", "3.0")
            .add("member_id", SpConsts.sub)
            .toParser(SmallAccountGamesType())
            .await()
        // Only code 1 reaches the callback; any other code shows the server message as a toast and
        // the callback is never called.
        if (result.code == 1) {
            callback.invoke(result.data)
        } else {
            AppUtils.toast(result.message)
        }
    }
}
