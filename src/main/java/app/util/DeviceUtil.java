/*
 * Builds the device-identifier JSON string that ParamUtil sends as the device_ids parameter.
 */
package app.util;

import android.content.Context;
import android.provider.Settings;

import org.json.JSONObject;

import app.zalrevan.util.PrefsUtil;

public class DeviceUtil {
    /**
     * 设备标识（JSON）：android_id、oaid
     */
    public static String getDeviceIds(Context context) {
        JSONObject ids = new JSONObject();
        try {
            ids.put("android_id", Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
            // The OAID is read from saved prefs, not queried here; it is "" if nothing is saved.
            ids.put("oaid", PrefsUtil.getStringPref(context, "oaid", ""));
        } catch (Exception e) {
            // On a JSON error the fields put so far are still returned.
            e.printStackTrace();
        }
        return ids.toString();
    }
}
