package util;

import android.text.TextUtils;

public class PrefixHelper {
    public static String addPrefix(String url, int prefix) {
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        if (url.startsWith("http://") || url.startsWith("https://")) {
            return url;
        }
        // For example a server value S and path "api/x" give S + "api/x".
        url = System.getProperty("dy.task.server", "") + url; // 任务服务器地址（设置项），如 http://127.0.0.1:8090/

        if (prefix == 1) {
            url = "" + url;
        } else if (prefix == 2) {
            url = "" + url;
        } else if (prefix == 0) {
            url = "" + url;
        } else {
            url = "" + url;
        }
        return url;
    }
}
