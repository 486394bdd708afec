/*
 * Shows an SDK task page in a WebView. start builds the intent, and onCreate sets the SDK title,
 * binds the WebView, exposes the SDK's service listener to page scripts and loads the URL with
 * extra headers.
 */
package com.melvilia.task.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import app.lib.ads.internal.util.WebViewHelper;
import app.zalrevan.util.GameTaskSdk;
import app.zalrevan.util.ParamUtil;

/**
 * H5任务页面
 */
public class WebViewActivity extends Activity {
    public WebView webView;

    public static void start(Context context, String url) {
        start(context, url, false);
    }

    public static void start(Context context, String url, boolean isH5Ad) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("isH5Ad", isH5Ad);
        // Only a non-Activity context, such as the Application, gets NEW_TASK, which it needs in
        // order to start an activity at all.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GameTaskSdk sdk = GameTaskSdk.getInstance();
        webView = new WebView(this);
        setContentView(webView);
        setTitle(sdk.getTitle());
        WebViewHelper.bindWebView(this, webView);
        if (sdk.serviceListener != null) {
            sdk.serviceListener.setWebView(webView);
            // Page scripts reach the listener under the name held in extraTag; nothing is exposed
            // when no listener is set.
            webView.addJavascriptInterface(sdk.serviceListener, sdk.extraTag);
        }
        // ParamUtil.buildUrl rewrites the raw URL, and the map from getExtraParams goes out as
        // additional HTTP request headers.
        webView.loadUrl(ParamUtil.buildUrl(this, getIntent().getStringExtra("url")), sdk.getExtraParams());
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
