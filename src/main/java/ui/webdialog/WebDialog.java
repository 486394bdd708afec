/*
 * Full-screen dialog that shows a web page in a panel and lets that page act on the host app.
 * onCreate sets the layout and window size, then calls initViews, adjustLayout, loadBallUrl and
 * bindListeners in that order, so the views are found before anything else uses them. The page
 * reaches the app through the JsBridge object registered as "dyhelper", which can close the
 * dialog, start a download whose progress is pushed back to the page through runJs, or open
 * another app. A progress bar and a loading image show page loading and are switched by the web
 * clients.
 */
package ui.webdialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.melvilia.task.sdk.R;
import com.melvilia.task.sdk.view.dialog.LoadingDialogHelper;

import app.download.DownloadCallback;
import app.download.DownloadManager;
import app.download.TaskInfo;
import app.zalrevan.util.AppInstallChecker;
import app.zalrevan.util.ParamUtil;
import app.zalrevan.util.ToastUtil;
import app.lib.ads.internal.util.WebViewHelper;

import java.io.File;

public class WebDialog extends BaseDialog {
    public WebView webView;
    public View rootLayout;
    public View parentLayout;
    public ProgressBar progressBar;
    public ImageView loadingImage;
    /**
     * The same Activity the base class keeps; JsBridge reaches it through the static
     * getHostActivity to post work to the UI thread.
     */
    public Activity hostActivity;

    public WebDialog(Activity context) {
        super(context);
        hostActivity = context;
    }

    /**
     * Dialog.onCreate runs on the first show, so the views and WebView exist only after
     * LoadingDialogHelper has shown the dialog.
     */
    public static Dialog show(Activity activity) {
        WebDialog dlg = new WebDialog(activity);
        LoadingDialogHelper.showDialog(activity, dlg);
        return dlg;
    }

