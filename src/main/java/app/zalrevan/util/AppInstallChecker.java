/*
 * Static helpers built on the package manager and display metrics. They check whether a package is
 * installed or an APK parses, hand an APK to the system installer through a FileProvider URI,
 * launch an app by its launcher intent, and format sizes, times, UUIDs and dp values. No state is
 * kept: every method reads from the Context it is given, and openApp only forwards to launchApp.
 */
package app.zalrevan.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.TypedValue;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.Locale;
import java.util.UUID;

/**
 * 应用安装、打开与常用工具
 */
public class AppInstallChecker {

    /**
     * An empty or null name returns false at once, and any exception from getPackageInfo,
     * including package not found, also yields false.
     */
    public static boolean isInstalled(Context context, String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0) != null;
        } catch (Exception e) {
            return false;
        }
    }

    // 安装包存在且能解析
    public static boolean isApkValid(Context context, String path) {
        return new File(path).isFile() && context.getPackageManager().getPackageArchiveInfo(path, 0) != null;
    }

    // 请求安装
    public static boolean installPackage(Context context, String apkPath, String packageName) {
        try {
            // The authority is the app's own package name plus .dyfileprovider, so a provider must
            // be declared with exactly that authority. Any failure here or in startActivity is
            // caught, logged and reported as false.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".dyfileprovider", new File(apkPath));
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    // 打开已安装的应用
    public static boolean launchApp(Context context, String packageName) {
        // Null means the package is absent or has no launcher activity; then nothing is started
        // and false is returned.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            return false;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return true;
    }

    public static boolean openApp(Activity activity, String packageName) {
        return launchApp(activity, packageName);
    }

    /**
     * Thresholds are binary. 1536 is below 1048576, so it becomes 1536/1024 = 1.5 and prints as
     * 1.5KB. Anything below 1024, negatives included, prints as whole bytes, and Locale.US keeps
     * the decimal point a dot.
     */
    public static String formatSize(long size) {
        if (size < 1024) {
            return size + "B";
        } else if (size < 1024 * 1024) {
            return String.format(Locale.US, "%.1fKB", size / 1024f);
        } else if (size < 1024 * 1024 * 1024) {
            return String.format(Locale.US, "%.1fMB", size / 1024f / 1024f);
        }
        return String.format(Locale.US, "%.2fGB", size / 1024f / 1024f / 1024f);
    }

    // 应用图标
    public static Bitmap getDefaultIcon(Context context) {
        Drawable icon = context.getPackageManager().getApplicationIcon(context.getApplicationInfo());
        // A drawable with no intrinsic size reports -1, and clamping to 1 keeps createBitmap from
        // rejecting the size.
        int w = Math.max(1, icon.getIntrinsicWidth()), h = Math.max(1, icon.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        icon.setBounds(0, 0, w, h);
        icon.draw(new Canvas(bitmap));
        return bitmap;
    }

    public static String getUuid() {
        return UUID.randomUUID().toString();
    }

    // 当前时间（秒）
    public static String getCurrentTime() {
        return String.valueOf(System.currentTimeMillis() / 1000);
    }

    public static float dpToPx(Context context, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before the cast rounds a positive result to the nearest integer: 3dp at
        // density 1.5 is 4.5, which gives 5.
        return (int) (dpToPx(context, dp) + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getNavigationBarHeight(Context context) {
        // Looks the platform dimension up by name at runtime, and returns 0 instead of throwing
        // when the id is not found.
        int id = context.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
