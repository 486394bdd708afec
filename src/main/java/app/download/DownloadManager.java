/*
 * Runs APK downloads for tasks as a process-wide singleton. startDownload first tries to launch an
 * installed app or install an already valid file, and otherwise starts an HTTP download whose
 * events go to a ProxyDownloadCallback. The proxy updates the TaskInfo, refreshes a custom
 * notification, and forwards each event to whatever caller callback is stored for that URL at that
 * moment, so a later caller can take over an ongoing download. Shared state is four plain maps,
 * keyed by download URL (callbacks, running requests) or by package name (APK paths, notification
 * ids), with no locking beyond singleton creation.
 */
package app.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.melvilia.task.sdk.R;
import com.melvilia.task.sdk.dd.DReceiver;
import com.melvilia.task.sdk.http.HttpKit;
import com.melvilia.task.sdk.http.common.Callback;
import com.melvilia.task.sdk.http.request.RequestParams;

import app.zalrevan.util.AppInstallChecker;
import app.zalrevan.util.DownloadPaths;
import app.zalrevan.util.SignUtil;
import app.zalrevan.util.ToastUtil;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * 下载管理器
 */
public class DownloadManager {
    /**
     * Created lazily by getInstance. The second null check inside the lock keeps two racing
     * threads from both constructing an instance.
     */
    public static DownloadManager instance;
    /**
     * Shared by every download and created on the first startDownload as a fixed pool of 20
     * threads, so at most 20 of its tasks run at once while the rest queue.
     */
    public Executor executor;

    public static DownloadManager getInstance() {
        if (instance == null) {
            synchronized (DownloadManager.class) {
                if (instance == null) {
                    instance = new DownloadManager();
                }
            }
        }
        return instance;
    }

    /**
     * Holds the caller callback for each download URL. The proxy looks it up on every event, so
     * replacing an entry redirects all later events. An entry is removed when its download
     * succeeds, stops or fails.
     */
    public Map<String, DownloadCallback> callbacks = new HashMap<>();
    /**
     * Holds the cancel handle for each URL, used by cancelDownload. Only onFailure and
     * cancelDownload remove entries.
     */
    public Map<String, Callback.Cancelable> tasks = new HashMap<>();
    /**
     * Holds a notification id for each package name, reused on every update so one download keeps
     * a single notification.
     */
    public Map<String, Integer> notificationIds = new HashMap<>();
    /**
     * Holds the local APK path for each package name. startDownload fills it and deleteApk
     * consumes it.
     */
    public Map<String, String> apkPaths = new HashMap<>();

    /**
     * Returns null when no caller callback is stored for the task's URL, for example after the
     * download has finished.
     */
    public DownloadCallback getCallback(TaskInfo task) {
        if (callbacks.containsKey(task.getUrl())) {
            return callbacks.get(task.getUrl());
        }
        return null;
    }

    public String getApkPath(Context context, TaskInfo task) {
        // The file name is derived from the URL alone, so the same URL always maps to the same
        // file. That is what lets startDownload find and reuse an earlier complete download.
        return DownloadPaths.getDownloadPath(context) + SignUtil.encodeName(task.getUrl()) + ".apk";
    }

