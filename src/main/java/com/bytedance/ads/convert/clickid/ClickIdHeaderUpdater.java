/*
 * Copies the click id given at construction into a header JSON object, but only when the header
 * has no non-empty click id yet, and ignores any error.
 */
package com.bytedance.ads.convert.clickid;

import android.text.TextUtils;

import com.bytedance.applog.h_2;

import org.json.JSONObject;

public class ClickIdHeaderUpdater implements h_2 {

    public static final String CLICK_ID_JSON_KEY = "click_id";
    public static final String CLICK_ID_NATURE_JSON_KEY = "click_id_nature";
    private static final String TAG = "ClickIdHeaderTimelyCall";

    private final String clickId;

    public ClickIdHeaderUpdater(String clickId) {
        this.clickId = clickId;
    }

    @Override
    public void a(JSONObject header) {
        try {
            // optString yields an empty string for a missing key, so an existing non-empty click
            // id is kept and a null header is skipped.
            if (header != null && TextUtils.isEmpty(header.optString(CLICK_ID_JSON_KEY))) {
                header.put(CLICK_ID_JSON_KEY, clickId);
            }
        } catch (Throwable ignored) {
        }
    }
}
