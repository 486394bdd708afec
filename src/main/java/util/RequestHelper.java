/*
 * Sends HTTP requests through the SDK's Network layer, with init handing it a Context. sendRequest
 * builds the RequestParams, resolves the URL through PrefixHelper, copies the headers and sets a
 * LocationRedirectHandler. It then passes the request and the ResultCallback to Network.http().
 */
package util;

import android.content.Context;

import com.melvilia.task.sdk.net.Network;
import com.melvilia.task.sdk.net.request.RequestParams;

import app.zalrevan.task.helper.config.SdkConfig;
import app.download.LocationRedirectHandler;
import app.zalrevan.util.GameTaskSdk;
import app.zalrevan.util.PrefsUtil;

import java.net.Proxy;
import java.util.Map;

public class RequestHelper {
    public static void init(Context context) {
        Network.Setup.init(context);
    }

    public static void applyHeaders(RequestParams request, Map<String, String> headers) {
        if (headers == null) {
            return;
        }
        // Each header is added in the map's iteration order.
        for (String key : headers.keySet()) {
            request.addHeader(key, headers.get(key));
        }
    }

    public static void sendRequest(String url, Map<String, String> headers, ResultCallback callback) {
        RequestParams request = new RequestParams();
        // Unless SdkConfig.allowProxy is set, requests use Proxy.NO_PROXY and so connect directly,
        // bypassing any system proxy.
        if (!SdkConfig.allowProxy) {
            request.setProxy(Proxy.NO_PROXY);
        }
        // The "en" preference, 1 if unset, is read again on every request and passed to addPrefix
        // as the prefix mode.
        url = PrefixHelper.addPrefix(url, PrefsUtil.getIntPref(GameTaskSdk.getInstance().getAppContext(), "en", 1));
        request.setUrl(url);

        applyHeaders(request, headers);
        request.setRedirectHandler(new LocationRedirectHandler());
        Network.http().request(request, callback);
    }
}
