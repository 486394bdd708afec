/*
 * Passes the trade config on when code is 1, else null; a successful reply without data also
 * yields null.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.Code
import com.tellerel.core.beans.TradeConfig

class TradeConfigHandler(val callback: (TradeConfig?) -> Unit) : (Code<TradeConfig>) -> Unit {

    override fun invoke(response: Code<TradeConfig>) {
        if (response.code == 1) {
            this.callback(response.data)
        } else {
            callback(null)
        }
    }
}
