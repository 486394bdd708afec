/*
 * Shows the task-list H5 page in a WebView built in code, with no layout file. Fragment arguments
 * first overwrite the shared GameTaskSdk's task type and user id.
 */
package app.lib.ads.internal.task;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import app.lib.ads.internal.util.WebViewHelper;
import app.zalrevan.util.GameTaskSdk;
import app.zalrevan.util.ParamUtil;

/**
 * 任务列表（H5 首页），参数 taskType、userId
 */
public class TaskFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        GameTaskSdk sdk = GameTaskSdk.getInstance();
        // Must run before getParam below, which reads these SDK fields into the signed URL; absent
        // keys keep the SDK's current values.
        sdk.taskType = args.getInt("taskType", sdk.getTaskType());
        sdk.userId = args.getString("userId", sdk.getUserId());
        WebView webView = new WebView(inflater.getContext());
        WebViewHelper.bindWebView(getActivity(), webView);
        // The second argument is sent as extra HTTP request headers with the page request.
        webView.loadUrl(ParamUtil.getParam(inflater.getContext(), "home"), sdk.getExtraParams());
        return webView;
    }
}
