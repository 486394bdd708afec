package com.tellerel.core.api

import com.tellerel.core.beans.Code
import com.tellerel.core.beans.HomeRenQiNewGameBean
import com.tellerel.core.constants.GlobalConsts
import com.tellerel.core.constants.SpConsts
import com.tellerel.core.utils.AppUtils
import app.action.e_2
import i.i.j.x
import kotlinx.coroutines.CoroutineScope

class HomeRenQiItemLoader(
    private val id: Int,
    private val callback: (HomeRenQiNewGameBean?) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val params = x.T(GlobalConsts.HOT_NEW_GAMES_PATH)
            .E0("uid", SpConsts.uid)
            .E0("type", id)
            .E0("member_id", SpConsts.sub)
        val type = HomeRenQiItemType()
        val callAction = e_2.f0(params, type)
        val result = callAction.e()
        if (result.code == 1) {
            callback.invoke(result.data)
        } else {
            AppUtils.toast(result.message)
        }
    }

    // Response parser for a single game entry
    class HomeRenQiItemType : i.i.k.e_2<Code<HomeRenQiNewGameBean?>>()
}
