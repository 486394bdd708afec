package com.tellerel.core.api

import com.tellerel.core.beans.Codes
import com.tellerel.core.beans.Sort
import com.tellerel.core.constants.GlobalConsts
import com.tellerel.core.constants.SpConsts
import com.tellerel.core.utils.AppUtils
import app.action.e_2
import i.i.j.x
import kotlinx.coroutines.CoroutineScope

/**
 * 加载分类列表，成功时交给 [onResult]，否则提示服务端返回的信息。
 */
internal class SortListCoroutine(
    private val onResult: (ArrayList<Sort>) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val request = x.T(GlobalConsts.categoryPath).E0("member_id", SpConsts.sub)
        val result = e_2.f0<Codes<Sort>>(request, SortListTypeToken()).e()
        if (result.code == 1) onResult(result.data) else AppUtils.showToast(result.message)
    }
}
