/*
 * Requests one hot new game entry by type id: a form POST carrying the stored uid and member id is
 * parsed as a Code wrapper and awaited in the caller's coroutine. Code 1 passes the entry, which
 * may be null, to the callback. Any other code shows the server message as a toast and skips the
 * callback.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.Code
import com.tellerel.core.beans.HomeRenQiNewGameBean
import com.tellerel.core.constants.GlobalConsts
import com.tellerel.core.constants.SpConsts
import com.tellerel.core.utils.AppUtils
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import kotlinx.coroutines.CoroutineScope

class HomeRenQiItemLoader(
    private val id: Int,
    private val callback: (HomeRenQiNewGameBean?) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val params = RxHttp.postForm(GlobalConsts.HOT_NEW_GAMES_PATH)
            .add("uid", SpConsts.uid)
            .add("type", id)
            .add("member_id", SpConsts.sub)
        val type = HomeRenQiItemType()
        val callAction = params.toParser(type)
        val result = callAction.await()
        if (result.code == 1) {
            callback.invoke(result.data)
        } else {
            AppUtils.toast(result.message)
        }
    }

    // Response parser for a single game entry
    class HomeRenQiItemType : rxhttp.wrapper.parse.SimpleParser<Code<HomeRenQiNewGameBean?>>()
}
