/*
 * Declares the SDK's operations in three kinds: setup and setter calls declared to return
 * GameSdkApi so they can be chained on each returned value, actions that take a Context or
 * Activity and return nothing, and registration points for this package's listener and callback
 * types. Results come back through those callbacks, through an int status, or as TaskFragment
 * values rather than a chainable GameSdkApi.
 */
package ads.sdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.Map;

import app.lib.ads.internal.task.TaskFragment;

public interface GameSdkApi {
    String getSdkVersion();

    GameSdkApi init(Context context, String oaid);

    GameSdkApi setDebug(boolean debug);

    GameSdkApi setTestMode(boolean testMode);

    GameSdkApi setUserId(String userId);

    GameSdkApi setAppId(String appId);

    GameSdkApi setRetryCount(int retryCount);

    GameSdkApi setChannelName(String channelName);

    GameSdkApi setProxy(String url);

    void openPage(Context context, int type);

    void showDialog(Activity activity, String title, String message);

    /**
     * The ResultListener returns a boolean for each Activity and parameter string it is given.
     */
    void setFilter(ResultListener activityListener);

    void bindAccount(Context context, String taskName, String userId);

    void setCounter(Context context, String taskId, int counter);

    GameSdkApi setExtras(Map<String, String> extraParams);

    void trackEvent(Context context, String eventName, String eventValue, Map<String, String> builder);

    void startService(Context context, String serviceName);

    GameSdkApi login(Context context, String appId, String appKey, String agentChannel);

    GameSdkApi configure(Context context, String appId, String appKey, String agentChannel, boolean enableOaid);

    GameSdkApi attach(Context context, String authCode);

    /**
     * Returns nothing, so the outcome can only be reported through the DownloadCallback.
     */
    void download(Context context, String url, String folder, DownloadCallback callback);

    /**
     * The declared return type is GameSdkApi, so fetched results can only arrive through the
     * AdvertCallback's onSuccess or onFailure.
     */
    GameSdkApi request(String advertKey, AdQueryParams params, AdvertCallback fetcher);

    GameSdkApi setTag(String tag);

    /**
     * ServiceListener.evaluate runs scripts only after setWebView has given it a WebView.
     */
    GameSdkApi bindWebView(ServiceListener webClientAdapter, String logTag);

    GameSdkApi setTimeout(int timeoutMillis);

    void stop(Context context, String serviceName);

    GameSdkApi setCacheEnabled(boolean enabled);

    /**
     * Unlike the setters, this and getSettings return a TaskFragment and cannot be chained.
     */
    TaskFragment getOption(String taskId, int isInviter);

    TaskFragment getSettings(int taskLimit);

    void logout(Context context, String taskName);

    /**
     * Parameter order is height then width, the reverse of the width and height field order in
     * AdQueryParams.
     */
    GameSdkApi setSize(int height, int width, boolean navigateHome);

    int getStatus(Context context, String packageName);

    GameSdkApi addButton(String text, View.OnClickListener onClickListener);

    GameSdkApi setCallback(DialogListener cb);

    GameSdkApi setRegion(int titleColor);

    void setListener(StatusListener listener);

}
