package com.tellerel.core.viewmodel2

import androidx.lifecycle.viewModelScope
import com.tellerel.core.beans.Code
import com.tellerel.core.config.ApiConfig
import com.tellerel.core.viewmodel.BaseViewModel
import com.tellerel.core.constants.SpConsts
import com.tellerel.core.utils.currentTime
import com.tellerel.core.utils.httpSign
import com.tellerel.core.utils.showToast
import app.action.f0
import i.i.j.x
import i.i.k.e_2
import kotlinx.coroutines.launch

/**
 *describe：扫一扫
 */

class VerifyViewModel : BaseViewModel() {

    fun verifyToken(token: String?, listener: () -> Unit) {

        viewModelScope.launch {
            val builder = x.D(ApiConfig.BASEURLV1 + "/?ct=app2022&ac=saoyisao")
                .C0("uid", SpConsts.uid)
                .C0("t", currentTime())
                .C0("token", token)
                .C0("member_id", SpConsts.sub)
                .C0("sign", httpSign(SpConsts.uid))

            val property = builder.f0(CodeStringType())
            val code = property.e()

            if (code.code == 1) {
                listener()
            } else {
                showToast(code.message)
            }
        }
    }

    private class CodeStringType : e_2<Code<String>>()
}
