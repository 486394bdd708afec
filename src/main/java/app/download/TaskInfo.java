/*
 * Holds one download task's identity (URL and package name) plus the progress state that
 * DownloadManager writes during a download and reads to draw its notification. Instances come from
 * create or fromJson.
 */
package app.download;

import org.json.JSONObject;

/**
 * 任务信息
 */
public class TaskInfo {

    // 下载链接
    public String url;
    public String packageName;


    /**
     * Percent as computed by the download proxy, drawn on a progress bar with a maximum of 100.
     */
    public int progress;
    /**
     * Already formatted for display, not a number.
     */
    public String speed;
    public long currentLength;
    /**
     * Stays 0 until the first progress event arrives.
     */
    public long totalLength;
    /**
     * Holds one of the STATUS_ constants once a download reports. A new instance holds 0, which
     * matches none of them.
     */
    public int status;

    public static final int STATUS_DOWNLOADING = 1;
    public static final int STATUS_DOWNLOAD_FINISHED = 2;
    public static final int STATUS_DOWNLOAD_ERROR = 3;
    public static final int STATUS_STOP = 4;

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }

    public String getSpeed() {
        return speed;
    }

    public void setCurrentLength(long currentLength) {
        this.currentLength = currentLength;
    }

    public long getCurrentLength() {
        return currentLength;
    }

    public void setTotalLength(long totalLength) {
        this.totalLength = totalLength;
    }

    public long getTotalLength() {
        return totalLength;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public int getProgress() {
        return progress;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    /**
     * 创建信息
     */
    public static TaskInfo create(String url, String packageName) {
        // Progress fields stay at their defaults, so the notification code treats a fresh task as
        // downloading with 0 of 0 bytes.
        TaskInfo info = new TaskInfo();
        info.setUrl(url);
        info.setPackageName(packageName);
        return info;
    }


    /**
     * Reads package_url and package_name. A missing key gives an empty string rather than null,
     * while malformed JSON returns null.
     */
    public static TaskInfo fromJson(String jsonStr) {
        try {
            JSONObject json = new JSONObject(jsonStr);
            return TaskInfo.create(json.optString("package_url"), json.optString("package_name"));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
