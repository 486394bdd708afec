/*
 * Declares three fetches keyed by type: one also takes t and p, one takes p, and one takes only
 * the type. All three report through a RequestCallback.
 */
package com.tellerel.core.request

import com.tellerel.core.callback.RequestCallback

interface TypedListApi {
    fun fetchTyped(type: Int, t: Int, p: Int, listener: RequestCallback)
    fun fetchTypePage(type: Int, p: Int, listener: RequestCallback)
    fun fetchTypeAll(type: Int, listener: RequestCallback)
}
