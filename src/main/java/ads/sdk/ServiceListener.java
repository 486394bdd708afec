/*
 * Abstract base that holds an optional WebView and passes scripts to it through WebViewHelper.
 */
package ads.sdk;

import android.webkit.WebView;

import app.lib.ads.internal.util.WebViewHelper;

public abstract class ServiceListener {

    private WebView webView;

    public void evaluate(String script) {
        // Scripts sent before setWebView assigns a view are silently dropped.
        if (webView == null) {
            return;
        }
        WebViewHelper.evaluate(webView, script);
    }

    public WebView getWebView() {
        return webView;
    }

    public void setWebView(WebView webView) {
        this.webView = webView;
    }
}
