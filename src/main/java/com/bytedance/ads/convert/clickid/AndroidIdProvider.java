/*
 * Reads the device's ANDROID_ID through the content resolver, returning an empty string if the
 * lookup throws any exception.
 */
package com.bytedance.ads.convert.clickid;

import android.content.Context;
import android.provider.Settings;

public class AndroidIdProvider {
    public static String getAndroidId(Context context) {
        String device_id = "";
        try {
            device_id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
        }
        return device_id;
    }
}
