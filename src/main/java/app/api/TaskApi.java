/*
 * Wraps the task backend's HTTP calls: each method fills a string map of form parameters and
 * passes it, with a URL, to RequestHelper.sendRequest, which reports back through a
 * ResultCallback. Most URLs come from ParamUtil.buildUrl joined with a path. reportPlayTime also
 * gathers identity values from the GameTaskSdk singleton and device data, signs the whole map with
 * the app key, and sends it without a caller-supplied callback.
 */
package app.api;

import android.content.Context;

import util.RequestHelper;
import util.ResultCallback;
import app.zalrevan.util.AppInstallChecker;
import app.util.DeviceUtil;
import app.zalrevan.util.GameTaskSdk;
import app.zalrevan.util.ParamUtil;
import app.zalrevan.util.SignUtil;
import app.zalrevan.util.ToastUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 任务相关API
 */
public class TaskApi {
    /**
     * 加载推荐列表
     */
    public static void loadRecommends(Context context, int size, ResultCallback callback) {
        String url = ParamUtil.buildUrl(context, "api/recommends");

        Map<String, String> params = new HashMap<>();
        // Always asks for the first page only. size is sent as its decimal string, so 10 becomes
        // "10".
        params.put("page", "1");
        params.put("size", "" + size);
        RequestHelper.sendRequest(url, params, callback);
    }

    /**
     * 加载初始化参数
     */
    public static void loadInit(Context context, ResultCallback callback) {
        String url = ParamUtil.buildUrl(context,"index.php/index/init");

        Map<String, String> params = new HashMap<>();
        // No form parameters are added for this call.
        RequestHelper.sendRequest(url, params, callback);
    }


    /**
     * 上报时间
     */
    public static void reportPlayTime(Context context, String taskId, int type, int countTime) {
        // A null context returns at once, before any SDK or device lookup, so nothing is reported.
        if (context == null) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        String mediaId = GameTaskSdk.getInstance().getMediaId();
        String userId = GameTaskSdk.getInstance().getUserId();
        String deviceIds = DeviceUtil.getDeviceIds(context);

        params.put("media_id", mediaId);
        params.put("user_id", userId);
        params.put("device_ids", deviceIds);
        params.put("id", taskId);
        params.put("type", "" + type);
        params.put("uuid", AppInstallChecker.getUuid());
        params.put("count_time", "" + countTime);
        params.put("current_time", AppInstallChecker.getCurrentTime());

        // The signature covers every entry put above, so a parameter added after this block is not
        // part of it.
        try {
            String sign = SignUtil.sign(params, GameTaskSdk.getInstance().getAppKey());
            params.put("sign", sign);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtil.show(context, e.getMessage());
            // On a signing error the message is shown as a toast and no request is sent.
            return;
        }
        String url = "index.php/cpa/play";
        // Both result and failure are dropped, so the caller never learns whether the report
        // arrived.
        RequestHelper.sendRequest(url, params, new ResultCallback() {
            @Override
            public void onResult(String result) {
            }

            @Override
            public void onFailure(String code, String error) {
            }
        });
    }


    /**
     * 加载任务
     */
    public static void loadTasks(Context context, String taskId, ResultCallback callback) {

        Map<String, String> params = new HashMap<>();
        params.put("id", taskId);
        String url = ParamUtil.buildUrl(context, "index.php/tasks");
        RequestHelper.sendRequest(url, params, callback);
    }

}
