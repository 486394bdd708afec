/*
 * Shows short toasts; all three methods route to showToast, which skips the call when the context
 * is null.
 */
package app.zalrevan.util;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

public class ToastUtil {
    public static void showToast(Context context, String text) {
        if (context != null) {
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        }
    }

    public static void show(Context context, String text) {
        showToast(context, text);
    }

    public static void showText(Activity activity, String text) {
        showToast(activity, text);
    }
}
