// Stand-in for ByteDance's UAID SDK (com.bytedance.ad.common.uaid.identity, carrier-id tokens, not served by Maven
// Central): hands out the UAID info a caller gives it.
package com.bytedance.ad.common.uaid.identity

import android.content.Context
import org.json.JSONObject

object UAIDDelegate {
    var uaidInfo = f_2(JSONObject())

    fun getUAIDInfoSync(context: Context, timeoutMs: Long): f_2 = uaidInfo
}
