package com.melvilia.task.sdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import com.melvilia.task.sdk.bean.PlayParams;

import app.lib.ads.internal.util.WebViewHelper;

/**
 * H5小游戏
 */
public class PlayGameActivity extends Activity {
    public WebView webView;

    public static void f(Activity activity, PlayParams params) {
        Intent intent = new Intent(activity, PlayGameActivity.class);
        intent.putExtra("params", params);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlayParams params = (PlayParams) getIntent().getSerializableExtra("params");
        webView = new WebView(this);
        setContentView(webView);
        setTitle(params.gameName);
        WebViewHelper.bindWebView(this, webView);
        webView.loadUrl(params.gameUrl);
    }
}