    /**
     * 开始下载
     */
    public void startDownload(Context context, TaskInfo task, DownloadCallback callback) {

        String url = task.getUrl();

        String localPath = getApkPath(context, task);

        try {
            // Recorded before the checks below, so deleteApk can later find the file even when no
            // download starts.
            apkPaths.put(task.getPackageName(), localPath);
        } catch (Exception e) {
            e.printStackTrace();
        }


        // 如果应用已安装
        if (AppInstallChecker.isInstalled(context, task.getPackageName())) {
            openApp(context, task.getPackageName());
            callback.onSuccess(new File(localPath));
            return;
        }

        // 是否下载成功,已下载完成，未进行安装
        if (AppInstallChecker.isApkValid(context, localPath)) {
            installApk(context, localPath, task.getPackageName());
            callback.onSuccess(new File(localPath));
            return;
        }

        // 任务当前正在下载中
        if (callbacks.containsKey(url)) {
            callbacks.remove(url);
            callbacks.put(url, callback);
            callback.onCancel();
            ToastUtil.show(context, "当前任务正在下载");
            return;
        }
        callbacks.put(url, callback);

        RequestParams params = new RequestParams(url);
        params.setAutoResume(false);
        params.setSaveFilePath(localPath);
        if (executor == null)
            executor = Executors.newFixedThreadPool(20);
        params.setExecutor(executor);
        params.setAutoRename(true);
        // Redirects go through LocationRedirectHandler, which rewrites the request URI from the
        // Location header.
        params.setRedirectHandler(new LocationRedirectHandler());

        // The library reports to the proxy and never to the caller callback directly. A null
        // handle means cancelDownload cannot reach this download.
        Callback.Cancelable cancelable = HttpKit.http().request(params, new ProxyDownloadCallback(context, task));
        if (cancelable != null) {
            tasks.put(task.getUrl(), cancelable);
        }
    }

    /**
     * 取消下载
     */
    public void cancelDownload(TaskInfo task) {
        // Does nothing for an unknown URL. The stored handle is cancelled and dropped, and
        // callbacks is not touched here.
        if (tasks.containsKey(task.getUrl())) {
            Callback.Cancelable cancelable = tasks.get(task.getUrl());
            if (cancelable != null) {
                cancelable.cancel();
                tasks.remove(task.getUrl());
            }
        }
    }


    /**
     * 安装APK
     */
    public boolean installApk(Context context, String apkFile, String pkgName) {
        return AppInstallChecker.installPackage(context, apkFile, pkgName);
    }

    /**
     * 打开已安装的应用
     */
    public boolean openApp(Context context, String pkgName) {
        // Deletes the downloaded APK before launching. deleteApk removes it only once the package
        // reports as installed.
        getInstance().deleteApk(context, pkgName);
        return AppInstallChecker.launchApp(context, pkgName);
    }

    public void deleteApk(Context context, String pkgName) {
        try {
            String apkPath = getInstance().getApkPaths().get(pkgName);
            // Packages with no recorded path, for example ones never passed to startDownload, are
            // skipped.
            if (TextUtils.isEmpty(apkPath)) {
                return;
            }
            if (AppInstallChecker.isInstalled(context, pkgName)) {
                // The path entry is dropped only when the app is installed, so a not-yet-installed
                // APK stays available for a later install.
                getInstance().getApkPaths().remove(pkgName);
                // 删除安装包
                File apkFile = new File(apkPath);
                if (apkFile.exists()) {
                    apkFile.delete();
                    ToastUtil.show(context, "安装包已删除");
                }
            }
        } catch (Exception e) {
            // Any failure is only logged, and the caller gets no signal.
            e.printStackTrace();
        }
    }

    /**
     * Bridges library download events to the task's current caller callback. One proxy is created
     * per started download; it holds that download's TaskInfo and changes it in place.
     */
    public class ProxyDownloadCallback extends DownloadCallback {
        public Context context;
        public TaskInfo task;

        public ProxyDownloadCallback(Context context, TaskInfo task) {
            this.context = context;
            this.task = task;
        }

        /**
         * Byte count and time of the last speed sample. A lastTime of 0 means no sample has been
         * taken yet.
         */
        public long lastBytes;
        public long lastTime;

        @Override
        public void onStart() {
            DownloadCallback callback = getCallback(task);
            if (callback != null) {
                callback.onStart();
            }
        }

