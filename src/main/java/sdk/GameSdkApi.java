/*
 * Contract of the SDK core. Setup and setting methods return ads.sdk.GameSdkApi so calls can be
 * chained, while the void methods open pages, start tasks or games, download or launch apps and
 * register listeners. Setup has two entry points, and the second adds a flag for requesting the
 * OAID automatically. Task-list fragments are created either by ad type or by user and task type.
 */
package sdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.Map;

import ads.sdk.AdQueryParams;
import ads.sdk.AdvertCallback;
import ads.sdk.DialogListener;
import ads.sdk.DownloadCallback;
import ads.sdk.ResultListener;
import ads.sdk.ServiceListener;
import ads.sdk.StatusListener;
import app.lib.ads.internal.task.TaskFragment;

/**
 * SDK核心接口（GameTaskSdk 的方法名）；链式调用返回外观 ads.sdk.GameSdkApi
 */
public interface GameSdkApi {
    ads.sdk.GameSdkApi init(Context context, String mediaId, String appKey, String channel);
    ads.sdk.GameSdkApi setUserId(String userId);
    ads.sdk.GameSdkApi setTitle(String title);
    ads.sdk.GameSdkApi setTitleBarColor(int color);
    ads.sdk.GameSdkApi setTitleStyle(int titleBarColor, int titleColor, boolean darkMode);
    ads.sdk.GameSdkApi withOaid(Context context, String oaid);
    ads.sdk.GameSdkApi setAdStyle(int adStyle);
    ads.sdk.GameSdkApi setAdPosition(int adPosition);
    /**
     * Takes a header map along with the user and task ids, whereas openTask takes only the ids.
     */
    void startWithHeaders(Context context, String userId, String taskId, Map<String, String> headers);
    ads.sdk.GameSdkApi setExtraParams(Map<String, String> params);
    TaskFragment createTaskFragment(int adType);
    ads.sdk.GameSdkApi setOaidFlag(boolean oaidFlag);
    void openWebPage(Context context, String url);
    ads.sdk.GameSdkApi setDetailHost(String detailHost);
    void startTaskByUser(Context context, String userId, int taskType);
    ads.sdk.GameSdkApi openUserPage(Context context, String userId);
    int checkAppInstalled(Context context, String packageName);
    ads.sdk.GameSdkApi setFinishOnExit(boolean finish);
    ads.sdk.GameSdkApi setDialogListener(DialogListener l);
    ads.sdk.GameSdkApi setCustomParam(String param);
    ads.sdk.GameSdkApi setButton(String text, View.OnClickListener listener);
    ads.sdk.GameSdkApi initSdk(Context context, String mediaId, String appKey, String channel, boolean autoRequestOaid);
    void openTaskHome(Context context, int taskType);
    void openParticipates(Context context, String userId);
    ads.sdk.GameSdkApi setAutoClose(boolean autoClose);
    void setStatusListener(StatusListener l);
    void setResultListener(ResultListener listener);
    String getSdkVersion();
    ads.sdk.GameSdkApi setOaid(String oaid);
    ads.sdk.GameSdkApi setServiceListener(ServiceListener listener, String extra);
    void openTask(Context context, String userId, String taskId);
    void downloadApk(Context context, String packageName, String url, DownloadCallback callback);
    void openApp(Context context, String packageName);
    /**
     * Returns the chainable type at once, even though the list itself arrives later through the
     * AdvertCallback.
     */
    ads.sdk.GameSdkApi queryAdvertList(String userId, AdQueryParams params, AdvertCallback callback);
    TaskFragment createTaskFragmentForUser(String userId, int taskType);
    void startGameAd(Activity activity, String userId, String taskId);
}
