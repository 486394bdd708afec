/*
 * Keeps one static reference to the dialog that is current, so each new dialog replaces the last.
 * showDialog and showLoading dismiss the tracked dialog before showing another, and
 * dismissCurrentDialog closes it from anywhere.
 */
package com.melvilia.task.sdk.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

/**
 * 载入对话框
 */
public class LoadingDialogHelper {
    private static Dialog currentDialog;

    public static Dialog setCurrentDialog(Dialog dialog) {
        currentDialog = dialog;
        return dialog;
    }

    /**
     * 销毁对话框
     */
    public static void dismissDialog(final Dialog dialog) {
        try {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
                currentDialog = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 销毁当前的对话框
     */
    public static void dismissCurrentDialog() {
        dismissDialog(currentDialog);
        // Cleared even if the dialog was not showing, because dismissDialog clears it only after a
        // real dismiss.
        currentDialog = null;
    }

    /**
     * 显示对话框
     */
    public static void showDialog(Context activity, final Dialog dialog) {
        try {
            dismissDialog(currentDialog);
            // Only a non-finishing Activity shows the dialog; any other Context, or a dialog
            // already showing, makes this call do nothing.
            if (activity != null && activity instanceof Activity && !((Activity) activity).isFinishing() && dialog != null && !dialog.isShowing()) {
                ((Activity) activity).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dialog.show();
                        // Recorded only once show has run on the UI thread.
                        LoadingDialogHelper.setCurrentDialog(dialog);
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 显示默认的加载提示对话框
     */
    public static void showDefaultLoading(Activity activity) {
        showLoading(activity, "正在加载");
    }

    /**
     * 显示加载提示对话框
     */
    public static void showLoading(Activity activity, String loadingMessage) {
        dismissDialog(currentDialog);
        currentDialog = new LoadingDialog(activity, loadingMessage);
        currentDialog.setCancelable(true);
        // showDialog dismisses currentDialog again, but the new dialog is not showing yet, so
        // dismissDialog leaves it in place.
        showDialog(activity, currentDialog);

    }
}
