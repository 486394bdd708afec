/*
 * Holds the views of the act_orderdone layout: a RelativeLayout root, a TitleView, an image, a
 * button, an address selector and five text views. inflate creates the layout without attaching
 * it, optionally adds it to the parent, then hands it to bind. bind looks up the ten children by
 * id in a fixed order and either builds the binding or throws a NullPointerException naming the
 * first id it could not find. All fields are final and set once in the private constructor, so a
 * binding never points at a different view later.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;

public final class OrderDoneBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView orderAddressText;

    @NonNull
    public final RelativeLayout orderAddressSelectLayout;

    @NonNull
    public final Button orderGetButton;

    @NonNull
    public final ImageView orderImage;

    @NonNull
    public final TextView orderNameText;

    @NonNull
    public final TextView orderNumText;

    @NonNull
    public final TextView orderPhoneText;

    @NonNull
    public final TextView orderPnameText;

    @NonNull
    public final TextView orderScoreText;

    @NonNull
    public final TitleView titleView;

    /**
     * Parameter names follow the layout ids. Each one is stored in the field with the matching
     * name plus a type suffix, and rootView is the inflated root itself.
     */
    private OrderDoneBinding(@NonNull RelativeLayout rootView, @NonNull TextView orderAddress,
                             @NonNull RelativeLayout orderAddressSelect, @NonNull Button orderGet,
                             @NonNull ImageView orderImage, @NonNull TextView orderName, @NonNull TextView orderNum,
                             @NonNull TextView orderPhone, @NonNull TextView orderPname, @NonNull TextView orderScore,
                             @NonNull TitleView titleView) {
        this.rootView = rootView;
        this.orderAddressText = orderAddress;
        this.orderAddressSelectLayout = orderAddressSelect;
        this.orderGetButton = orderGet;
        this.orderImage = orderImage;
        this.orderNameText = orderName;
        this.orderNumText = orderNum;
        this.orderPhoneText = orderPhone;
        this.orderPnameText = orderPname;
        this.orderScoreText = orderScore;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OrderDoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OrderDoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // Passing the parent with false lets the inflater build the root's layout params from the
        // parent without attaching it. The explicit addView below then needs a non-null parent
        // whenever attachToParent is true.
        View view = inflater.inflate(R.layout.act_orderdone, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static OrderDoneBinding bind(@NonNull View rootView) {
        int id;
        // id is overwritten before each lookup, so when a break leaves this block it holds the id
        // that returned null. Example: if order_get is absent, the address text and the selector
        // are found, the button lookup returns null, and the exception names order_get.
        missingId:
        {
            id = R.id.order_address;
            TextView orderAddressText = rootView.findViewById(id);
            if (orderAddressText == null) {
                break missingId;
            }
            id = R.id.order_address_select;
            RelativeLayout orderAddressSelectLayout = rootView.findViewById(id);
            if (orderAddressSelectLayout == null) {
                break missingId;
            }
            id = R.id.order_get;
            Button orderGetButton = rootView.findViewById(id);
            if (orderGetButton == null) {
                break missingId;
            }
            id = R.id.order_image;
            ImageView orderImage = rootView.findViewById(id);
            if (orderImage == null) {
                break missingId;
            }
            id = R.id.order_name;
            TextView orderNameText = rootView.findViewById(id);
            if (orderNameText == null) {
                break missingId;
            }
            id = R.id.order_num;
            TextView orderNumText = rootView.findViewById(id);
            if (orderNumText == null) {
                break missingId;
            }
            id = R.id.order_phone;
            TextView orderPhoneText = rootView.findViewById(id);
            if (orderPhoneText == null) {
                break missingId;
            }
            id = R.id.order_pname;
            TextView orderPnameText = rootView.findViewById(id);
            if (orderPnameText == null) {
                break missingId;
            }
            id = R.id.order_score;
            TextView orderScoreText = rootView.findViewById(id);
            if (orderScoreText == null) {
                break missingId;
            }
            id = R.id.titleView;
            TitleView titleView = rootView.findViewById(id);
            if (titleView == null) {
                break missingId;
            }
            // This line is reached only when all ten lookups succeeded. The root cast throws
            // ClassCastException if the layout root is not a RelativeLayout.
            return new OrderDoneBinding((RelativeLayout) rootView, orderAddressText,
                    orderAddressSelectLayout, orderGetButton, orderImage, orderNameText, orderNumText,
                    orderPhoneText, orderPnameText, orderScoreText, titleView);
        }
        // Converts the id left by the failed lookup into its resource name, so the message
        // identifies which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
