/*
 * Sends a scan token to the server in one GET request, signed with a digest of the stored uid and
 * stamped with a timestamp, and parses the reply as a Code<String>. A reply code of 1 runs the
 * caller's listener. Any other code, or a failed request, shows a toast instead. The request runs
 * in viewModelScope, so it is cancelled along with the ViewModel.
 */
package com.tellerel.core.viewmodel2

import androidx.lifecycle.viewModelScope
import com.tellerel.core.beans.Code
import com.tellerel.core.config.ApiConfig
import com.tellerel.core.viewmodel.BaseViewModel
import com.tellerel.core.constants.SpConsts
import com.tellerel.core.utils.AppUtils
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser
import kotlinx.coroutines.launch
import kotlinx.coroutines.CancellationException

/**
 *describe：扫一扫
 */

class VerifyViewModel : BaseViewModel() {

    fun verifyToken(token: String?, listener: () -> Unit) {

        viewModelScope.launch {
            val builder = RxHttp.get(ApiConfig.BASEURLV1 + "/?ct=app2022&ac=saoyisao")
                .add("uid", SpConsts.uid)
                .add("t", AppUtils.timestamp())
                .add("token", token)
                .add("member_id", SpConsts.sub)
                .add("sign", AppUtils.digest(SpConsts.uid))

            val property = builder.toParser(CodeStringType())
            val code = try {
                property.await()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                AppUtils.toast(e.message ?: e.toString())
                return@launch
            }

            if (code.code == 1) {
                listener()
            } else {
                AppUtils.toast(code.message)
            }
        }
    }

    /**
     * A concrete subclass gives SimpleParser the Code<String> type to parse into.
     */
    private class CodeStringType : SimpleParser<Code<String>>()
}
