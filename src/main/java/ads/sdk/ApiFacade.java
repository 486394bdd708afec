/*
 * Forwards every GameSdkApi call to the GameTaskSdk singleton and adds no logic of its own. Each
 * facade method calls a GameTaskSdk method with a different name, so read the mapping method by
 * method rather than from the names. Setter-style methods return whatever GameSdkApi GameTaskSdk
 * hands back, not this facade, so chained calls continue on that returned object. The facade holds
 * no state beyond its own single instance, and the shown code enforces no order among calls.
 */
package ads.sdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.Map;

import app.lib.ads.internal.task.TaskFragment;
import app.zalrevan.util.GameTaskSdk;

@SuppressWarnings("unused")
public final class ApiFacade implements GameSdkApi {
    /**
     * Created lazily; it stays null until the first getInstance call.
     */
    private static GameSdkApi instance;

    /**
     * Private, so getInstance is the only way to obtain a facade.
     */
    private ApiFacade() {

    }

    /**
     * Creates the facade on the first call and returns that same object on every later call.
     */
    public static GameSdkApi getInstance() {
        if (instance == null) {
            instance = new ApiFacade();
        }
        return instance;
    }

    @Override
    public String getSdkVersion() {
        return GameTaskSdk.getInstance().getSdkVersion();
    }

    @Override
    public GameSdkApi init(Context context, String oaid) {
        // Passes the context and oaid to withOaid, and returns GameTaskSdk's result for chaining.
        return GameTaskSdk.getInstance().withOaid(context, oaid);
    }

    @Override
    public GameSdkApi setDebug(boolean debug) {
        // The debug flag goes through unchanged as the argument of setFinishOnExit.
        return GameTaskSdk.getInstance().setFinishOnExit(debug);
    }

    @Override
    public GameSdkApi setTestMode(boolean testMode) {
        return GameTaskSdk.getInstance().setAutoClose(testMode);
    }

    @Override
    public GameSdkApi setUserId(String userId) {
        // The user id is forwarded as the oaid argument. setAppId below forwards the app id to
        // setUserId, so both values reach GameTaskSdk setters with other names.
        return GameTaskSdk.getInstance().setOaid(userId);
    }

    @Override
    public GameSdkApi setAppId(String appId) {
        return GameTaskSdk.getInstance().setUserId(appId);
    }

    @Override
    public GameSdkApi setRetryCount(int retryCount) {
        // The int is handed to setTitleBarColor as is, and nothing here checks its range.
        return GameTaskSdk.getInstance().setTitleBarColor(retryCount);
    }

    @Override
    public GameSdkApi setChannelName(String channelName) {
        return GameTaskSdk.getInstance().setDetailHost(channelName);
    }

    @Override
    public GameSdkApi setProxy(String url) {
        return GameTaskSdk.getInstance().setCustomParam(url);
    }

    @Override
    public void openPage(Context context, int type) {
        GameTaskSdk.getInstance().openTaskHome(context, type);
    }

    @Override
    public void showDialog(Activity activity, String title, String message) {
        GameTaskSdk.getInstance().startGameAd(activity, title, message);
    }

    @Override
    public void setFilter(ResultListener activityListener) {
        GameTaskSdk.getInstance().setResultListener(activityListener);
    }

    @Override
    public void bindAccount(Context context, String taskName, String userId) {
        GameTaskSdk.getInstance().openTask(context, taskName, userId);
    }

    @Override
    public void setCounter(Context context, String taskId, int counter) {
        // The task id and counter pass straight through to startTaskByUser.
        GameTaskSdk.getInstance().startTaskByUser(context, taskId, counter);
    }

    @Override
    public GameSdkApi setExtras(Map<String, String> extraParams) {
        return GameTaskSdk.getInstance().setExtraParams(extraParams);
    }

    @Override
    public void trackEvent(Context context, String eventName, String eventValue, Map<String, String> builder) {
        GameTaskSdk.getInstance().startWithHeaders(context, eventName, eventValue, builder);
    }

