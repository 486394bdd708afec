/*
 * Builds a ConvertInfo from two private SharedPreferences files, reading the channel out of the
 * installed APK only until one read succeeds.
 */
package com.bytedance.ads.convert.clickid;

import android.content.Context;
import android.content.SharedPreferences;

import com.bytedance.ads.convert.ConvertInfo;
import com.bytedance.ads.convert.trailer.TrailerReader;

import java.io.File;

public class ConvertInfoProvider {

    // The click id is kept in sp_name_bd_convert_click_id; the channel is read once from the APK's trailer
    // and kept in sp_name_bd_convert_hume_sdk.
    public static ConvertInfo getConvertInfo(Context context) {
        SharedPreferences clickIdPrefs = context.getSharedPreferences(ConvertConstants.CLICK_ID_PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences humePrefs = context.getSharedPreferences(ConvertConstants.HUME_SDK_PREFS_NAME, Context.MODE_PRIVATE);
        // The read flag is set only together with a non-null channel, so a failed read is tried
        // again on the next call.
        if (!humePrefs.getBoolean(ConvertConstants.HAS_READ_KEY, false)) {
            // sourceDir is the path of the installed base APK file.
            String channel = TrailerReader.readTrailerString(new File(context.getApplicationInfo().sourceDir));
            if (channel != null) {
                // apply() writes to disk later, but the in-memory prefs already hold the channel
                // for the getString below.
                humePrefs.edit().putString(ConvertConstants.HUME_CHANNEL_ID_PREF_KEY, channel)
                        .putBoolean(ConvertConstants.HAS_READ_KEY, true).apply();
            }
        }
        // Keys not yet stored come back as empty strings.
        return new ConvertInfo(clickIdPrefs.getString(ConvertConstants.CLICK_ID_PREF_KEY, ""),
                clickIdPrefs.getString(ConvertConstants.CLICK_ID_SOURCE_PREF_KEY, ""),
                clickIdPrefs.getString(ConvertConstants.CLICK_ID_NATURE_PREF_KEY, ""),
                humePrefs.getString(ConvertConstants.HUME_CHANNEL_ID_PREF_KEY, ""));
    }
}