        @Override
        public void onLoading(long total, long current, boolean isDownloading) {
            // The first event only seeds the sample, so its duration is 0 and the reported speed
            // is 0.
            if (lastTime == 0) {
                lastTime = System.currentTimeMillis();
                lastBytes = current;
            }
            long now = System.currentTimeMillis();
            long duration = now - lastTime;
            long speed = 0;
            if (duration > 0) {
                // Example: 1,500,000 bytes now and 1,000,000 at a sample 500 ms earlier gives
                // 500,000 * 1000 / 500 = 1,000,000 bytes per second. The base resets only when
                // time has passed, so two events in the same millisecond keep the old base.
                speed = (current - lastBytes) * 1000 / duration; // 速度（单位：字节/秒）
                lastTime = now;
                lastBytes = current;
            }
            // The percent is truncated: 25 of 200 bytes gives 12, and an unknown or zero total
            // gives 0.
            int progress = total > 0 ? (int) (current * 100.0 / total) : 0;
            // Calls this proxy's own onProgress override, not the caller's, so task state and the
            // notification are updated before forwarding.
            onProgress(progress, speed, current, total);
        }

        @Override
        public void onProgress(int progress, long speed, long currentLength, long totalLength) {
            // 更新下载进度和下载速度的UI
            task.setProgress(progress);
            task.setSpeed(AppInstallChecker.formatSize(speed));
            task.setCurrentLength(currentLength);
            task.setTotalLength(totalLength);
            task.setStatus(TaskInfo.STATUS_DOWNLOADING);

            DownloadCallback callback = getCallback(task);
            // The notification is rebuilt on every progress event.
            updateNotification(context, task);

            if (callback != null) {
                callback.onProgress(progress, speed, currentLength, totalLength);
            }
        }


        @Override
        public void onSuccess(File file) {
            // A file that fails validation is deleted, yet the caller still gets onSuccess below
            // with that same file object.
            boolean validated = AppInstallChecker.isApkValid(context, file.getAbsolutePath());
            if (validated) {
                // A failed install only shows a toast, and the status still becomes finished.
                if (!AppInstallChecker.installPackage(context, file.getAbsolutePath(), task.getPackageName())) {
                    ToastUtil.show(context, "安装失败，请重试");
                }
            } else {
                file.delete();
            }

            DownloadCallback callback = getCallback(task);
            if (callback != null) {
                callback.onSuccess(file);
            }

            // Status is set after forwarding, so the caller's onSuccess still sees
            // STATUS_DOWNLOADING on the task.
            task.setStatus(TaskInfo.STATUS_DOWNLOAD_FINISHED);
            updateNotification(context, task);
            callbacks.remove(task.getUrl());
        }


        @Override
        public void onStop(Callback.StopEvent event) {
            DownloadCallback callback = getCallback(task);
            if (callback != null) {
                callback.onStop(event);
            }

            // 更新下载状态
            task.setStatus(TaskInfo.STATUS_STOP);
            updateNotification(context, task);
            // Removing the callback lets a later startDownload for this URL begin a new request
            // instead of taking the already-downloading branch.
            callbacks.remove(task.getUrl());
        }


        @Override
        public void onFailure(String code, String error) {

            DownloadCallback callback = getCallback(task);
            if (callback != null) {
                callback.onFailure(code, error);
            }

            // 更新下载状态
            task.setStatus(TaskInfo.STATUS_DOWNLOAD_ERROR);

            updateNotification(context, task);
            callbacks.remove(task.getUrl());
            // Failure also drops the cancel handle, since there is nothing left to cancel.
            tasks.remove(task.getUrl());
        }
    }


