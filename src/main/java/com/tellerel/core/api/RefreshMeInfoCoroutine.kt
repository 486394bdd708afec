/*
 * Refreshes the signed-in account's info with a signed RxHttp GET and passes the Data part of the
 * result to the callback. As with the other coroutine classes, an instance is a suspend function
 * of a CoroutineScope and ignores the scope.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.MeInfo
import com.tellerel.core.constants.GlobalConsts
import com.tellerel.core.constants.SpConsts
import com.tellerel.core.utils.AppUtils
import kotlinx.coroutines.CoroutineScope
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class RefreshMeInfoCoroutine(
    private val callback: (MeInfo.Data) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val uid = SpConsts.uid
        val result = RxHttp.get(GlobalConsts.account2022Path)
            .add("uid", uid)
            .add("t", AppUtils.timestamp())
            .add("sign", AppUtils.digest(uid))
            .add("member_id", SpConsts.sub)
            .toParser(MeInfoType())
            .await()
        // Code 1 delivers the data. Code 100 clears the stored token and hands the callback to
        // CollectionRepository.onKickedOut. Any other code only shows the message as a toast.
        when (result.code) {
            1 -> callback.invoke(result.data)
            100 -> {
                SpConsts.setToken("")
                CollectionRepository.onKickedOut(callback)
            }
            else -> AppUtils.toast(result.message)
        }
    }
}
