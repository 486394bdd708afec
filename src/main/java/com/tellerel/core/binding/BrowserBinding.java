/*
 * Holds direct references to the views of the act_browser layout: four image views, a title text
 * and a WebView under a LinearLayout root. inflate builds the layout, attaches it to the parent
 * only on request and hands the root to bind, which looks up every child by id in a fixed order. A
 * binding is returned only when all six are found; otherwise bind throws a NullPointerException
 * naming the first missing id.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class BrowserBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final ImageView close;

    @NonNull
    public final ImageView more;

    @NonNull
    public final ImageView refresh;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final WebView webView;

    private BrowserBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
            @NonNull ImageView close, @NonNull ImageView more, @NonNull ImageView refresh,
            @NonNull TextView tvTitle, @NonNull WebView webView) {
        this.rootView = rootView;
        this.back = back;
        this.close = close;
        this.more = more;
        this.refresh = refresh;
        this.tvTitle = tvTitle;
        this.webView = webView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BrowserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BrowserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false keeps the returned view as the layout root, which
        // bind needs. A true attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.act_browser, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BrowserBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Lookups run in field order and stop at the first miss; id is reassigned before each
            // one so the error path can name it.
            id = R.id.back;
            ImageView back = rootView.findViewById(id);
            if (back == null) {
                break missingId;
            }

            id = R.id.close;
            ImageView close = rootView.findViewById(id);
            if (close == null) {
                break missingId;
            }

            id = R.id.more;
            ImageView more = rootView.findViewById(id);
            if (more == null) {
                break missingId;
            }

            id = R.id.refresh;
            ImageView refresh = rootView.findViewById(id);
            if (refresh == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.webview;
            WebView webView = rootView.findViewById(id);
            if (webView == null) {
                break missingId;
            }

            // The root must be a LinearLayout; any other root type throws ClassCastException here,
            // after all lookups have succeeded.
            return new BrowserBinding((LinearLayout) rootView, back, close, more, refresh,
                    tvTitle, webView);
        }
        // getResourceName gives the full resource name of the id, which makes the exception
        // message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
