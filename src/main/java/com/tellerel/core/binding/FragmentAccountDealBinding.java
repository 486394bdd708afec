/*
 * Declares the abstract data-binding type for fragment_accountdeal, with final references to a
 * search field, a list, a refresh container, several text views and a divider. Concrete subclasses
 * pass the views found in the layout to the protected constructor. The static inflate and bind
 * overloads delegate to ViewDataBinding, which inflates or binds the layout and returns an
 * instance that is cast to this type. The overloads without a component argument fill it in from
 * DataBindingUtil.getDefaultComponent().
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tellerel.core.R;

/**
 * A data binding with access to the views in
 * the "fragment_accountdeal.xml" layout file.
 */
public abstract class FragmentAccountDealBinding extends ViewDataBinding {

    @NonNull
    public final EditText etSearch;
    @NonNull
    public final RecyclerView recyclerList;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView collectText;
    @NonNull
    public final TextView orderText;
    @NonNull
    public final TextView sellNumText;
    @NonNull
    public final View divider;

    /**
     * _localFieldCount is forwarded to ViewDataBinding as the number of observable local fields
     * this binding tracks; the views are stored as given, in the same order as the fields.
     */
    protected FragmentAccountDealBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etSearch
        , RecyclerView recyclerList
        , SwipeRefreshLayout swipeRefresh
        , TextView textView1
        , TextView collectText
        , TextView orderText
        , TextView sellNumText
        , View divider
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.recyclerList = recyclerList;
        this.swipeRefresh = swipeRefresh;
        this.textView1 = textView1;
        this.collectText = collectText;
        this.orderText = orderText;
        this.sellNumText = sellNumText;
        this.divider = divider;
    }

    @NonNull
    public static FragmentAccountDealBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains to the component overload, which inflates without a parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAccountDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static FragmentAccountDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the binding that inflateInternal picks for
        // R.layout.fragment_accountdeal being a subclass of this type.
        return (FragmentAccountDealBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_accountdeal, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentAccountDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentAccountDealBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_accountdeal, null, false, component);
    }

    public static FragmentAccountDealBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAccountDealBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind looks up the binding for the fragment_accountdeal layout id and
        // applies it to the given view; the result is cast to this type.
        return (FragmentAccountDealBinding) ViewDataBinding.bind(component, view, R.layout.fragment_accountdeal);
    }
}
