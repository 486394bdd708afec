/*
 * Binds the fragment_un_bind layout: a ConstraintLayout root with a TitleView, an icon, a phone
 * text view, a code entry field, a get-code text view and a next button. The inflate overloads
 * inflate the layout without attaching and pass the root to bind. bind finds the six views by id
 * in a fixed order and builds the instance only when every lookup succeeds. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;

/**
 * {@link ViewBinding} class used to access the views of the 'fragment_un_bind.xml' layout.
 */
public final class UnBindFragmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final Button nextButton;

    @NonNull
    public final EditText codeEdit;

    @NonNull
    public final ImageView iconView;

    /**
     * Typed as the project's TitleView, so the view under R.id.titleView must be that class or a
     * subclass of it.
     */
    @NonNull
    public final TitleView titleView;

    @NonNull
    public final TextView getCodeView;

    @NonNull
    public final TextView phoneView;

    private UnBindFragmentBinding(@NonNull ConstraintLayout root, @NonNull Button nextButton,
            @NonNull EditText codeEdit, @NonNull ImageView iconView,
            @NonNull TitleView titleView, @NonNull TextView getCodeView,
            @NonNull TextView phoneView) {
        this.root = root;
        this.nextButton = nextButton;
        this.codeEdit = codeEdit;
        this.iconView = iconView;
        this.titleView = titleView;
        this.getCodeView = getCodeView;
        this.phoneView = phoneView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static UnBindFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UnBindFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so parent only supplies layout params; addView attaches
        // the view afterwards when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_un_bind, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UnBindFragmentBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up; after a null result breaks out of the labeled
        // block, it names the missing view.
        int id;
        missingId: {
            id = R.id.btNext;
            Button nextButton = rootView.findViewById(id);
            if (nextButton == null) {
                break missingId;
            }

            id = R.id.etCode;
            EditText codeEdit = rootView.findViewById(id);
            if (codeEdit == null) {
                break missingId;
            }

            id = R.id.ivIcon;
            ImageView iconView = rootView.findViewById(id);
            if (iconView == null) {
                break missingId;
            }

            id = R.id.titleView;
            // The generic findViewById result is cast to TitleView on assignment, so a view of
            // another class under this id throws ClassCastException rather than the missing-view
            // exception.
            TitleView titleView = rootView.findViewById(id);
            if (titleView == null) {
                break missingId;
            }

            id = R.id.tvGetCode;
            TextView getCodeView = rootView.findViewById(id);
            if (getCodeView == null) {
                break missingId;
            }

            id = R.id.tvPhone;
            TextView phoneView = rootView.findViewById(id);
            if (phoneView == null) {
                break missingId;
            }

            // Reached only when all six lookups succeed; the root must itself be a
            // ConstraintLayout or this cast throws ClassCastException.
            return new UnBindFragmentBinding((ConstraintLayout) rootView, nextButton, codeEdit,
                    iconView, titleView, getCodeView, phoneView);
        }
        // getResourceName gives the id in package:type/name form; for example, if btNext is found
        // but etCode is not, the message names etCode's resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