    /**
     * 发送JS指令，适用于Android与JS交互
     * 注意先判断手机版本
     *
     * @param js js指令
     */
    public void runJs(String js) {
        // evaluateJavascript exists only from API 19, so older versions run the script by loading
        // it as a javascript: URL; the null callback means any return value is dropped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            webView.evaluateJavascript("javascript:" + js, null);
        } else {
            webView.loadUrl("javascript:" + js);
        }
    }

    public final void loadBallUrl() {
        // The suffix starts with "&", so it joins an existing query string; for example a stored
        // "page?id=3" becomes "page?id=3&from_source=dy_task_sdk".
        String url = ParamUtil.getParam(getContext(), "ball").concat("&from_source=dy_task_sdk");
        webView.loadUrl(url);
    }

    public final void bindListeners() {
        // Any tap that reaches the root layout closes the dialog.
        rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // WebView reports progress from 0 to 100, which matches the ProgressBar's default
                // maximum of 100.
                progressBar.setProgress(newProgress);
            }
        });

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
                // Both indicators are hidden on finish and again in onReceivedError, so a failed
                // load does not leave them showing.
                loadingImage.setVisibility(View.GONE);
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                super.onPageStarted(webView, s, bitmap);
                loadingImage.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                loadingImage.setVisibility(View.GONE);
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // Any SSL certificate error cancels the load, so such a page never displays.
                sslErrorHandler.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                if (url.startsWith("http://")
                        || url.startsWith("https://")
                        || !url.contains("://")) {
                    return super.shouldOverrideUrlLoading(webView, url);
                } else {
                    try {
                        Uri uri = Uri.parse(url);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        getActivity().startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return true;
                }
            }
        });
    }

    public void adjustLayout() {
        // findViewById yields null when the layout lacks this id; the panel then keeps its size
        // from the layout file.
        if (parentLayout == null) {
            return;
        }

        try {
            int orientation = getActivity().getResources().getConfiguration().orientation;

            // The cast needs the panel's parent to be a RelativeLayout; otherwise the
            // ClassCastException is caught below and nothing is changed.
            RelativeLayout.LayoutParams p = (RelativeLayout.LayoutParams) parentLayout.getLayoutParams();
            int margin = AppInstallChecker.dp2px(getContext(), 14.0F);
            // Landscape pins the panel to the left at 4/7 of the screen width with 14dp margins; a
            // 1920px-wide screen gives 1920*4/7 = 1097px after integer division.
            if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                // 横屏
                p.width = AppInstallChecker.getScreenWidth(getContext()) * 4 / 7;
                p.height = RelativeLayout.LayoutParams.MATCH_PARENT;

                p.topMargin = margin;
                p.bottomMargin = margin;
                p.leftMargin = margin;
                p.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                // Text is scaled to 120% in both orientations; any other orientation value leaves
                // the params and the zoom untouched.
                webView.getSettings().setTextZoom(120);
            } else if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                // 竖屏
                int rootHeight = AppInstallChecker.getScreenHeight(getContext());
                p.width = RelativeLayout.LayoutParams.MATCH_PARENT;
                // Portrait uses 4/7 of the screen height at the bottom; a 2340px-tall screen gives
                // 2340*4/7 = 1337px.
                p.height = rootHeight * 4 / 7;

                p.leftMargin = margin;
                p.rightMargin = margin;
                // Adding the navigation bar height lifts the panel's bottom edge clear of that
                // bar.
                p.bottomMargin = margin + AppInstallChecker.getNavigationBarHeight(getContext());
                p.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                webView.getSettings().setTextZoom(120);
            }

            parentLayout.setLayoutParams(p);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void initViews() {
        // findViewById only works after setContentView in onCreate; called earlier, every field
        // here would be null.
        webView = this.findViewById(R.id.dy_web_view);
        rootLayout = this.findViewById(R.id.dy_root_layout);
        parentLayout = this.findViewById(R.id.dy_parent_layout);
        progressBar = this.findViewById(R.id.dy_progress_bar);
        loadingImage = this.findViewById(R.id.dy_helper_loading_iv);

        WebViewHelper.bindWebView(hostActivity, webView);

        // Page scripts see this object as window.dyhelper, and from API 17 only its
        // @JavascriptInterface methods can be called.
        webView.addJavascriptInterface(new JsBridge(), "dyhelper");

        // A solid-color ClipDrawable clipped from the left, so the filled width follows the bar's
        // progress level.
        ClipDrawable drawable = new ClipDrawable(new ColorDrawable(0xffffaa00), Gravity.LEFT, ClipDrawable.HORIZONTAL);
        progressBar.setProgressDrawable(drawable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.dy_helper_float_panel_layout);

        WindowManager.LayoutParams params = getWindow().getAttributes();
        // The window covers the whole screen so the root layout receives taps around the panel;
        // the colorless ColorDrawable clears the default dialog background.
        params.width = AppInstallChecker.getScreenWidth(getContext());
        params.height = AppInstallChecker.getScreenHeight(getContext());
        getWindow().setAttributes(params);
        getWindow().setBackgroundDrawable(new ColorDrawable());

        // initViews must run first because adjustLayout, loadBallUrl and bindListeners all use the
        // views it finds.
        initViews();
        adjustLayout();
        loadBallUrl();
        bindListeners();
    }

    /**
     * Methods the page calls from JavaScript; the WebView runs them on a background thread, which
     * is why download and launchApp post their work with runOnUiThread.
     */
    public class JsBridge {
        @JavascriptInterface
        public void close() {
            dismiss();
        }

        /**
         * 下载app
         *
         * @param json 下载任务数据
         */
        @JavascriptInterface
        public void download(final String json) {
            WebDialog.this.getHostActivity(WebDialog.this).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // This is the download package's TaskInfo, built from the page's JSON; a null
                    // result shows a toast and starts nothing.
                    final TaskInfo taskInfo = TaskInfo.fromJson(json);
                    if (taskInfo == null) {
                        ToastUtil.showToast(WebDialog.this.getContext(), "");
                        return;
                    }
                    // Progress calls the page's global onProgress function with the task URL and
                    // percent, e.g. URL "a.apk" at 42% runs onProgress('a.apk', 42).
                    DownloadManager.getInstance().startDownload(WebDialog.this.getContext(), taskInfo, new DownloadCallback() {
                        @Override
                        public void onProgress(int progress, long speed, long currentLength, long totalLength) {
                            String s = String.format("onProgress('%s', %d)", taskInfo.getUrl(), progress);
                            runJs(s);
                        }

                        @Override
                        public void onSuccess(File file) {
                            super.onSuccess(file);
                            // Completion is reported to the page as 100% through the same
                            // onProgress call, so the page gets no separate success call.
                            String s = String.format("onProgress('%s', %d)", taskInfo.getUrl(), 100);
                            runJs(s);
                        }

                        @Override
                        public void onFailure(String code, String msg) {
                            // Failures reach only the user as a toast; the page is not told.
                            ToastUtil.showToast(WebDialog.this.getContext(), msg);
                        }
                    });
                }
            });

        }

        /**
         * 打开app
         *
         * @param url app scheme 或包名
         */
        @JavascriptInterface
        public void launchApp(final String url) {

            WebDialog.this.getHostActivity(WebDialog.this).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A null or empty url closes the dialog and also finishes the host activity.
                    if (TextUtils.isEmpty(url)) {
                        dismiss();
                        getActivity().finish();
                        return;
                    }
                    try {
                        if (url.contains("://")) {
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            getActivity().startActivity(intent);
                        } else {
                            AppInstallChecker.openApp(getActivity(), url);
                        }
                    } catch (Exception e) {
                        // A failed launch is only logged, and the dialog stays open.
                        e.printStackTrace();
                    }
                }
            });

        }
    }

    /**
     * Static accessors for the dialog's views and host activity; JsBridge uses getHostActivity to
     * reach the UI thread.
     */
    public static ProgressBar getProgressBar(WebDialog dlg) {
        return dlg.progressBar;
    }

    public static Activity getHostActivity(WebDialog dlg) {
        return dlg.hostActivity;
    }

    public static ImageView getLoadingImage(WebDialog dlg) {
        return dlg.loadingImage;
    }
}
