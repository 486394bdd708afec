/*
 * Loads the trade configuration without suspending the caller by launching the request in a new
 * RxLifeScope. The result goes through TradeConfigHandler, any failure passes null, and the
 * callback runs later from inside that coroutine.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.TradeConfig
import com.tellerel.core.constants.GlobalConsts
import com.tellerel.core.constants.SpConsts
import com.tellerel.core.utils.AppUtils
import com.rxlife.coroutine.RxLifeScope
import rxhttp.awaitResult
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

    fun fetchTradeConfig(callback: (TradeConfig?) -> Unit) {
        // The timestamp is taken before launch, so t reflects call time rather than send time.
        val time = AppUtils.timestamp()
        RxLifeScope().launch {
            val req = RxHttp.get(GlobalConsts.tradeConfigPath)
                .add("uid", SpConsts.uid)
                .add("member_id", SpConsts.sub)
                .add("t", time)
                .add("sign", AppUtils.digest(SpConsts.uid))

            val action = req.toParser(TradeConfigToken())
            val handler = TradeConfigHandler(callback)

            action.awaitResult(handler).onFailure {
                callback(null)
            }
        }
    }
