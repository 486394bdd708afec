/*
 * Confirmation dialog that a fluent Builder configures with a message, button labels, a confirm
 * text color and click listeners. The dialog keeps a reference to its Builder rather than copying
 * the values. It reads them only in onCreate, which runs when the dialog is first shown, so
 * builder changes made after create() but before showing still take effect. Each button is made
 * visible only when its label is non-empty. A click first dismisses the dialog, then runs that
 * button's listener if one was set.
 */
package com.melvilia.task.sdk.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.melvilia.task.sdk.R;

/**
 * 确认对话框
 */
public class ConfirmDialog extends Dialog {

    /**
     * Bound from the layout in onCreate and null until the dialog is first created.
     */
    private TextView messageView, confirmButton, cancelButton;
    private Builder builder;

    /**
     * The builder is stored, not copied; its values are applied later in onCreate.
     */
    public ConfirmDialog(Context context, Builder builder) {
        super(context, R.style.dyDialogStyle);
        this.builder = builder;
    }

    public static Builder getBuilder(ConfirmDialog confirmDialog) {
        return confirmDialog.builder;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dy_dialog_alert_layout);
        messageView = findViewById(R.id.dy_message_tv);
        confirmButton = findViewById(R.id.dy_confirm_tv);
        cancelButton = findViewById(R.id.dy_cancel_tv);

        // A null or empty label leaves the button at its layout visibility, so a dialog given only
        // setConfirmButton makes only the confirm button visible.
        if (!TextUtils.isEmpty(Builder.getConfirmText(builder))) {
            confirmButton.setVisibility(View.VISIBLE);
            confirmButton.setText(Builder.getConfirmText(builder));
        }
        if (!TextUtils.isEmpty(Builder.getConfirmColor(builder))) {
            // Color.parseColor takes forms such as "#RRGGBB" or "#AARRGGBB", e.g. "#FF5722"; an
            // unparsable string throws IllegalArgumentException and onCreate fails.
            confirmButton.setTextColor(Color.parseColor(Builder.getConfirmColor(builder)));
        }
        if (!TextUtils.isEmpty(Builder.getCancelText(builder))) {
            cancelButton.setVisibility(View.VISIBLE);
            cancelButton.setText(Builder.getCancelText(builder));
        }

        // Set without an emptiness check, so a null message shows empty text.
        messageView.setText(Builder.getMessage(builder));

        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is dismissed even when no listener was set, so a button without a
                // listener simply closes it.
                ConfirmDialog.this.dismiss();
                // The listener is looked up through the builder at click time, so a listener
                // replaced on the builder after showing is the one invoked.
                if (null != Builder.getConfirmListener(ConfirmDialog.getBuilder(ConfirmDialog.this))) {
                    Builder.getConfirmListener(ConfirmDialog.getBuilder(ConfirmDialog.this)).onClick(view);
                }
            }
        });
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConfirmDialog.this.dismiss();
                if (null != Builder.getCancelListener(ConfirmDialog.getBuilder(ConfirmDialog.this))) {
                    Builder.getCancelListener(ConfirmDialog.getBuilder(ConfirmDialog.this)).onClick(view);
                }
            }
        });
    }

    /**
     * Setters return this for chaining and validate nothing; bad values surface only when onCreate
     * applies them.
     */
    public static final class Builder {
        private Context context;
        private String message;
        private String confirmText;
        private String confirmColor;
        private String cancelText;
        private View.OnClickListener confirmListener;
        private View.OnClickListener cancelListener;

        public Builder(Context context) {
            this.context = context;
        }

        public static String getConfirmText(Builder builder) {
            return builder.confirmText;
        }

        public static String getConfirmColor(Builder builder) {
            return builder.confirmColor;
        }

        public static String getCancelText(Builder builder) {
            return builder.cancelText;
        }

        public static String getMessage(Builder builder) {
            return builder.message;
        }

        public static View.OnClickListener getConfirmListener(Builder builder) {
            return builder.confirmListener;
        }

        public static View.OnClickListener getCancelListener(Builder builder) {
            return builder.cancelListener;
        }

        /**
         * 创建
         */
        public ConfirmDialog create() {
            // Only constructs the dialog; nothing is inflated until show() is called on it.
            return new ConfirmDialog(context, this);
        }

        public View.OnClickListener getCancelListener() {
            return cancelListener;
        }

        public View.OnClickListener getConfirmListener() {
            return confirmListener;
        }

        /**
         * 设置文字信息
         */
        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }


        /**
         * 取消按钮
         */
        public Builder setCancelButton(String cancelText, View.OnClickListener listener) {
            // With null or empty text the listener is still stored, but the cancel button is not
            // made visible by onCreate.
            this.cancelText = cancelText;
            cancelListener = listener;
            return this;
        }

        /**
         * 确认按钮
         */
        public Builder setConfirmButton(String confirmText, View.OnClickListener listener) {
            this.confirmText = confirmText;
            confirmListener = listener;
            return this;
        }

        public Builder setConfirmColor(String confirmColor) {
            this.confirmColor = confirmColor;
            return this;
        }

        /**
         * 显示对话框
         */
        public ConfirmDialog show() {
            // Each call builds a new dialog from the same Builder, so calling show() twice
            // displays two dialogs that share one configuration.
            ConfirmDialog alertDialog = new ConfirmDialog(context, this);
            alertDialog.show();
            return alertDialog;
        }
    }
}
