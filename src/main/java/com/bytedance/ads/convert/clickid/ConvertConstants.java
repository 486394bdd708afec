/*
 * Defines shared string keys for click-id data, intent extras and stored preferences, along with
 * two preference file names and an integer config version; all members are compile-time constants.
 */
package com.bytedance.ads.convert.clickid;

public class ConvertConstants {

    /**
     * Holds the same value as CLICK_ID_KEY and CLICK_ID_PREF_KEY, so the three are interchangeable
     * as map keys.
     */
    public static final String CLICK_ID_VALUE_KEY = "click_id";

    public static final String CLICK_ID_KEY = "click_id";
    public static final String CLICK_ID_NATURE_KEY = "click_id_nature";
    public static final String CLICK_ID_SOURCE_KEY = "click_id_source";
    public static final String CLIENT_ANPI_KEY = "client_anpi";
    public static final String CLIENT_TUN_KEY = "client_tun";
    public static final String HUME_CHANNEL_ID_KEY = "hume_channel_id";

    public static final String OPEN_URL_KEY = "open_url";
    public static final String INTENT_EXTRA_KEY = "intent_extra";

    public static final String TRANSITION_ACTIVITY_OPEN_KEY = "transition_activity_open";
    public static final String HAS_CLICK_ID_KEY = "has_clickid";
    /**
     * This is spelled without the underscore, so it differs from CLICK_ID_SOURCE_KEY
     * ("click_id_source") and will not match entries stored under that key.
     */
    public static final String CLICKID_SOURCE_KEY = "clickid_source";
    /**
     * Holds the same string as INTENT_EXTRA_KEY.
     */
    public static final String LAUNCH_INTENT_EXTRA_KEY = "intent_extra";

    public static final int CONVERT_CONFIG_VERSION = 1;
    public static final String HAS_READ_KEY = "has_read";
    public static final String CLICK_ID_PREF_KEY = "click_id";
    public static final String HUME_CHANNEL_ID_PREF_KEY = "hume_channel_id";
    public static final String CLICK_ID_NATURE_PREF_KEY = "click_id_nature";
    public static final String CLICK_ID_SOURCE_PREF_KEY = "click_id_source";

    public static final String CLICK_ID_PREFS_NAME = "sp_name_bd_convert_click_id";
    public static final String HUME_SDK_PREFS_NAME = "sp_name_bd_convert_hume_sdk";
}
