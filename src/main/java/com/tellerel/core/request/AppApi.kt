/*
 * Declares app-level operations that return nothing and report through a listener: a
 * RequestCallback or a lambda.
 */
package com.tellerel.core.request

import com.tellerel.core.beans.MainDialogInfo
import com.tellerel.core.callback.CallbackRegistry
import com.tellerel.core.callback.RequestCallback

interface AppApi {
    fun checkVersion(versionCode: Long, listener: RequestCallback)
    /**
     * This listener takes no argument, so no result value reaches the caller through it.
     */
    fun fetchByKey(key: String, listener: () -> Unit)
    fun fetchWelcome(listener: RequestCallback)
    /**
     * The listener receives a non-null MainDialogInfo rather than going through a RequestCallback.
     */
    fun fetchDialog(listener: (MainDialogInfo) -> Unit)
    fun fetchAppConfig(listener: (CallbackRegistry) -> Unit)
}
