package util;

import android.text.TextUtils;

public class PrefixHelper {
    public static String addPrefix(String url, int prefix) {
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        if (url.startsWith("") || url.startsWith("")) {
            return url;
        }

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
