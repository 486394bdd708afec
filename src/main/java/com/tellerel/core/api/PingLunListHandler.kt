/*
 * Passes the comment list on when code is 1, else null; a successful reply without data also
 * yields null.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.Codes
import com.tellerel.core.beans.Pinglun

class PingLunListHandler(val callback: (ArrayList<Pinglun>?) -> Unit) : (Codes<Pinglun>) -> Unit {

    override fun invoke(response: Codes<Pinglun>) {
        if (response.code == 1) {
            this.callback(response.data)
        } else {
            callback(null)
        }
    }
}
