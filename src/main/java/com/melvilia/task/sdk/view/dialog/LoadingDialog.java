/*
 * Loading dialog that shows a progress bar and optional message text, both bound when onCreate
 * inflates the loading layout. The message is fixed at construction and applied only if non-empty;
 * otherwise the layout's own text stays.
 */
package com.melvilia.task.sdk.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.melvilia.task.sdk.R;

/**
 * 对话框
 */
public class LoadingDialog extends Dialog {

    private ProgressBar progressBar;
    private TextView messageView;
    private String message;

    public LoadingDialog(Context context, String loadingMessage) {
        super(context, R.style.dyDialogStyle);
        this.message = loadingMessage;
    }

    private void setupViews() {
        progressBar = findViewById(R.id.dy_pbLarge);
        messageView = findViewById(R.id.dy_message_tv);
        try {
            // MULTIPLY with white leaves the drawable's colors as they are. Any failure here, such
            // as a null drawable, is printed and ignored, so the message is still set.
            progressBar.getIndeterminateDrawable().setColorFilter(getContext().getResources().getColor(android.R.color.white), PorterDuff.Mode.MULTIPLY);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (!TextUtils.isEmpty(message)) {
            messageView.setText(message);
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dy_dialog_loading_layout);
        setupViews();
    }
}
