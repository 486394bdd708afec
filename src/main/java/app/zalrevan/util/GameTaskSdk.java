/*
 * Holds process-wide SDK state in one lazily created singleton. Host settings such as media id,
 * app key, user id, task id and title colors live in public fields and are mirrored into
 * preferences, so the getters can refill an empty field from the stored value. Several entry
 * methods validate the user id, start an OAID lookup, and open a web page whose path PrefixHelper
 * prefixes. Fluent setters return ApiFacade.getInstance() for chaining. initSdk or initContext
 * must run before any getter or setter that reads or writes preferences through appContext.
 */
package app.zalrevan.util;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.melvilia.task.sdk.PlayGameActivity;
import com.melvilia.task.sdk.WebViewActivity;
import com.melvilia.task.sdk.bean.PlayParams;
import com.melvilia.task.sdk.http.common.Callback;
import com.melvilia.task.sdk.view.dialog.LoadingDialogHelper;

import app.api.TaskApi;
import app.download.DownloadManager;
import app.lib.oaid.core.OaidCallback;
import oaid.OaidHelper;
import ads.sdk.AdQueryParams;
import ads.sdk.AdvertCallback;
import ads.sdk.ApiFacade;
import ads.sdk.DialogListener;
import ads.sdk.DownloadCallback;
import ads.sdk.GameSdkApi;
import ads.sdk.ResultListener;
import ads.sdk.ServiceListener;
import ads.sdk.StatusListener;
import app.lib.ads.internal.task.TaskFragment;
import model.Config;
import model.TaskInfo;
import util.PrefixHelper;
import util.RequestHelper;
import util.ResultCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 广告SDK核心类
 */
public final class GameTaskSdk implements sdk.GameSdkApi {

    // 单例
    public static GameTaskSdk instance;
    /**
     * Used as the key for SignUtil.sign; it is set by initSdk or loaded lazily from the "app_key"
     * preference.
     */
    public String appKey;
    public String userId;
    public String taskId;
    public String title;
    /**
     * -1 marks the task type as not loaded yet; getTaskType then reads "task_type" with a default
     * of 0.
     */
    public int taskType = -1;
    /**
     * The color getters treat any value at most 0 as unset and reread preferences in that case.
     */
    public int titleBarColor = -1, titleColor = -1;
    public Context appContext;
    public String mediaId;
    public String channel;
    /**
     * Gates requestOaid; initSdk sets it from its autoRequestOaid argument.
     */
    public boolean oaidEnabled = true;
    /**
     * startWithHeaders and setExtraParams replace this map as a whole, so earlier entries are
     * dropped rather than merged.
     */
    public Map<String, String> extraParams = new HashMap<>();
    /**
     * setBannerList ignores null or empty input, so that setter never clears this list.
     */
    public List<TaskInfo> bannerList = new ArrayList<>();
    public ResultListener resultListener;
    public int adStyle = -1, adPosition = -1;
    public String detailHost;
    /**
     * Stays null until getAdvertList creates it and seeds three blank Config entries.
     */
    public List<Config> advertList;
    public int screenMode;
    public String customParam;
    public DialogListener dialogListener;
    public StatusListener statusListener;
    public ServiceListener serviceListener;
    public String extraTag;
    public boolean autoClose;
    public Activity hostActivity;
    public int displayMode = -1;
    public View.OnClickListener buttonClickListener;
    public String buttonText;
    public int lastStatus = -1, lastCode = -1;
    /**
     * Defaults to true and is read through isFinishOnExit.
     */
    public boolean finishOnExit = true;

    /**
     * Creates the instance on the first call; every later call returns the same object, so state
     * set by one caller is visible to all.
     */
    public static GameTaskSdk getInstance() {
        if (instance == null) {
            instance = new GameTaskSdk();
        }
        return instance;
    }

    /**
     * Does a linear search over the advert slots by key. id must be non-null because equals is
     * called on it, and null is returned when no slot matches.
     */
    public Config findAdvertById(String id) {
        for (Config advert : getAdvertList()) {
            if (id.equals(advert.key)) {
                return advert;
            }
        }
        return null;
    }

