/*
 * Holds typed references to the views of the act_address_item layout, whose root is an
 * EasySwipeMenuLayout. A caller either inflates the layout, which then passes through bind, or
 * calls bind on a view it has already inflated. bind looks up each child by id in a fixed order
 * and stops at the first one it cannot find. The binding keeps no state beyond these final
 * references, which the private constructor sets once.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;
import com.tellerel.core.R;

public final class AddressItemBinding implements ViewBinding {
  @NonNull
  private final EasySwipeMenuLayout rootView;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final ImageButton editButton;

  @NonNull
  public final TextView defaultTag;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final EasySwipeMenuLayout swipeMenuLayout;

  @NonNull
  public final TextView setDefaultText;

  @NonNull
  public final TextView addressText;

  private AddressItemBinding(@NonNull EasySwipeMenuLayout rootView,
      @NonNull RelativeLayout contentLayout, @NonNull ImageView deleteIcon,
      @NonNull ImageButton editButton, @NonNull TextView defaultTag, @NonNull TextView nameText,
      @NonNull TextView phoneText, @NonNull EasySwipeMenuLayout swipeMenuLayout,
      @NonNull TextView setDefaultText, @NonNull TextView addressText) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.deleteIcon = deleteIcon;
    this.editButton = editButton;
    this.defaultTag = defaultTag;
    this.nameText = nameText;
    this.phoneText = phoneText;
    this.swipeMenuLayout = swipeMenuLayout;
    this.setDefaultText = setDefaultText;
    this.addressText = addressText;
  }

  @Override
  @NonNull
  public EasySwipeMenuLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached to anything.
   */
  @NonNull
  public static AddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to inflate only for its layout params, and attaching is done afterwards
   * with addView. When attachToParent is true, parent must therefore be non-null.
   */
  @NonNull
  public static AddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_address_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressItemBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block, which skips the constructor call. id
    // holds the last id tried, so the exception below can name exactly that view.
    missingId: {
      id = R.id.content;
      RelativeLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageView deleteIcon = rootView.findViewById(id);
      if (deleteIcon == null) {
        break missingId;
      }

      id = R.id.edit;
      ImageButton editButton = rootView.findViewById(id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.moren;
      TextView defaultTag = rootView.findViewById(id);
      if (defaultTag == null) {
        break missingId;
      }

      id = R.id.name;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phoneText = rootView.findViewById(id);
      if (phoneText == null) {
        break missingId;
      }

      // The root itself is the swipe menu, so no lookup is needed here. A root of any other type
      // fails this cast with a ClassCastException rather than the missing-view error.
      EasySwipeMenuLayout swipeMenuLayout = (EasySwipeMenuLayout) rootView;

      id = R.id.set_default;
      TextView setDefaultText = rootView.findViewById(id);
      if (setDefaultText == null) {
        break missingId;
      }

      id = R.id.uaddress;
      TextView addressText = rootView.findViewById(id);
      if (addressText == null) {
        break missingId;
      }

      return new AddressItemBinding((EasySwipeMenuLayout) rootView, contentLayout, deleteIcon,
          editButton, defaultTag, nameText, phoneText, swipeMenuLayout, setDefaultText,
          addressText);
    }
    // Converts the numeric id into its resource name for the message. For example, if every lookup
    // up to nameText succeeds and the phone lookup returns null, id is R.id.phone and that
    // resource name goes into the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
