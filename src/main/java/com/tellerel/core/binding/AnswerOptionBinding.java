/*
 * Holds direct references to the views of the item_answer_option layout so callers reach them
 * without repeated lookups. inflate builds that layout, optionally attaches it to a parent and
 * passes the root to bind. bind finds each required child by id and either returns a binding or
 * throws, naming the first id it could not find. The root view serves twice, as getRoot() and as
 * itemOption.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class AnswerOptionBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imgPanduan;

    @NonNull
    public final ConstraintLayout itemOption;

    @NonNull
    public final RadioButton rbOption;

    @NonNull
    public final TextView tvOption;

    @NonNull
    public final TextView tvTips;

    private AnswerOptionBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imgPanduan, @NonNull ConstraintLayout itemOption,
            @NonNull RadioButton rbOption, @NonNull TextView tvOption, @NonNull TextView tvTips) {
        this.rootView = rootView;
        this.imgPanduan = imgPanduan;
        this.itemOption = itemOption;
        this.rbOption = rbOption;
        this.tvOption = tvOption;
        this.tvTips = tvTips;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AnswerOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AnswerOptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so the view it returns is the layout's own
        // root; attaching is then done by hand. When attachToParent is true, parent must be
        // non-null or addView throws.
        View root = inflater.inflate(R.layout.item_answer_option, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AnswerOptionBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labeled block with id still holding that lookup's
        // id, so the code after the block reports the first missing view.
        missingId: {
            id = R.id.imgpanduan;
            ImageView imgPanduan = rootView.findViewById(id);
            if (imgPanduan == null) {
                break missingId;
            }

            // Casting rootView means a root of any other type fails with ClassCastException, not
            // with the missing-view error.
            ConstraintLayout itemOption = (ConstraintLayout) rootView;

            id = R.id.rbOption;
            RadioButton rbOption = rootView.findViewById(id);
            if (rbOption == null) {
                break missingId;
            }

            id = R.id.tvOption;
            TextView tvOption = rootView.findViewById(id);
            if (tvOption == null) {
                break missingId;
            }

            id = R.id.tvTips;
            TextView tvTips = rootView.findViewById(id);
            if (tvTips == null) {
                break missingId;
            }

            return new AnswerOptionBinding((ConstraintLayout) rootView, imgPanduan, itemOption,
                    rbOption, tvOption, tvTips);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
