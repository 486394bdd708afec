/*
 * LoadSir error state showing layout_error; its taps reach the reload listener.
 */
package com.tellerel.core.status

import com.kingja.loadsir.callback.Callback
import com.tellerel.core.R

class ErrorCallback : Callback() {
    override fun onCreateView(): Int {
        return R.layout.layout_error
    }
}
