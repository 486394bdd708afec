/*
 * Resolves two storage directories as cached static strings ending in "/", and creates each
 * directory whenever it is requested. getDownloadPath needs a Context and falls back to internal
 * storage, while getGameSdkDir builds on the shared external storage root.
 */
package app.zalrevan.util;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

/**
 * 下载路径管理类
 */
public class DownloadPaths {

    public static String downloadPath = "";
    public static String gameSdkDir;

    /**
     * 获取下载路径（SD卡下载目录）
     */
    public static String getDownloadPath(Context context) {
        if (TextUtils.isEmpty(downloadPath)) {
            try {
                // getExternalFilesDir can return null when external storage is unavailable; the
                // resulting exception switches the path to the internal files directory.
                downloadPath = context.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/";
            } catch (Exception e) {
                e.printStackTrace();
                downloadPath = context.getFilesDir().getAbsolutePath() + "/";
            }
        }
        ensureDirExists(downloadPath);
        return downloadPath;
    }

    /**
     * 获取 SDK 根目录
     */
    public static String getGameSdkDir() {
        try {
            if (TextUtils.isEmpty(gameSdkDir)) {
                gameSdkDir = android.os.Environment.getExternalStorageDirectory().getAbsolutePath() + "/com.melvilia.gamesdk/";
            }
            ensureDirExists(gameSdkDir);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Returns null if building the path threw before the first assignment, because the catch
        // leaves gameSdkDir unset.
        return gameSdkDir;
    }

    /**
     * 确保文件夹存在
     */
    public static void ensureDirExists(String path) {
        try {
            File dir = new File(path);
            if (!dir.exists()) dir.mkdirs();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
