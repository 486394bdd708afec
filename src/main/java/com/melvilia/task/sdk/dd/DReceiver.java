/*
 * Handles a tap on a download notification, using the URL, package name and status carried in the
 * intent. An installed app is opened, a finished download is installed, and an errored or stopped
 * download is started again.
 */
package com.melvilia.task.sdk.dd;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.download.DownloadCallback;
import app.download.DownloadManager;
import app.download.TaskInfo;
import app.zalrevan.util.AppInstallChecker;

/**
 * 下载通知的点击：已安装则打开，下载完成则安装，失败或暂停则重新下载
 */
public class DReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        TaskInfo task = TaskInfo.create(intent.getStringExtra("downloadUrl"), intent.getStringExtra("packageName"));
        int status = intent.getIntExtra("downloadStatus", 0);
        DownloadManager manager = DownloadManager.getInstance();
        // The installed check comes first, so an app already on the device is opened whatever the
        // status. A missing status reads as 0.
        if (AppInstallChecker.isInstalled(context, task.getPackageName())) {
            manager.openApp(context, task.getPackageName());
        } else if (status == TaskInfo.STATUS_DOWNLOAD_FINISHED) {
            manager.installApk(context, manager.getApkPath(context, task), task.getPackageName());
        } else if (status == TaskInfo.STATUS_DOWNLOAD_ERROR || status == TaskInfo.STATUS_STOP) {
            manager.startDownload(context, task, new DownloadCallback() {
            });
        }
    }
}
