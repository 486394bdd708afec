/*
 * Toasts the server message for every reply, then reports true to the callback only when code is
 * 1.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.Code
import com.tellerel.core.utils.AppUtils

class PostResultHandler(val callback:  (Boolean) -> Unit) : (Code<String>) -> Unit {

    override fun invoke(response: Code<String>) {
        AppUtils.toast(response.message)
        if (response.code == 1) {
            this.callback(true)
        } else {
            this.callback(false)
        }
    }
}
