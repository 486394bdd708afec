/*
 * Dialog base that applies the dyDialogStyle theme, keeps the Activity it was built with, and does
 * not close when a tap lands outside its window.
 */
package ui.webdialog;

import android.app.Activity;
import android.app.Dialog;

import com.melvilia.task.sdk.R;

public class BaseDialog extends Dialog {

    public Activity activity;

    public BaseDialog(Activity context) {
        super(context, R.style.dyDialogStyle);
        activity = context;
        setCanceledOnTouchOutside(false);
    }

    public Activity getActivity() {
        return activity;
    }

}
