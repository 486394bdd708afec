/*
 * Posts the type and stored member id as a form, parses the reply as a Code of Game and passes the
 * game to the callback; it runs when invoked as a suspend function from a coroutine.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.Code
import com.tellerel.core.beans.Game
import com.tellerel.core.constants.GlobalConsts
import com.tellerel.core.constants.SpConsts
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser

class GameLoader(
    private val type: Int,
    private val callback: (Game) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val param = RxHttp.postForm(GlobalConsts.youLikePath)
            .add("type", type)
            .add("member_id", SpConsts.sub)

        val code = param.toParser(GameTypeRef()).await()

        // Only code 1 with non-null data reaches the callback. Any other reply ends silently, with
        // no callback and no message.
        when (code.code) {
            1 -> code.data?.let {
                callback(it)
            }
            else -> {
            }
        }
    }

    class GameTypeRef : SimpleParser<Code<Game>>()
}
