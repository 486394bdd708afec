// Stand-in for the UAID info of ByteDance's UAID SDK (com.bytedance.ad.common.uaid.identity, not served by Maven
// Central): its toString() is the JSON text of the carrier tokens.
package com.bytedance.ad.common.uaid.identity;

import org.json.JSONObject;

public class f_2 {
    private final JSONObject info;

    public f_2(JSONObject info) {
        this.info = info;
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