    /**
     * Rebuilds and posts the whole notification from the task's current fields. Any exception is
     * only logged.
     */
    public final void updateNotification(Context context, TaskInfo task) {

        try {
            Intent intent = new Intent(context, DReceiver.class);
            intent.setAction("com.melvilia.action.NOTIFICATION_CLICK");
            intent.putExtra("downloadUrl", task.getUrl());
            intent.putExtra("packageName", task.getPackageName());
            intent.putExtra("downloadStatus", task.getStatus());
            // The request code is the URL's hash, so each download gets its own PendingIntent, and
            // FLAG_UPDATE_CURRENT refreshes its extras, such as the status, on every call.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, task.getUrl().hashCode(), intent,  PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

            RemoteViews notificationLayout = new RemoteViews(context.getPackageName(), R.layout.dy_notification_layout);
            Bitmap defIcon = AppInstallChecker.getDefaultIcon(context);

            notificationLayout.setTextViewText(R.id.name_tv, task.getPackageName());
            notificationLayout.setImageViewBitmap(R.id.dy_icon_iv, defIcon);
            // The finished, error and stopped states hide the bar and show a status text. Any
            // other value, including 0 on a fresh TaskInfo, shows speed and byte counts.
            if (task.getStatus() == TaskInfo.STATUS_DOWNLOAD_FINISHED) {
                notificationLayout.setViewVisibility(R.id.dy_progress_bar_layout, View.GONE);
                notificationLayout.setViewVisibility(R.id.dy_status_tv, View.VISIBLE);
                notificationLayout.setTextViewText(R.id.dy_status_tv, "点击安装");
            } else if (task.getStatus() == TaskInfo.STATUS_DOWNLOAD_ERROR) {
                notificationLayout.setViewVisibility(R.id.dy_progress_bar_layout, View.GONE);
                notificationLayout.setViewVisibility(R.id.dy_status_tv, View.VISIBLE);
                notificationLayout.setTextViewText(R.id.dy_status_tv, "下载失败，点击重试");
            } else if (task.getStatus() == TaskInfo.STATUS_STOP) {
                notificationLayout.setViewVisibility(R.id.dy_progress_bar_layout, View.GONE);
                notificationLayout.setViewVisibility(R.id.dy_status_tv, View.VISIBLE);
                notificationLayout.setTextViewText(R.id.dy_status_tv, "继续下载");
            } else {
                notificationLayout.setViewVisibility(R.id.dy_status_tv, View.GONE);
                notificationLayout.setViewVisibility(R.id.dy_progress_bar_layout, View.VISIBLE);
                notificationLayout.setTextViewText(R.id.dy_speed_tv, task.getSpeed());
                // Shows downloaded size over total size, each formatted by
                // AppInstallChecker.formatSize.
                String text = String.format("%s/%s", AppInstallChecker.formatSize(task.getCurrentLength()), AppInstallChecker.formatSize(task.getTotalLength()));
                notificationLayout.setTextViewText(R.id.dy_current_length_tv, text);
            }
            // 设置进度条
            notificationLayout.setProgressBar(R.id.dy_progress_bar, 100, task.getProgress(), false);

            // Every download posts to this one channel id.
            String NOTIFICATION_CHANNEL_ID = "douyou";
            Notification notification = new NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_ID)
                    .setSmallIcon(R.drawable.dy_small_icon) // 通知图标
                    .setWhen(System.currentTimeMillis())
                    .setAutoCancel(true)
                    .setTicker(task.getPackageName())
                    .setDefaults(8)
                    .setContentIntent(pendingIntent)
                    .setContent(notificationLayout) // 将自定义布局设置为通知内容
                    .build();

            // 仅在Android 8.0及以上版本注册通道
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Runs on every update, but createNotificationChannel with an existing id does not
                // create a second channel.
                NotificationChannel channel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, task.getPackageName(), NotificationManager.IMPORTANCE_LOW);
                manager.createNotificationChannel(channel);
            }
            // 发送通知
            int notificationId = 0;
            if (notificationIds.containsKey(task.getPackageName())) {
                notificationId = notificationIds.get(task.getPackageName());
            } else {
                // New packages get ids counting up from 1, so the first package seen gets 1 and
                // the second gets 2. Ids are never freed.
                notificationId = notificationIds.size() + 1;
                notificationIds.put(task.getPackageName(), notificationId);
            }
            manager.notify(notificationId, notification);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * These static accessors hand out the live maps, not copies, so changes made through them
     * affect the manager.
     */
    public static Map getCallbacks(DownloadManager dm) {
        return dm.callbacks;
    }

    public static void refreshNotification(DownloadManager dm, Context context, TaskInfo task) {
        dm.updateNotification(context, task);
    }

    public static Map getTasks(DownloadManager dm) {
        return dm.tasks;
    }

    public Map<String, String> getApkPaths() {
        return apkPaths;
    }

    public Map<String, Integer> getNotificationIds() {
        return notificationIds;
    }
}
