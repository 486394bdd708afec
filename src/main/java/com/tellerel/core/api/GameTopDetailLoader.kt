/*
 * Fetches one game's detail as a suspend call from GlobalConsts.popularNewGamesPath, sending the
 * id with the stored member and user ids. The reply is parsed through GameTopDetailType and handed
 * to GameTopDetailHandler, which wraps the callback.
 */
package com.tellerel.core.api

import com.tellerel.core.api.GameInfoRepository.GameTopDetailHandler
import com.tellerel.core.api.GameInfoRepository.GameTopDetailType
import com.tellerel.core.beans.GameTopDetail
import com.tellerel.core.constants.GlobalConsts
import com.tellerel.core.constants.SpConsts
import rxhttp.awaitResult
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

/**
 * 游戏详情加载器
 */
class GameTopDetailLoader(
    private val id: String?,
    private val callback: (GameTopDetail) -> Unit
) {

    /**
     * Must run inside a coroutine; it suspends until the request completes.
     */
    suspend fun suspendRun() {
        val request = RxHttp.get(GlobalConsts.popularNewGamesPath)
            .add("id", id)
            .add("member_id", SpConsts.sub)
            .add("uid", SpConsts.uid)

        val action = request.toParser(GameTopDetailType())
        val handler = GameTopDetailHandler(callback)

        // 失败结果被忽略，不回调
        action.awaitResult(handler)
    }
}
