/*
 * Signs request parameters and names downloaded files, both with a lowercase hex MD5 of UTF-8
 * text.
 */
package app.zalrevan.util;

import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.Map;
import java.util.TreeMap;

/**
 * 签名：参数按名排序拼成 k=v&...&key=appKey 后取MD5
 */
public class SignUtil {
    public static String sign(Map<String, String> params, String appKey) throws Exception {
        if (TextUtils.isEmpty(appKey)) {
            throw new Exception("缺少app_key");
        }
        StringBuilder sb = new StringBuilder();
        // Trace: {user_id=7, media_id=3} with key K becomes "media_id=3&user_id=7&key=K", because
        // TreeMap sorts by name; a null value contributes just "name=".
        for (Map.Entry<String, String> e : new TreeMap<>(params).entrySet()) {
            sb.append(e.getKey()).append('=').append(e.getValue() == null ? "" : e.getValue()).append('&');
        }
        sb.append("key=").append(appKey);
        return md5(sb.toString());
    }

    // 下载文件名：URL的MD5
    public static String encodeName(String url) {
        try {
            return md5(url);
        } catch (Exception e) {
            // If MD5 or UTF-8 is unavailable the name falls back to the URL's hashCode, a decimal
            // string that may be negative.
            return String.valueOf(url.hashCode());
        }
    }

    private static String md5(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
        StringBuilder sb = new StringBuilder();
        for (byte b : digest) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }
}
