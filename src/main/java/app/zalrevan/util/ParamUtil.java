/*
 * Collects the shared query parameters from GameTaskSdk and the device, signs them with the app
 * key and appends them to a page path. getParam builds a page's full address: buildParams, then
 * buildUrl's signature, then PrefixHelper with the "en" pref, which defaults to 1.
 */
package app.zalrevan.util;

import android.content.Context;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

import app.util.DeviceUtil;
import util.PrefixHelper;

/**
 * 请求与页面的公共参数
 */
public class ParamUtil {
    // 公共参数：媒体、用户、任务类型、设备
    public static Map<String, String> buildParams(Context context) {
        GameTaskSdk sdk = GameTaskSdk.getInstance();
        Map<String, String> params = new HashMap<>();
        params.put("media_id", sdk.getMediaId());
        params.put("user_id", sdk.getUserId());
        params.put("task_type", String.valueOf(sdk.getTaskType()));
        params.put("device_type", "2");
        params.put("device_ids", DeviceUtil.getDeviceIds(context));
        return params;
    }

    // 地址加上签名后的公共参数
    public static String buildUrl(Context context, String path) {
        Map<String, String> params = buildParams(context);
        try {
            // The signature covers every parameter above but not itself; if signing throws, for
            // example with no app key, the URL is built without a sign parameter.
            params.put("sign", SignUtil.sign(params, GameTaskSdk.getInstance().getAppKey()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Parameters are appended in HashMap order, which need not be sorted; SignUtil sorts its
        // own copy, so the order here does not change the signature.
        Uri.Builder builder = Uri.parse(path).buildUpon();
        for (Map.Entry<String, String> e : params.entrySet()) {
            builder.appendQueryParameter(e.getKey(), e.getValue());
        }
        return builder.build().toString();
    }

    // H5页面（如悬浮球 "ball"）的完整地址
    public static String getParam(Context context, String page) {
        return PrefixHelper.addPrefix(buildUrl(context, page), PrefsUtil.getIntPref(context, "en", 1));
    }
}
