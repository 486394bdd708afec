/*
 * LoadSir loading state showing layout_loading.
 */
package com.tellerel.core.status

import android.content.Context
import android.view.View
import com.kingja.loadsir.callback.Callback
import com.tellerel.core.R

class LoadingCallback : Callback() {
    override fun onCreateView() = R.layout.layout_loading
    /**
     * Returning true consumes taps, so the loading view never triggers onRetry.
     */
    override fun onReloadEvent(context: Context?, view: View?) = true
}
