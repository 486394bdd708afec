/*
 * Reads and writes int, string and boolean values in one private preferences file named
 * "dy_ad_config". All six methods share it, so a setter's value is read back by the matching
 * getter under the same key. A null context makes each method do nothing, and reads then return
 * the caller's default.
 */
package app.zalrevan.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 配置存储工具
 */
public class PrefsUtil {
    // 获取int
    public static int getIntPref(Context context, String key, int defaultValue) {
        // Without a context no preferences file can be opened, so the default is returned instead
        // of throwing.
        if (context == null) {
            return defaultValue;
        }
        SharedPreferences prefs = context.getSharedPreferences("dy_ad_config",
                Context.MODE_PRIVATE);
        // Returns the default when the key is absent; a key stored with another type makes getInt
        // throw ClassCastException.
        return prefs.getInt(key, defaultValue);
    }

    // 获取string
    public static String getStringPref(Context context, String key,
                                       String defaultValue) {
        if (context == null) {
            return defaultValue;
        }
        SharedPreferences prefs = context.getSharedPreferences("dy_ad_config",
                Context.MODE_PRIVATE);
        return prefs.getString(key, defaultValue);
    }

    // 获取Boolean
    public static boolean getBooleanPref(Context context, String key,
                                         boolean defaultValue) {
        if (context == null) {
            return defaultValue;
        }
        SharedPreferences prefs = context.getSharedPreferences("dy_ad_config",
                Context.MODE_PRIVATE);
        return prefs.getBoolean(key, defaultValue);
    }

    // 设置int
    public static void putIntPref(Context context, String key, int value) {
        if (context == null) {
            return;
        }
        SharedPreferences sp = context.getSharedPreferences("dy_ad_config",
                Context.MODE_PRIVATE);
        // commit writes synchronously before returning, unlike apply; its boolean result is not
        // checked.
        sp.edit().putInt(key, value).commit();
    }

    // 设置string
    public static void putStringPref(Context context, String key, String value) {
        if (context == null) {
            return;
        }
        SharedPreferences sp = context.getSharedPreferences("dy_ad_config",
                Context.MODE_PRIVATE);
        sp.edit().putString(key, value).commit();
    }

    // 设置boolean
    public static void putBooleanPref(Context context, String key, boolean value) {
        // Same null guard as the other setters: nothing is stored and the caller gets no signal.
        if (context == null) {
            return;
        }
        SharedPreferences sp = context.getSharedPreferences("dy_ad_config",
                Context.MODE_PRIVATE);
        sp.edit().putBoolean(key, value).commit();
    }
}
