/*
 * Holds the views of the dialog_send_message layout: a ConstraintLayout root, an EditText and a
 * Button. inflate builds the layout and passes it to bind. bind finds the two children by id and
 * throws a NullPointerException naming the first one it could not find.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class SendMessageDialogBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EditText inputEdit;

    @NonNull
    public final Button sendButton;

    /**
     * Refers to the same ConstraintLayout as rootView, because bind passes the root for both.
     */
    @NonNull
    public final ConstraintLayout todoRoot;

    private SendMessageDialogBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etInput,
                                     @NonNull Button send, @NonNull ConstraintLayout todoRoot) {
        this.rootView = rootView;
        this.inputEdit = etInput;
        this.sendButton = send;
        this.todoRoot = todoRoot;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SendMessageDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SendMessageDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // The parent is used only for layout params. With attachToParent true, a null parent fails
        // at addView.
        View view = inflater.inflate(R.layout.dialog_send_message, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static SendMessageDialogBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so after a break it names the view that was not found.
        // etInput is checked before send.
        missingId:
        {
            id = R.id.etInput;
            EditText inputEdit = rootView.findViewById(id);
            if (inputEdit == null) {
                break missingId;
            }
            id = R.id.send;
            Button sendButton = rootView.findViewById(id);
            if (sendButton == null) {
                break missingId;
            }
            return new SendMessageDialogBinding((ConstraintLayout) rootView, inputEdit,
                    sendButton, (ConstraintLayout) rootView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
