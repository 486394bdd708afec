/*
 * Holds the game detail screen's views from fragment_game_detail: a banner list, two
 * RecyclerViews, an expandable summary text, three text labels and an image, along with the
 * scrolling root itself. inflate builds the tree and passes its root to bind. bind looks each view
 * up in a fixed order and either returns a complete holder or throws, naming the first id it could
 * not find.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.tellerel.core.uis.RecyclerViewAtViewPager2;
import com.tellerel.core.utils.TextViewExpandableAnimation;

public final class FragmentGameDetailBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerViewAtViewPager2 banner;

  /**
   * Refers to the same object that getRoot returns, not to a child view.
   */
  @NonNull
  public final NestedScrollView gameScroll;

  @NonNull
  public final RecyclerView likeList;

  @NonNull
  public final RecyclerView comments;

  @NonNull
  public final TextViewExpandableAnimation summary;

  @NonNull
  public final TextView benefitText;

  @NonNull
  public final TextView commentText;

  @NonNull
  public final TextView commentAllText;

  @NonNull
  public final ImageView welfareImage;

  /**
   * Private; only bind calls it, and there gameNsv and rootView are the same view.
   */
  private FragmentGameDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerViewAtViewPager2 banner, @NonNull NestedScrollView gameNsv,
      @NonNull RecyclerView like, @NonNull RecyclerView pinglun,
      @NonNull TextViewExpandableAnimation summary, @NonNull TextView tvFuli,
      @NonNull TextView tvPingLun1, @NonNull TextView tvPingLunAll, @NonNull ImageView weal) {
    this.rootView = rootView;
    this.banner = banner;
    this.gameScroll = gameNsv;
    this.likeList = like;
    this.comments = pinglun;
    this.summary = summary;
    this.benefitText = tvFuli;
    this.commentText = tvPingLun1;
    this.commentAllText = tvPingLunAll;
    this.welfareImage = weal;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGameDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added by hand, so the parent still supplies layout
    // parameters; attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.fragment_game_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGameDetailBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.banner;
      RecyclerViewAtViewPager2 banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      // The scroll view is the root itself, so it needs no lookup or null check. Because this cast
      // runs right after the banner check, a root that is not a NestedScrollView fails with
      // ClassCastException before the remaining ids are checked.
      NestedScrollView gameNsv = (NestedScrollView) rootView;

      id = R.id.like;
      RecyclerView like = rootView.findViewById(id);
      if (like == null) {
        break missingId;
      }

      id = R.id.pinglun;
      RecyclerView pinglun = rootView.findViewById(id);
      if (pinglun == null) {
        break missingId;
      }

      id = R.id.summary;
      TextViewExpandableAnimation summary = rootView.findViewById(id);
      if (summary == null) {
        break missingId;
      }

      id = R.id.tvFuli;
      TextView tvFuli = rootView.findViewById(id);
      if (tvFuli == null) {
        break missingId;
      }

      id = R.id.tvPingLun1;
      TextView tvPingLun1 = rootView.findViewById(id);
      if (tvPingLun1 == null) {
        break missingId;
      }

      id = R.id.tvPingLunAll;
      TextView tvPingLunAll = rootView.findViewById(id);
      if (tvPingLunAll == null) {
        break missingId;
      }

      id = R.id.weal;
      ImageView weal = rootView.findViewById(id);
      if (weal == null) {
        break missingId;
      }

      return new FragmentGameDetailBinding((NestedScrollView) rootView, banner, gameNsv, like,
          pinglun, summary, tvFuli, tvPingLun1, tvPingLunAll, weal);
    }
    // Reached only through a break, when id still holds the id whose lookup returned null. For
    // example, if summary is absent the message names R.id.summary's resource, even if later views
    // are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