    @Override
    public void startService(Context context, String serviceName) {
        GameTaskSdk.getInstance().openApp(context, serviceName);
    }

    @Override
    public GameSdkApi login(Context context, String appId, String appKey, String agentChannel) {
        // Forwards the three credentials to GameTaskSdk.init. configure below adds the enableOaid
        // flag and calls initSdk instead.
        return GameTaskSdk.getInstance().init(context, appId, appKey, agentChannel);
    }

    @Override
    public GameSdkApi configure(Context context, String appId, String appKey, String agentChannel, boolean enableOaid) {
        return GameTaskSdk.getInstance().initSdk(context, appId, appKey, agentChannel, enableOaid);
    }

    @Override
    public GameSdkApi attach(Context context, String authCode) {
        return GameTaskSdk.getInstance().openUserPage(context, authCode);
    }

    @Override
    public void download(Context context, String url, String folder, DownloadCallback callback) {
        // The callback is handed over as is, so any DownloadCallback events it gets come from
        // downloadApk.
        GameTaskSdk.getInstance().downloadApk(context, url, folder, callback);
    }

    @Override
    public GameSdkApi request(String advertKey, AdQueryParams params, AdvertCallback fetcher) {
        // advertKey, params and fetcher go unchanged to queryAdvertList.
        return GameTaskSdk.getInstance().queryAdvertList(advertKey, params, fetcher);
    }

    @Override
    public GameSdkApi setTag(String tag) {
        return GameTaskSdk.getInstance().setTitle(tag);
    }

    @Override
    public GameSdkApi bindWebView(ServiceListener webClientAdapter, String logTag) {
        return GameTaskSdk.getInstance().setServiceListener(webClientAdapter, logTag);
    }

    @Override
    public GameSdkApi setTimeout(int timeoutMillis) {
        return GameTaskSdk.getInstance().setAdStyle(timeoutMillis);
    }

    @Override
    public void stop(Context context, String serviceName) {
        GameTaskSdk.getInstance().openParticipates(context, serviceName);
    }

    @Override
    public GameSdkApi setCacheEnabled(boolean enabled) {
        return GameTaskSdk.getInstance().setOaidFlag(enabled);
    }

    @Override
    public TaskFragment getOption(String taskId, int isInviter) {
        // Returns the TaskFragment that GameTaskSdk builds; isInviter stays an int and is passed
        // without conversion.
        return GameTaskSdk.getInstance().createTaskFragmentForUser(taskId, isInviter);
    }

    @Override
    public TaskFragment getSettings(int taskLimit) {
        return GameTaskSdk.getInstance().createTaskFragment(taskLimit);
    }

    @Override
    public void logout(Context context, String taskName) {
        GameTaskSdk.getInstance().openWebPage(context, taskName);
    }

    @Override
    public GameSdkApi setSize(int height, int width, boolean navigateHome) {
        // Keeps the argument order height, width, navigateHome when calling setTitleStyle.
        return GameTaskSdk.getInstance().setTitleStyle(height, width, navigateHome);
    }

    @Override
    public int getStatus(Context context, String packageName) {
        // The int status comes directly from checkAppInstalled, and its meaning is defined there.
        return GameTaskSdk.getInstance().checkAppInstalled(context, packageName);
    }

    @Override
    public GameSdkApi addButton(String text, View.OnClickListener onClickListener) {
        return GameTaskSdk.getInstance().setButton(text, onClickListener);
    }

    @Override
    public GameSdkApi setCallback(DialogListener cb) {
        return GameTaskSdk.getInstance().setDialogListener(cb);
    }

    @Override
    public GameSdkApi setRegion(int titleColor) {
        // titleColor is passed to setAdPosition unchanged.
        return GameTaskSdk.getInstance().setAdPosition(titleColor);
    }

    @Override
    public void setListener(StatusListener listener) {
        // Like setFilter, this registers a listener and returns nothing, so it cannot be chained.
        GameTaskSdk.getInstance().setStatusListener(listener);
    }

}
