package com.tellerel.core.api

import com.tellerel.core.beans.GameTopDetail
import com.tellerel.core.constants.GlobalConsts
import com.tellerel.core.constants.SpConsts
import i.i.j.x

/**
 * 游戏详情加载器
 */
class GameTopDetailLoader(
    private val id: String,
    private val callback: (GameTopDetail?) -> Unit
) {

    suspend fun suspendRun() {
        val request = x.D(GlobalConsts.popularNewGamesPath)
            .C0("id", id)
            .C0("member_id", SpConsts.sub)
            .C0("uid", SpConsts.uid)

        val action = i.e_2.f0(request, GameTopDetailType())
        val handler = GameTopDetailHandler(callback)

        // 失败结果被忽略，不回调
        i.c_2.g(action, handler)
    }
}
