/*
 * Static helpers for the SDK's H5 WebViews: one applies the common settings, the other runs a
 * script on the loaded page from any thread.
 */
package app.lib.ads.internal.util;

import android.app.Activity;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewHelper {

    // 在页面中执行JS
    public static void evaluate(final WebView webView, final String script) {
        // evaluateJavascript must run on the WebView's UI thread; posting to the view lets callers
        // on background threads use this.
        webView.post(new Runnable() {
            @Override
            public void run() {
                webView.evaluateJavascript(script, null);
            }
        });
    }

    // H5页面的通用设置
    public static void bindWebView(Activity activity, WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        webView.setWebViewClient(new WebViewClient());
    }
}
