/*
 * Turns an inflated frag_home_item layout into one object whose final fields hold its child views,
 * so callers reach them without repeated findViewById calls. inflate builds the hierarchy and
 * passes its root to bind. bind looks up each id under that root, hands the itemGame subtree to
 * GameItemBinding, and calls the private constructor only after every lookup has succeeded. The
 * root must be a NestedScrollView; it is returned by getRoot and also stored in scllRoot. If an id
 * is missing, binding stops with a NullPointerException that names that id's resource name.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.tellerel.core.uis.AutoScrollView;
import com.tellerel.core.uis.RecyclerViewAtViewPager2;
import com.tellerel.core.utils.SampleCoverVideo;
import com.zhpan.bannerview.BannerViewPager;

public final class HomeItemBinding implements ViewBinding {
  /**
   * Top of the bound hierarchy and the value getRoot returns; bind passes the same
   * NestedScrollView instance that it also stores in scllRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final BannerViewPager banner;

  @NonNull
  public final BannerViewPager bannerRecom;

  @NonNull
  public final ConstraintLayout comfanli;

  @NonNull
  public final ConstraintLayout conCategory;

  @NonNull
  public final ConstraintLayout conLike;

  @NonNull
  public final ConstraintLayout conLingquan;

  @NonNull
  public final ConstraintLayout confuli;

  /**
   * A nested binding rather than a view, so this subtree's children are reached through
   * GameItemBinding's own fields.
   */
  @NonNull
  public final GameItemBinding itemGame;

  @NonNull
  public final ImageView ivGameCenter;

  @NonNull
  public final ImageView ivLingquan;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final ImageView ivServer;

  @NonNull
  public final LinearLayout llRecom;

  @NonNull
  public final RelativeLayout news;

  @NonNull
  public final AutoScrollView newsTitle;

  @NonNull
  public final RadioButton rbNew;

  @NonNull
  public final RadioButton rbOffical;

  @NonNull
  public final RadioButton rbRecom;

  /**
   * Looked up under the rg1 id; the constructor parameter keeps that name and is stored here as
   * radioGroup.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final RecyclerViewAtViewPager2 rvCategory;

  @NonNull
  public final RecyclerViewAtViewPager2 rvFanli;

  @NonNull
  public final RecyclerViewAtViewPager2 rvFuli;

  @NonNull
  public final RecyclerView rvFun;

  /**
   * Not looked up by id: bind casts the root itself, so this field and getRoot always return the
   * same object.
   */
  @NonNull
  public final NestedScrollView scllRoot;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final SampleCoverVideo videoPlayer;

  /**
   * Private so that instances come only from bind, which guarantees that no argument is null by
   * the time this runs. It only stores references and does no further checks.
   */
  private HomeItemBinding(@NonNull NestedScrollView rootView, @NonNull BannerViewPager banner,
      @NonNull BannerViewPager bannerRecom, @NonNull ConstraintLayout comfanli,
      @NonNull ConstraintLayout conCategory, @NonNull ConstraintLayout conLike,
      @NonNull ConstraintLayout conLingquan, @NonNull ConstraintLayout confuli,
      @NonNull GameItemBinding itemGame, @NonNull ImageView ivGameCenter,
      @NonNull ImageView ivLingquan, @NonNull ImageView ivRank, @NonNull ImageView ivServer,
      @NonNull LinearLayout llRecom, @NonNull RelativeLayout news,
      @NonNull AutoScrollView newsTitle, @NonNull RadioButton rbNew,
      @NonNull RadioButton rbOffical, @NonNull RadioButton rbRecom,
      @NonNull RadioGroup rg1, @NonNull RecyclerView rvCategories,
      @NonNull RecyclerViewAtViewPager2 rvCategory, @NonNull RecyclerViewAtViewPager2 rvFanli,
      @NonNull RecyclerViewAtViewPager2 rvFuli, @NonNull RecyclerView rvFun,
      @NonNull NestedScrollView scllRoot, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tv4, @NonNull TextView tv5, @NonNull TextView tv6,
      @NonNull TextView tvChange, @NonNull SampleCoverVideo videoPlayer) {
    this.rootView = rootView;
    this.banner = banner;
    this.bannerRecom = bannerRecom;
    this.comfanli = comfanli;
    this.conCategory = conCategory;
    this.conLike = conLike;
    this.conLingquan = conLingquan;
    this.confuli = confuli;
    this.itemGame = itemGame;
    this.ivGameCenter = ivGameCenter;
    this.ivLingquan = ivLingquan;
    this.ivRank = ivRank;
    this.ivServer = ivServer;
    this.llRecom = llRecom;
    this.news = news;
    this.newsTitle = newsTitle;
    this.rbNew = rbNew;
    this.rbOffical = rbOffical;
    this.rbRecom = rbRecom;
    this.radioGroup = rg1;
    this.rvCategories = rvCategories;
    this.rvCategory = rvCategory;
    this.rvFanli = rvFanli;
    this.rvFuli = rvFuli;
    this.rvFun = rvFun;
    this.scllRoot = scllRoot;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tvChange = tvChange;
    this.videoPlayer = videoPlayer;
  }

  /**
   * Satisfies ViewBinding, narrowing the return type to NestedScrollView so callers can use scroll
   * methods without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the layout's root-level layout params are resolved without a
   * parent, and the caller must add the returned root to a hierarchy itself.
   */
  @NonNull
  public static HomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated with attachToRoot false even when attaching, because with true LayoutInflater
    // returns the parent instead of the layout's own root, and bind needs the NestedScrollView
    // root. Passing parent still lets its layout params be applied.
    View root = inflater.inflate(R.layout.frag_home_item, parent, false);
    // Attaching needs a non-null parent, since addView is called on it directly; inflate(inflater)
    // always passes false here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one leaves the block with its id set.
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the id that was just
    // tried. For example, if banner is found but banner_recom is not, control leaves with id equal
    // to R.id.banner_recom and the code after the block reports that name.
    missingId: {
      id = R.id.banner;
      BannerViewPager banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.banner_recom;
      BannerViewPager bannerRecom = rootView.findViewById(id);
      if (bannerRecom == null) {
        break missingId;
      }

      id = R.id.comfanli;
      ConstraintLayout comfanli = rootView.findViewById(id);
      if (comfanli == null) {
        break missingId;
      }

      id = R.id.con_Category;
      ConstraintLayout conCategory = rootView.findViewById(id);
      if (conCategory == null) {
        break missingId;
      }

      id = R.id.con_like;
      ConstraintLayout conLike = rootView.findViewById(id);
      if (conLike == null) {
        break missingId;
      }

      id = R.id.con_Lingquan;
      ConstraintLayout conLingquan = rootView.findViewById(id);
      if (conLingquan == null) {
        break missingId;
      }

      id = R.id.confuli;
      ConstraintLayout confuli = rootView.findViewById(id);
      if (confuli == null) {
        break missingId;
      }

      id = R.id.itemGame;
      // Fetched as a plain View because its concrete type is irrelevant here; GameItemBinding.bind
      // resolves its children and may throw for ids missing inside that subtree.
      View itemGame = rootView.findViewById(id);
      if (itemGame == null) {
        break missingId;
      }
      GameItemBinding binditemGame;
      binditemGame = GameItemBinding.bind(itemGame);

      id = R.id.ivGameCenter;
      ImageView ivGameCenter = rootView.findViewById(id);
      if (ivGameCenter == null) {
        break missingId;
      }

      id = R.id.ivLingquan;
      ImageView ivLingquan = rootView.findViewById(id);
      if (ivLingquan == null) {
        break missingId;
      }

      id = R.id.ivRank;
      ImageView ivRank = rootView.findViewById(id);
      if (ivRank == null) {
        break missingId;
      }

      id = R.id.ivServer;
      ImageView ivServer = rootView.findViewById(id);
      if (ivServer == null) {
        break missingId;
      }

      id = R.id.llRecom;
      LinearLayout llRecom = rootView.findViewById(id);
      if (llRecom == null) {
        break missingId;
      }

      id = R.id.news;
      RelativeLayout news = rootView.findViewById(id);
      if (news == null) {
        break missingId;
      }

      id = R.id.news_title;
      AutoScrollView newsTitle = rootView.findViewById(id);
      if (newsTitle == null) {
        break missingId;
      }

      id = R.id.rbNew;
      RadioButton rbNew = rootView.findViewById(id);
      if (rbNew == null) {
        break missingId;
      }

      id = R.id.rbOffical;
      RadioButton rbOffical = rootView.findViewById(id);
      if (rbOffical == null) {
        break missingId;
      }

      id = R.id.rbRecom;
      RadioButton rbRecom = rootView.findViewById(id);
      if (rbRecom == null) {
        break missingId;
      }

      id = R.id.rg1;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rvCategories;
      RecyclerView rvCategories = rootView.findViewById(id);
      if (rvCategories == null) {
        break missingId;
      }

      id = R.id.rvCategory;
      RecyclerViewAtViewPager2 rvCategory = rootView.findViewById(id);
      if (rvCategory == null) {
        break missingId;
      }

      id = R.id.rvFanli;
      RecyclerViewAtViewPager2 rvFanli = rootView.findViewById(id);
      if (rvFanli == null) {
        break missingId;
      }

      id = R.id.rvFuli;
      RecyclerViewAtViewPager2 rvFuli = rootView.findViewById(id);
      if (rvFuli == null) {
        break missingId;
      }

      id = R.id.rvFun;
      RecyclerView rvFun = rootView.findViewById(id);
      if (rvFun == null) {
        break missingId;
      }

      // Cast rather than looked up; a root that is not a NestedScrollView ends binding here with a
      // ClassCastException before the remaining ids are checked.
      NestedScrollView scllRoot = (NestedScrollView) rootView;

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = rootView.findViewById(id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv5;
      TextView tv5 = rootView.findViewById(id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv6;
      TextView tv6 = rootView.findViewById(id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tvChange;
      TextView tvChange = rootView.findViewById(id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.videoPlayer;
      SampleCoverVideo videoPlayer = rootView.findViewById(id);
      if (videoPlayer == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null, so the @NonNull fields hold.
      // Argument order must match the constructor's parameter order, since several neighbouring
      // parameters share a type and a swap would still compile.
      return new HomeItemBinding((NestedScrollView) rootView, banner, bannerRecom, comfanli,
          conCategory, conLike, conLingquan, confuli, binditemGame, ivGameCenter, ivLingquan, ivRank,
          ivServer, llRecom, news, newsTitle, rbNew, rbOffical, rbRecom, radioGroup, rvCategories,
          rvCategory, rvFanli, rvFuli, rvFun, scllRoot, tv1, tv2, tv4, tv5, tv6, tvChange, videoPlayer);
    }
    // Only reached through a break; getResourceName turns the numeric id into its resource name so
    // the message names the missing view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
