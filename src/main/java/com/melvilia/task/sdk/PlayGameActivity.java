/*
 * Hosts an H5 game in a full-screen WebView. start passes a PlayParams bean in the intent,
 * onCreate loads its gameUrl, and every pause reports through TaskApi how long the game was
 * visible.
 */
package com.melvilia.task.sdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.webkit.WebView;

import com.melvilia.task.sdk.bean.PlayParams;

import app.api.TaskApi;
import app.lib.ads.internal.util.WebViewHelper;
import app.zalrevan.util.GameTaskSdk;

/**
 * H5小游戏
 */
public class PlayGameActivity extends Activity {
    public WebView webView;
    private long shownAt;

    public static void start(Activity activity, PlayParams params) {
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

    @Override
    protected void onResume() {
        super.onResume();
        shownAt = SystemClock.elapsedRealtime();
    }

    // 离开游戏时上报游戏时长（秒）
    @Override
    protected void onPause() {
        super.onPause();
        GameTaskSdk sdk = GameTaskSdk.getInstance();
        // The timer restarts on each resume, so each pause reports only the time since the last
        // resume, truncated to whole seconds: 61.4 s gives 61. Elapsed realtime keeps wall-clock
        // changes out of the count.
        TaskApi.reportPlayTime(this, sdk.getTaskId(), sdk.getTaskType(), (int) ((SystemClock.elapsedRealtime() - shownAt) / 1000));
    }
}
