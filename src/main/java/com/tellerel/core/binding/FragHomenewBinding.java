/*
 * Declares typed handles for the views of the frag_homenew layout on top of the data binding
 * library's ViewDataBinding. The class is abstract, so instances come from ViewDataBinding.bind or
 * ViewDataBinding.inflateInternal, whose result is cast to this type. The non-deprecated bind,
 * inflate and inflateAttach pass DataBindingUtil.getDefaultComponent() into the deprecated
 * component-taking methods, so every entry point ends in one of those two library calls.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellerel.core.R;

public abstract class FragHomenewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView closeButton;
    @NonNull
    public final ConstraintLayout topContainer;
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final LinearLayout searchLayout;

    /**
     * Arguments are stored by position, and their order differs from the field order: the search
     * layout comes before the title view, so a subclass that swaps those two arguments will not
     * compile because their types differ, but must still follow this order.
     */
    protected FragHomenewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView close, ConstraintLayout conTop, RecyclerView rev , LinearLayout llSearch , TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = close;
        this.topContainer = conTop;
        this.recyclerView = rev;
        this.searchLayout = llSearch ;
        this.titleView = tvTitle ;
    }

    public static FragHomenewBinding bind(@NonNull View view) {
        // Binding an already inflated view uses the default component; the view must come from
        // frag_homenew because that layout id is what the library is asked to bind against.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragHomenewBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        return (FragHomenewBinding) ViewDataBinding.bind(component, view, R.layout.frag_homenew);
    }

    @NonNull
    public static FragHomenewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragHomenewBinding inflateAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the library adds the new view to root; with false, root only
        // shapes its layout params.
        return inflateAttachComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragHomenewBinding inflateAttachComponent(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragHomenewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frag_homenew, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragHomenewBinding inflateComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false attach mean the view is created detached, and the caller adds
        // binding.getRoot() where needed.
        return (FragHomenewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frag_homenew, null, false,
                component);
    }
}
