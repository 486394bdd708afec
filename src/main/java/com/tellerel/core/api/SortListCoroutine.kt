/*
 * Requests the category list from GlobalConsts.categoryPath, parses it as Codes<Sort> and hands
 * result.data to onResult when the code is 1, otherwise toasting the server message.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.Codes
import com.tellerel.core.beans.Sort
import com.tellerel.core.constants.GlobalConsts
import com.tellerel.core.constants.SpConsts
import com.tellerel.core.utils.AppUtils
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import kotlinx.coroutines.CoroutineScope

/**
 * 加载分类列表，成功时交给 [onResult]，否则提示服务端返回的信息。
 */
internal class SortListCoroutine(
    private val onResult: (ArrayList<Sort>) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Only member_id is sent, taken from SpConsts.sub at each invoke.
        val request = RxHttp.postForm(GlobalConsts.categoryPath).add("member_id", SpConsts.sub)
        val result = request.toParser<Codes<Sort>>(SortListTypeToken()).await()
        if (result.code == 1) onResult(result.data) else AppUtils.toast(result.message)
    }
}