    /**
     * An empty field triggers a read of "media_id" through appContext; if the stored value is also
     * empty, the field stays empty and the read repeats on each call.
     */
    public String getMediaId() {
        if (TextUtils.isEmpty(mediaId)) {
            mediaId = PrefsUtil.getStringPref(appContext, "media_id", "");
        }
        return mediaId;
    }

    public void setScreenMode(int screenMode) {
        this.screenMode = screenMode;
    }

    /**
     * Slots 0 to 2 exist once getAdvertList has seeded an empty list. An index outside the list
     * raises an exception that is caught and printed, leaving the list unchanged.
     */
    public void updateAdvert(int index, String id, int layer) {
        try {
            Config config = getAdvertList().get(index);
            config.key = id;
            config.level = layer;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Opens the home page without changing user or task state.
     */
    public void openHome(Context context) {
        int engLang = PrefsUtil.getIntPref(context, "en", 1);
        String url = PrefixHelper.addPrefix("home", engLang);
        WebViewActivity.start(context, url);
    }

    /**
     * initContext keeps only the first context it receives; the id then goes to the field and to
     * the "task_id" preference.
     */
    public void setTaskId(Context context, String id) {
        initContext(context);
        this.taskId = id;
        PrefsUtil.putStringPref(context, "task_id", id);
    }

    /**
     * userId and taskId are stored in the fields before validation, so a rejected call still
     * overwrites them. Only accepted calls reach the preferences, the OAID request and the page
     * launch.
     */
    public void openTaskDetail(Context context, String userId, String id, boolean isH5Ad) {
        this.userId = userId;
        this.taskId = id;
        if (TextUtils.isEmpty(userId)) {
            ToastUtil.showToast(context, "缺少用户ID");
            return;
        }
        // Only the exact spellings null and NULL are rejected; other casings such as Null pass.
        if ("null".equals(userId) || "NULL".equals(userId)) {
            ToastUtil.showToast(context, "用户ID不能为null或者NULL");
            return;
        }
        if (TextUtils.isEmpty(id)) {
            ToastUtil.showToast(context, "缺少广告ID");
            return;
        }
        requestOaid(context, false);
        PrefsUtil.putStringPref(context, "user_id", userId);
        PrefsUtil.putStringPref(context, "task_id", id);
        int engLang = PrefsUtil.getIntPref(context, "en", 1);
        // With no detail host the path is tasks/<id>, so id 42 gives tasks/42. With a host,
        // isHideTitle=1 is appended using & if a query is already present: page?a=1 becomes
        // page?a=1&isHideTitle=1, and page becomes page?isHideTitle=1.
        String path = "";
        // Reads the field, not getDetailHost, so a host saved only in preferences is used here
        // only after something has called getDetailHost or setDetailHost.
        if (TextUtils.isEmpty(detailHost)) {
            path = String.format("tasks/%s", id);
        } else {
            path = detailHost;
            if (path.contains("?")) {
                path += "&isHideTitle=1";
            } else {
                path += "?isHideTitle=1";
            }
        }
        String url = PrefixHelper.addPrefix(path, engLang);
        WebViewActivity.start(context, url, isH5Ad);
    }

    /**
     * Returns early below API 29, when the lookup is disabled, or when an OAID is already stored
     * and forceReget is false. Otherwise it asks OaidHelper and stores any non-empty result.
     * Failures are ignored, so the stored value stays as it was.
     */
    public void requestOaid(Context context, boolean forceReget) {
        // 29以下不获取oaid
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return;
        }
        if (!oaidEnabled) {
            return;
        }
        String oaid = PrefsUtil.getStringPref(context, "oaid", "");
        if (!TextUtils.isEmpty(oaid) && !forceReget) {
            return;
        }
        try {
            // When the callback runs it stores through setOaid, which writes via appContext rather
            // than the context passed to this method.
            OaidHelper.getOaid(context, new OaidCallback() {
                @Override
                public void onSuccess(String oaid) {
                    if (TextUtils.isEmpty(oaid)) {
                        return;
                    }
                    setOaid(oaid);
                }

                @Override
                public void onFailure(Exception ex) {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Null or empty input keeps the current list instead of clearing it.
     */
    public void setBannerList(List<TaskInfo> bannerList) {
        if (bannerList == null || bannerList.size() == 0) {
            return;
        }
        this.bannerList = bannerList;
    }

    public String getAppKey() {
        if (TextUtils.isEmpty(appKey)) {
            appKey = PrefsUtil.getStringPref(appContext, "app_key", "");
        }
        return appKey;
    }

    public void setDisplayMode(int mode) {
        this.displayMode = mode;
    }

    /**
     * Later calls are no-ops once a context is held, so this path calls RequestHelper.init at most
     * once; initSdk calls it again on its own.
     */
    public void initContext(Context context) {
        if (appContext != null) {
            return;
        }
        appContext = context;
        RequestHelper.init(context);
    }

    public String getChannel() {
        if (TextUtils.isEmpty(channel)) {
            channel = PrefsUtil.getStringPref(appContext, "channel", "");
        }
        return channel;
    }

    public Context getAppContext() {
        return appContext;
    }

    public String getCustomParam() {
        return customParam;
    }

    public int getScreenMode() {
        return screenMode;
    }

    public int getDisplayMode() {
        return displayMode;
    }

    /**
     * Seeds three blank Config slots whenever the list is empty, so indexes 0 to 2 are usable and
     * updateAdvert can fill them. The same list object is returned each time.
     */
    public List<Config> getAdvertList() {
        if (advertList == null) {
            advertList = new ArrayList<>();
        }
        if (advertList.size() == 0) {
            Config advert = new Config();
            advertList.add(advert);
            advert = new Config();
            advertList.add(advert);
            advert = new Config();
            advertList.add(advert);
        }
        return advertList;
    }

    public View.OnClickListener getButtonClickListener() {
        return buttonClickListener;
    }

    public ResultListener getResultListener() {
        return resultListener;
    }

    public Map<String, String> getExtraParams() {
        return extraParams;
    }

    public List<TaskInfo> getBannerList() {
        return bannerList;
    }

    public String getButtonText() {
        return buttonText;
    }

    public int getAdPosition() {
        return adPosition;
    }

    public int getAdStyle() {
        return adStyle;
    }

    /**
     * Calling this fills the field that openTaskDetail reads, so it can switch that method from
     * the tasks/<id> path to the stored host.
     */
    public String getDetailHost() {
        if (TextUtils.isEmpty(detailHost)) {
            detailHost = PrefsUtil.getStringPref(appContext, "task_detail_host", "");
        }
        return detailHost;
    }

    /**
     * Falls back to "task_id", which setTaskId and openTaskDetail write.
     */
    public String getTaskId() {
        if (TextUtils.isEmpty(taskId)) {
            taskId = PrefsUtil.getStringPref(appContext, "task_id", "");
        }
        return taskId;
    }

    /**
     * Falls back to "user_id", which setUserId, the validated open methods and
     * createTaskFragmentForUser write.
     */
    public String getUserId() {
        if (TextUtils.isEmpty(userId)) {
            userId = PrefsUtil.getStringPref(appContext, "user_id", "");
        }
        return userId;
    }

    public int getTaskType() {
        if (taskType == -1) {
            taskType = PrefsUtil.getIntPref(appContext, "task_type", 0);
        }
        return taskType;
    }

    public String getTitle() {
        if (TextUtils.isEmpty(title)) {
            title = PrefsUtil.getStringPref(appContext, "title", "");
        }
        return title;
    }

    /**
     * Any value at most 0, including -1, rereads "title_bar_color" with a default of 0; if the
     * preference is unset the field stays 0 and the read repeats on each call.
     */
    public int getTitleBarColor() {
        if (titleBarColor <= 0) {
            titleBarColor = PrefsUtil.getIntPref(appContext, "title_bar_color", 0);
        }
        return titleBarColor;
    }

    /**
     * Same rule as getTitleBarColor, written as an early return for positive values.
     */
    public int getTitleColor() {
        if (titleColor > 0) {
            return titleColor;
        }
        titleColor = PrefsUtil.getIntPref(appContext, "title_color", 0);
        return titleColor;
    }

    /**
     * Not cached; each call reads "is_dark", which setTitleStyle writes.
     */
    public boolean isDarkMode() {
        return PrefsUtil.getBooleanPref(appContext, "is_dark", false);
    }

    @Override
    public GameSdkApi init(Context context, String mediaId, String appKey, String channel) {
        return initSdk(context, mediaId, appKey, channel, true); // 默认开启 OAID 获取
    }

    /**
     * Writes through appContext, so a context must already be set; unlike the open methods, no
     * empty or null-text check is made.
     */
    @Override
    public GameSdkApi setUserId(String userId) {
        this.userId = userId;
        PrefsUtil.putStringPref(appContext, "user_id", userId);
        return ApiFacade.getInstance();
    }

    @Override
    public GameSdkApi setTitle(String title) {
        this.title = title;
        PrefsUtil.putStringPref(appContext, "title", title);
        return ApiFacade.getInstance();
    }

    @Override
    public GameSdkApi setTitleBarColor(int color) {
        this.titleBarColor = color;
        PrefsUtil.putIntPref(appContext, "title_bar_color", color);
        return ApiFacade.getInstance();
    }

    /**
     * Dark mode is only persisted, not kept in a field; isDarkMode reads it back from preferences.
     */
    @Override
    public GameSdkApi setTitleStyle(int titleBarColor, int titleColor, boolean darkMode) {
        this.titleBarColor = titleBarColor;
        this.titleColor = titleColor;
        PrefsUtil.putIntPref(appContext, "title_bar_color", titleBarColor);
        PrefsUtil.putIntPref(appContext, "title_color", titleColor);
        PrefsUtil.putBooleanPref(appContext, "is_dark", darkMode);
        return ApiFacade.getInstance();
    }

    /**
     * The context argument is not used; storage goes through appContext inside setOaid.
     */
    @Override
    public GameSdkApi withOaid(Context context, String oaid) {
        // 返回 GameSdkApi 以便链式调用
        return setOaid(oaid);
    }

    @Override
    public GameSdkApi setAdStyle(int adStyle) {
        this.adStyle = adStyle;
        return ApiFacade.getInstance();
    }

    @Override
    public GameSdkApi setAdPosition(int adPosition) {
        this.adPosition = adPosition;
        return ApiFacade.getInstance();
    }

    /**
     * Replaces extraParams with the given headers before opening the task detail as an H5 ad.
     */
    @Override
    public void startWithHeaders(Context context, String userId, String taskId, Map<String, String> headers) {
        this.extraParams = headers;
        openTask(context, userId, taskId);
    }

    @Override
    public GameSdkApi setExtraParams(Map<String, String> params) {
        this.extraParams = params;
        return ApiFacade.getInstance();
    }

    /**
     * Stores the type in the field and in "task_type", then passes it to the fragment under the
     * taskType argument key; createTaskFragmentForUser also passes userId.
     */
    @Override
    public TaskFragment createTaskFragment(int adType) {
        this.taskType = adType;
        PrefsUtil.putIntPref(appContext, "task_type", adType);
        Bundle args = new Bundle();
        args.putInt("taskType", adType);
        TaskFragment fragment = new TaskFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public GameSdkApi setOaidFlag(boolean oaidFlag) {
        return ApiFacade.getInstance();
    }

    @Override
    public void openWebPage(Context context, String url) {
        WebViewActivity.start(context, url);
    }

    @Override
    public GameSdkApi setDetailHost(String detailHost) {
        this.detailHost = detailHost;
        PrefsUtil.putStringPref(appContext, "task_detail_host", detailHost);
        return ApiFacade.getInstance();
    }

    /**
     * Same order as openTaskDetail: the fields are set before the checks. On success it stores the
     * user and type, then opens the home page rather than a task detail.
     */
    @Override
    public void startTaskByUser(Context context, String userId, int taskType) {
        this.userId = userId;
        this.taskType = taskType;
        if (TextUtils.isEmpty(userId)) {
            ToastUtil.showToast(context, "缺少用户ID");
            return;
        }
        if ("null".equals(userId) || "NULL".equals(userId)) {
            ToastUtil.showToast(context, "用户ID不能为null或者NULL");
            return;
        }
        requestOaid(context, false);
        PrefsUtil.putStringPref(context, "user_id", userId);
        PrefsUtil.putIntPref(context, "task_type", taskType);
        int engLang = PrefsUtil.getIntPref(context, "en", 1);
        String url = PrefixHelper.addPrefix("home", engLang);
        WebViewActivity.start(context, url);
    }

    /**
     * Goes through setUserId, so the id is saved without the empty or null-text checks that
     * openParticipates makes.
     */
    @Override
    public GameSdkApi openUserPage(Context context, String userId) {
        setUserId(userId);
        requestOaid(context, false);
        int engLang = PrefsUtil.getIntPref(context, "en", 1);
        WebViewActivity.start(context, PrefixHelper.addPrefix("participates", engLang));
        return ApiFacade.getInstance();
    }

    /**
     * Maps the boolean to 1 for installed and 0 otherwise.
     */
    @Override
    public int checkAppInstalled(Context context, String packageName) {
        return AppInstallChecker.isInstalled(context, packageName) ? 1 : 0;
    }

    @Override
    public GameSdkApi setFinishOnExit(boolean finish) {
        this.finishOnExit = finish;
        return ApiFacade.getInstance();
    }

    public boolean isFinishOnExit() {
        return finishOnExit;
    }

    @Override
    public GameSdkApi setDialogListener(DialogListener l) {
        this.dialogListener = l;
        return ApiFacade.getInstance();
    }

    @Override
    public GameSdkApi setCustomParam(String param) {
        this.customParam = param;
        return ApiFacade.getInstance();
    }

    @Override
    public GameSdkApi setButton(String text, View.OnClickListener listener) {
        this.buttonText = text;
        this.buttonClickListener = listener;
        return ApiFacade.getInstance();
    }

    /**
     * Unlike initContext, this always replaces appContext and calls RequestHelper.init again.
     * oaidEnabled is assigned before requestOaid, and forceReget is true, so the lookup runs even
     * when an OAID is stored, unless the device is below API 29 or the lookup is disabled.
     */
    @Override
    public GameSdkApi initSdk(Context context, String mediaId, String appKey, String channel, boolean autoRequestOaid) {
        this.mediaId = mediaId;
        this.appKey = appKey;
        this.appContext = context;
        this.oaidEnabled = autoRequestOaid;
        RequestHelper.init(context);
        requestOaid(context, true); // 根据参数判断是否自动获取 OAID
        // These keys are written after the OAID request starts. The channel is only persisted, not
        // assigned to the field, so getChannel loads it from preferences on first use.
        PrefsUtil.putStringPref(context, "media_id", mediaId);
        PrefsUtil.putStringPref(context, "app_key", appKey);
        PrefsUtil.putStringPref(context, "channel", channel);
        return ApiFacade.getInstance();
    }

    /**
     * No user id check here; only the task type is stored before the home page opens.
     */
    @Override
    public void openTaskHome(Context context, int taskType) {
        this.taskType = taskType;
        requestOaid(context, false);
        PrefsUtil.putIntPref(context, "task_type", taskType);
        int engLang = PrefsUtil.getIntPref(context, "en", 1);
        String url = PrefixHelper.addPrefix("home", engLang);
        WebViewActivity.start(context, url);
    }

    /**
     * Unlike openTaskDetail, the user id is saved before the OAID request starts, and the page
     * path is participates.
     */
    @Override
    public void openParticipates(Context context, String userId) {
        this.userId = userId;
        if (TextUtils.isEmpty(userId)) {
            ToastUtil.showToast(context, "缺少用户ID");
            return;
        }
        if ("null".equals(userId) || "NULL".equals(userId)) {
            ToastUtil.showToast(context, "用户ID不能为null或者NULL");
            return;
        }
        PrefsUtil.putStringPref(context, "user_id", userId);
        requestOaid(context, false);
        int engLang = PrefsUtil.getIntPref(context, "en", 1);
        String url = PrefixHelper.addPrefix("participates", engLang);
        WebViewActivity.start(context, url);
    }

    @Override
    public GameSdkApi setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        return ApiFacade.getInstance();
    }

    public boolean isAutoClose() {
        return autoClose;
    }

    @Override
    public void setStatusListener(StatusListener l) {
        this.statusListener = l;
    }

    @Override
    public void setResultListener(ResultListener listener) {
        this.resultListener = listener;
    }

    @Override
    public String getSdkVersion() {
        return "3.5.6";
    }

    /**
     * Empty values are ignored, so a stored OAID is never cleared; requestOaid treats any stored
     * value as cached.
     */
    @Override
    public GameSdkApi setOaid(String oaid) {
        if (!TextUtils.isEmpty(oaid)) {
            PrefsUtil.putStringPref(appContext, "oaid", oaid);
        }
        return ApiFacade.getInstance();
    }

    @Override
    public GameSdkApi setServiceListener(ServiceListener listener, String extra) {
        this.serviceListener = listener;
        this.extraTag = extra;
        return ApiFacade.getInstance();
    }
    
    /**
     * Always opens the detail page with isH5Ad set to true.
     */
    @Override
    public void openTask(Context context, String userId, String taskId) {
        openTaskDetail(context, userId, taskId, true);
    }

    /**
     * Wraps the caller's callback, forwarding start, progress, success as onComplete, and failure.
     * A null callback is allowed, and the events are then dropped.
     */
    @Override
    public void downloadApk(Context context, String packageName, String url, DownloadCallback callback) {
        app.download.TaskInfo info = app.download.TaskInfo.create(url, packageName);
        DownloadManager.getInstance().startDownload(context, info, new app.download.DownloadCallback() {
            @Override
            public void onStart() {
                if (callback != null) {
                    callback.onStart();
                }
            }

            @Override
            public void onProgress(int progress, long speed, long currentLength, long totalLength) {
                if (callback != null) {
                    callback.onProgress(progress, speed, currentLength, totalLength);
                }
            }

            @Override
            public void onSuccess(File file) {
                if (callback != null) {
                    callback.onComplete(file);
                }
            }

            @Override
            public void onStop(Callback.StopEvent event) {
            }

            @Override
            public void onFailure(String code, String message) {
                if (callback != null) {
                    callback.onFailure(code, message);
                }
            }
        });
    }

    /**
     * The first toast appears before the open attempt; a second appears only if DownloadManager
     * reports that the package could not be opened.
     */
    @Override
    public void openApp(Context context, String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            ToastUtil.showToast(context, "包名为空");
            return;
        }
        ToastUtil.showToast(context, "即将打开应用...");
        boolean isOpen = DownloadManager.getInstance().openApp(context, packageName);
        if (!isOpen) {
            ToastUtil.showToast(context, "该应用不存在！请稍后再试");
        }
    }

    /**
     * Signs only media_id, user_id and device_type with the app key; optional query fields are
     * added afterwards and are not part of the signature. A signing error reports code -1
     * synchronously and sends no request.
     */
    @Override
    public GameSdkApi queryAdvertList(String userId, AdQueryParams params, AdvertCallback callback) {
        String mediaId = getMediaId();
        String appKey = getAppKey();
        String sign;
        try {
            Map<String, String> signParams = new HashMap<>();
            signParams.put("media_id", mediaId);
            signParams.put("user_id", userId);
            signParams.put("device_type", "2");
            sign = SignUtil.sign(signParams, appKey);
        } catch (Exception ex) {
            ex.printStackTrace();
            if (callback != null) {
                callback.onFailure("-1", "签名失败");
            }
            return ApiFacade.getInstance();
        }

        // 组装参数
        Map<String, String> p = new HashMap<>();
        p.put("media_id", mediaId);
        p.put("user_id", userId);
        p.put("device_type", "2");
        p.put("sign", sign);
        // page and size are sent only when positive; 0 or a negative value leaves them out of the
        // request.
        if (params != null) {
            if (!TextUtils.isEmpty(params.type)) {
                p.put("type", params.type);
            }
            if (params.page > 0) {
                p.put("page", String.valueOf(params.page));
            }
            if (params.size > 0) {
                p.put("size", String.valueOf(params.size));
            }
            if (!TextUtils.isEmpty(params.extra)) {
                p.put("extra", params.extra);
            }
        }

        RequestHelper.sendRequest("api/list", p, new ResultCallback() {
            @Override
            public void onResult(String json) {
                try {
                    JSONObject jo = new JSONObject(json);
                    String status = jo.optString("status_code");
                    String message = jo.optString("message");
                    if ("200".equals(status)) {
                        JSONArray data = jo.optJSONArray("data");
                        if (data == null) {
                            data = new JSONArray();
                        }
                        if (callback != null) {
                            callback.onSuccess(data);
                        }
                    } else {
                        if (callback != null) {
                            callback.onFailure(status, message);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (callback != null) {
                        callback.onFailure("-1", e.getMessage());
                    }
                }
            }

            @Override
            public void onFailure(String code, String message) {
                if (callback != null) {
                    callback.onFailure(code, message);
                }
            }
        });
        return ApiFacade.getInstance();
    }

    @Override
    public TaskFragment createTaskFragmentForUser(String userId, int taskType) {
        this.userId = userId;
        this.taskType = taskType;
        PrefsUtil.putStringPref(appContext, "user_id", userId);
        PrefsUtil.putIntPref(appContext, "task_type", taskType);
        Bundle args = new Bundle();
        args.putString("userId", userId);
        args.putInt("taskType", taskType);
        TaskFragment fragment = new TaskFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Validates and saves taskId, shows a loading dialog, then loads the task. Every outcome
     * dismisses the dialog, and each path except a found game URL falls back to openTask.
     */
    @Override
    public void startGameAd(Activity activity, String userId, String taskId) {
        if (TextUtils.isEmpty(taskId)) {
            ToastUtil.showText(activity, "任务Id为空");
            return;
        }
        setTaskId(activity, taskId);
        LoadingDialogHelper.showDefaultLoading(activity);
        TaskApi.loadTasks(activity, taskId, new ResultCallback() {
            @Override
            public void onResult(String result) {
                LoadingDialogHelper.dismissCurrentDialog();
                // A non-success response falls back to the plain task page.
                if (!JsonUtils.isSuccess(result)) {
                    openTask(activity, userId, taskId);
                    return;
                }
                try {
                    JSONObject jo = JsonUtils.getDataObject(result);
                    JSONObject advert = jo.optJSONObject("advert");
                    String gameAdUrl = advert.optString("h5_game_url");
                    String gameName = advert.optString("product_name");
                    String packageUrl = advert.optString("package_url");
                    String iconUrl = advert.optString("product_icon");
                    Map<String, String> params = ParamUtil.buildParams(activity);
                    params.put("id", taskId);
                    // The signature covers ParamUtil's parameters plus id. It is computed before
                    // the empty-URL check, so it is built even when the fallback is taken.
                    String sign = SignUtil.sign(params, GameTaskSdk.getInstance().getAppKey());
                    if (TextUtils.isEmpty(gameAdUrl)) {
                        openTask(activity, userId, taskId);
                        return;
                    }
                    PlayParams playParams = new PlayParams();
                    // gameId comes from the game_id query parameter, so a URL ending in ?game_id=7
                    // gives 7; it is null when the parameter is absent.
                    Uri uri = Uri.parse(gameAdUrl);
                    playParams.gameId = uri.getQueryParameter("game_id");
                    playParams.gameUrl = gameAdUrl;
                    playParams.iconUrl = iconUrl;
                    playParams.gameName = gameName;
                    playParams.packageUrl = packageUrl;
                    playParams.sign = sign;
                    PlayGameActivity.start(activity, playParams);
                } catch (Exception e) {
                    e.printStackTrace();
                    openTask(activity, userId, taskId);
                }
            }

            @Override
            public void onFailure(String code, String message) {
                LoadingDialogHelper.dismissCurrentDialog();
                openTask(activity, userId, taskId);
            }
        });
    }
}
