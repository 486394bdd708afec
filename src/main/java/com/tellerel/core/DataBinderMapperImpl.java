/*
 * Maps the app's layout resources to their binding classes and answers the reverse lookups the
 * data-binding runtime asks for. A layout id is first turned into a dense local id (1 to 77) by a
 * SparseIntArray, then a switch checks the root view's tag against the one expected string for
 * that layout and builds the binding. Tags convert back to layout ids through one lazily built
 * table, and BR ids to property names through another. Layouts it does not know give null or 0 so
 * another registered mapper can answer, and it reports the library's base-adapters mapper as its
 * one dependency.
 */
package com.tellerel.core;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.tellerel.core.binding.*;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** The app's data-binding mapper, as the data-binding compiler would write it: each layout id to its binding class. */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids for this mapper only: the code needs them distinct and above 0, since the lookup
   * uses 0 for "not found". They run 1 to 77 with no gaps, in the order of the layout file names
   * compared character by character, where '_' sorts before lowercase letters but after digits.
   */
  private static final int LAYOUT_ACTSCAN = 1;
  private static final int LAYOUT_ACTSCANLOGIN = 2;
  private static final int LAYOUT_ACTIVITYACCOUNTDETAIL = 3;
  private static final int LAYOUT_ACTIVITYBUYRECORD = 4;
  private static final int LAYOUT_DIALOGGAMEPLAY = 5;
  private static final int LAYOUT_DIALOGPACT2 = 6;
  private static final int LAYOUT_FRAGHOMEITEMNEW = 7;
  private static final int LAYOUT_FRAGHOMEH5 = 8;
  private static final int LAYOUT_FRAGHOMENEW = 9;
  private static final int LAYOUT_FRAGJINGGAME = 10;
  private static final int LAYOUT_FRAGMONEYCARD = 11;
  private static final int LAYOUT_FRAGREPORT = 12;
  private static final int LAYOUT_FRAGSORTRIGHTITEMJINGXUAN = 13;
  private static final int LAYOUT_FRAGWEALFUNCTIONITEM = 14;
  private static final int LAYOUT_FRAGMENTACCOUNTBUY = 15;
  private static final int LAYOUT_FRAGMENTACCOUNTDEAL = 16;
  private static final int LAYOUT_FRAGMENTDAILYTASK = 17;
  private static final int LAYOUT_FRAGMENTDEALPRODUCTDETAIL = 18;
  private static final int LAYOUT_FRAGMENTHOMEFIND = 19;
  private static final int LAYOUT_FRAGMENTME = 20;
  private static final int LAYOUT_FRAGMENTRECOVER = 21;
  private static final int LAYOUT_FRAGMENTSORT1 = 22;
  private static final int LAYOUT_FRAGMENTVIDEOPLAY = 23;
  private static final int LAYOUT_FRAGMENTVIDEOPLAYNEW = 24;
  private static final int LAYOUT_FRAGMENTWEALNEW = 25;
  private static final int LAYOUT_HEADGROWTH = 26;
  private static final int LAYOUT_HEADERVIDEO = 27;
  private static final int LAYOUT_HEADERVIEWDAILTASK = 28;
  private static final int LAYOUT_ITEMBUYTOP = 29;
  private static final int LAYOUT_ITEMCIRCLEIMGS = 30;
  private static final int LAYOUT_ITEMCOUPON = 31;
  private static final int LAYOUT_ITEMCOUPONITEM = 32;
  private static final int LAYOUT_ITEMDAILY = 33;
  private static final int LAYOUT_ITEMDOWNLOADMANAGER = 34;
  private static final int LAYOUT_ITEMDYNAMICDISCUSS = 35;
  private static final int LAYOUT_ITEMDYNAMICDISCUSS1 = 36;
  private static final int LAYOUT_ITEMGAMEDETAILDEAL = 37;
  private static final int LAYOUT_ITEMGAMEJINGXUAN = 38;
  private static final int LAYOUT_ITEMGAMETYPE = 39;
  private static final int LAYOUT_ITEMGAMETASK = 40;
  private static final int LAYOUT_ITEMGROWTH = 41;
  private static final int LAYOUT_ITEMHOMEBASEBOTTOM = 42;
  private static final int LAYOUT_ITEMHOMEBIAOQIAN = 43;
  private static final int LAYOUT_ITEMHOMEBIAOQIANSORT = 44;
  private static final int LAYOUT_ITEMHOMEH5GAME = 45;
  private static final int LAYOUT_ITEMHOMEH5GAME1 = 46;
  private static final int LAYOUT_ITEMHOMEIMG = 47;
  private static final int LAYOUT_ITEMHOMERECYCLE = 48;
  private static final int LAYOUT_ITEMHOMEUESEFULI = 49;
  private static final int LAYOUT_ITEMHOMEZHUANGAME = 50;
  private static final int LAYOUT_ITEMHOMEZHUANQU = 51;
  /**
   * Sorting is why item_homeyuyue (52) follows item_home_zhuanqu (51): at the tenth character '_'
   * comes before 'y'.
   */
  private static final int LAYOUT_ITEMHOMEYUYUE = 52;
  private static final int LAYOUT_ITEMIMG = 53;
  private static final int LAYOUT_ITEMIMGS = 54;
  private static final int LAYOUT_ITEMIMGSM = 55;
  private static final int LAYOUT_ITEMMENAV = 56;
  private static final int LAYOUT_ITEMMENAVITEM = 57;
  private static final int LAYOUT_ITEMMERECYCLE = 58;
  private static final int LAYOUT_ITEMMYCOUPON = 59;
  private static final int LAYOUT_ITEMMYDISCUSS = 60;
  private static final int LAYOUT_ITEMMYORDER = 61;
  private static final int LAYOUT_ITEMNOTICE = 62;
  private static final int LAYOUT_ITEMQUAN = 63;
  private static final int LAYOUT_ITEMRECOVER = 64;
  private static final int LAYOUT_ITEMRECOVERRECORD = 65;
  private static final int LAYOUT_ITEMSEARCHHOT = 66;
  private static final int LAYOUT_ITEMSMALLACCOUNTITEM1 = 67;
  private static final int LAYOUT_ITEMSMALLACCOUNTITEM2 = 68;
  private static final int LAYOUT_ITEMSORTOTHERTYPE = 69;
  private static final int LAYOUT_ITEMVIDEOPINGLUN = 70;
  private static final int LAYOUT_ITEMWEALTOP = 71;
  /**
   * Likewise item_wealnew (72) comes after item_weal_top (71), and tab_pager2 (75) before
   * tab_pager_data (76), since '2' sorts before '_'.
   */
  private static final int LAYOUT_ITEMWEALNEW = 72;
  private static final int LAYOUT_LAYOUTMETOP = 73;
  private static final int LAYOUT_POPACCOUNT = 74;
  private static final int LAYOUT_TABPAGER2 = 75;
  private static final int LAYOUT_TABPAGERDATA = 76;
  private static final int LAYOUT_TABLAYOUTHOMETEXT = 77;

  /**
   * Initial capacity 77, one slot per layout; the array grows if more are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(77);

  static {
    // Keys are the app's R.layout resource ids and values the local ids above; the table is filled
    // once when the class loads, before any getDataBinder call.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_scan, LAYOUT_ACTSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_scanlogin, LAYOUT_ACTSCANLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_accountdetail, LAYOUT_ACTIVITYACCOUNTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buyrecord, LAYOUT_ACTIVITYBUYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gameplay, LAYOUT_DIALOGGAMEPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pact2, LAYOUT_DIALOGPACT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_home_item_new, LAYOUT_FRAGHOMEITEMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_homeh5, LAYOUT_FRAGHOMEH5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_homenew, LAYOUT_FRAGHOMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_jinggame, LAYOUT_FRAGJINGGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_moneycard, LAYOUT_FRAGMONEYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_report, LAYOUT_FRAGREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_sort_right_item_jingxuan, LAYOUT_FRAGSORTRIGHTITEMJINGXUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_weal_function_item, LAYOUT_FRAGWEALFUNCTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_accountbuy, LAYOUT_FRAGMENTACCOUNTBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_accountdeal, LAYOUT_FRAGMENTACCOUNTDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dailytask, LAYOUT_FRAGMENTDAILYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deal_product_detail, LAYOUT_FRAGMENTDEALPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_homefind, LAYOUT_FRAGMENTHOMEFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recover, LAYOUT_FRAGMENTRECOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sort1, LAYOUT_FRAGMENTSORT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_play, LAYOUT_FRAGMENTVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_play_new, LAYOUT_FRAGMENTVIDEOPLAYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wealnew, LAYOUT_FRAGMENTWEALNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_growth, LAYOUT_HEADGROWTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_video, LAYOUT_HEADERVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.headerview_dailtask, LAYOUT_HEADERVIEWDAILTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buytop, LAYOUT_ITEMBUYTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_circle_imgs, LAYOUT_ITEMCIRCLEIMGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon, LAYOUT_ITEMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_item, LAYOUT_ITEMCOUPONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_daily, LAYOUT_ITEMDAILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download_manager, LAYOUT_ITEMDOWNLOADMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_discuss, LAYOUT_ITEMDYNAMICDISCUSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_discuss1, LAYOUT_ITEMDYNAMICDISCUSS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_detail_deal, LAYOUT_ITEMGAMEDETAILDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_jingxuan, LAYOUT_ITEMGAMEJINGXUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_type, LAYOUT_ITEMGAMETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gametask, LAYOUT_ITEMGAMETASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_growth, LAYOUT_ITEMGROWTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_base_bottom, LAYOUT_ITEMHOMEBASEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_biaoqian, LAYOUT_ITEMHOMEBIAOQIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_biaoqian_sort, LAYOUT_ITEMHOMEBIAOQIANSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_h5_game, LAYOUT_ITEMHOMEH5GAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_h5_game1, LAYOUT_ITEMHOMEH5GAME1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_img, LAYOUT_ITEMHOMEIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_recycle, LAYOUT_ITEMHOMERECYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_uesefuli, LAYOUT_ITEMHOMEUESEFULI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_zhuan_game, LAYOUT_ITEMHOMEZHUANGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_zhuanqu, LAYOUT_ITEMHOMEZHUANQU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_homeyuyue, LAYOUT_ITEMHOMEYUYUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_img, LAYOUT_ITEMIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_imgs, LAYOUT_ITEMIMGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_imgs_m, LAYOUT_ITEMIMGSM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_me_nav, LAYOUT_ITEMMENAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_me_nav_item, LAYOUT_ITEMMENAVITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_me_recycle, LAYOUT_ITEMMERECYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mycoupon, LAYOUT_ITEMMYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mydiscuss, LAYOUT_ITEMMYDISCUSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_myorder, LAYOUT_ITEMMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notice, LAYOUT_ITEMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quan, LAYOUT_ITEMQUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recover, LAYOUT_ITEMRECOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recover_record, LAYOUT_ITEMRECOVERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_hot, LAYOUT_ITEMSEARCHHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_small_account_item1, LAYOUT_ITEMSMALLACCOUNTITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_small_account_item2, LAYOUT_ITEMSMALLACCOUNTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sort_othertype, LAYOUT_ITEMSORTOTHERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_videopinglun, LAYOUT_ITEMVIDEOPINGLUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_weal_top, LAYOUT_ITEMWEALTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wealnew, LAYOUT_ITEMWEALNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_me_top, LAYOUT_LAYOUTMETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_account, LAYOUT_POPACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_pager2, LAYOUT_TABPAGER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_pager_data, LAYOUT_TABPAGERDATA);
    // A layout added here also needs its LAYOUT_ constant, a case in getDataBinder and its tag in
    // InnerLayoutIdLookup, or one of the lookups will not find it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tablayout_home_text, LAYOUT_TABLAYOUTHOMETEXT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for an id not in the table, such as a layout from a library
    // module, so the test below sends it straight to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // Data-binding layouts carry a tag on their root naming the layout; it is the only check
      // that the view really came from that layout.
      final Object tag = view.getTag();
      if (tag == null) {
        // A known layout id with an untagged root is an error, not a miss, so this throws instead
        // of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Every local id from 1 to 77 has a case, each returning a binding or throwing, so no value
      // taken from the table reaches the null after the switch.
      switch (localizedLayoutId) {
        // Trace: inflating R.layout.act_scan gives local id 1 from the table, so control lands
        // here; a root tagged "layout/act_scan_0" yields a BarCodeScanBinding, and any other
        // non-null tag falls to the throw below.
        case LAYOUT_ACTSCAN: {
          if ("layout/act_scan_0".equals(tag)) {
            return new BarCodeScanBinding(component, view);
          }
          // Throwing rather than returning null keeps a layout this mapper owns from being passed
          // on to another mapper; the message quotes the tag that arrived.
          throw new IllegalArgumentException("The tag for act_scan is invalid. Received: " + tag);
        }
        // Class names do not follow layout names: act_scanlogin is bound by
        // LoginDialogBindingImpl, so a layout's binding is found by reading its case in this
        // switch, not by guessing the class name.
        case LAYOUT_ACTSCANLOGIN: {
          if ("layout/act_scanlogin_0".equals(tag)) {
            return new LoginDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_scanlogin is invalid. Received: " + tag);
        }
        // activity_accountdetail gets DealProductDetailBinding while fragment_deal_product_detail
        // (local id 18) gets DealDetailBinding; the two near-alike names belong to different
        // layouts and are not interchangeable.
        case LAYOUT_ACTIVITYACCOUNTDETAIL: {
          if ("layout/activity_accountdetail_0".equals(tag)) {
            return new DealProductDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_accountdetail is invalid. Received: " + tag);
        }
        // activity_buyrecord uses TitleRecyclerBinding; other list screens use differently named
        // classes (RecyclerBinding for fragment_me, ToolbarRecyclerBinding for fragment_wealnew),
        // so each layout's class must be read from its own case.
        case LAYOUT_ACTIVITYBUYRECORD: {
          if ("layout/activity_buyrecord_0".equals(tag)) {
            return new TitleRecyclerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_buyrecord is invalid. Received: " + tag);
        }
        // dialog_gameplay is handled like every other entry: the switch treats activity, fragment,
        // dialog and item layouts alike, keyed only by local id and tag.
        case LAYOUT_DIALOGGAMEPLAY: {
          if ("layout/dialog_gameplay_0".equals(tag)) {
            return new TaskDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gameplay is invalid. Received: " + tag);
        }
        // Every binding is built with the same two arguments, the component passed in and the
        // tagged root view.
        case LAYOUT_DIALOGPACT2: {
          if ("layout/dialog_pact2_0".equals(tag)) {
            return new TitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pact2 is invalid. Received: " + tag);
        }
        // Some classes end in Impl, as HomeItemNewBindingImpl here, and others do not; whichever
        // class a case names is the concrete one built, and all of them resolve through the
        // wildcard import of com.tellerel.core.binding.
        case LAYOUT_FRAGHOMEITEMNEW: {
          if ("layout/frag_home_item_new_0".equals(tag)) {
            return new HomeItemNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_home_item_new is invalid. Received: " + tag);
        }
        // frag_homeh5 (local id 8) maps to RecyclerViewAtViewPagerBinding; the tag must match
        // exactly, including the "layout/" prefix and the "_0" ending.
        case LAYOUT_FRAGHOMEH5: {
          if ("layout/frag_homeh5_0".equals(tag)) {
            return new RecyclerViewAtViewPagerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_homeh5 is invalid. Received: " + tag);
        }
        // frag_homenew uses SearchHeaderBinding, while the similarly named frag_home_item_new (7)
        // uses HomeItemNewBindingImpl.
        case LAYOUT_FRAGHOMENEW: {
          if ("layout/frag_homenew_0".equals(tag)) {
            return new SearchHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_homenew is invalid. Received: " + tag);
        }
        // Cases follow the order of the constants, so each sits at the position of its local id;
        // frag_jinggame is id 10.
        case LAYOUT_FRAGJINGGAME: {
          if ("layout/frag_jinggame_0".equals(tag)) {
            return new RevBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_jinggame is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMONEYCARD: {
          if ("layout/frag_moneycard_0".equals(tag)) {
            return new MoneyCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_moneycard is invalid. Received: " + tag);
        }
        // frag_report is bound by FormBindingImpl; a root tagged "layout/frag_report_1" would not
        // equal the expected string and would reach the throw.
        case LAYOUT_FRAGREPORT: {
          if ("layout/frag_report_0".equals(tag)) {
            return new FormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_report is invalid. Received: " + tag);
        }
        // frag_sort_right_item_jingxuan uses GameItemBinding3; the digit is part of the class
        // name, and no other case here builds a GameItemBinding.
        case LAYOUT_FRAGSORTRIGHTITEMJINGXUAN: {
          if ("layout/frag_sort_right_item_jingxuan_0".equals(tag)) {
            return new GameItemBinding3(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_sort_right_item_jingxuan is invalid. Received: " + tag);
        }
        // frag_weal_function_item uses NavItemBinding2 and item_me_nav_item (57) uses
        // NavItemBinding; the trailing digit is what separates two different layouts' classes.
        case LAYOUT_FRAGWEALFUNCTIONITEM: {
          if ("layout/frag_weal_function_item_0".equals(tag)) {
            return new NavItemBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_weal_function_item is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTACCOUNTBUY: {
          if ("layout/fragment_accountbuy_0".equals(tag)) {
            return new AccountBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_accountbuy is invalid. Received: " + tag);
        }
        // One of the few whose class follows the layout name: fragment_accountdeal gives
        // FragmentAccountDealBindingImpl.
        case LAYOUT_FRAGMENTACCOUNTDEAL: {
          if ("layout/fragment_accountdeal_0".equals(tag)) {
            return new FragmentAccountDealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_accountdeal is invalid. Received: " + tag);
        }
        // Three task layouts take unrelated classes: fragment_dailytask gives TaskProgressBinding,
        // headerview_dailtask (28) RecyclerTitleBinding and item_daily (33) DailyTaskBindingImpl.
        case LAYOUT_FRAGMENTDAILYTASK: {
          if ("layout/fragment_dailytask_0".equals(tag)) {
            return new TaskProgressBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dailytask is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTDEALPRODUCTDETAIL: {
          if ("layout/fragment_deal_product_detail_0".equals(tag)) {
            return new DealDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_deal_product_detail is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTHOMEFIND: {
          if ("layout/fragment_homefind_0".equals(tag)) {
            return new NewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_homefind is invalid. Received: " + tag);
        }
        // fragment_me (20) is bound by RecyclerBinding, while FragmentMeBindingImpl belongs to
        // layout_me_top (73); a change to either layout must pick its class by layout, not by
        // name.
        case LAYOUT_FRAGMENTME: {
          if ("layout/fragment_me_0".equals(tag)) {
            return new RecyclerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
        }
        // fragment_recover uses AmountSelectBinding, while item_recover (64) uses
        // RecoverItemBinding2.
        case LAYOUT_FRAGMENTRECOVER: {
          if ("layout/fragment_recover_0".equals(tag)) {
            return new AmountSelectBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recover is invalid. Received: " + tag);
        }
        // fragment_sort1 uses GameListBinding, while item_game_type (39) uses SortItemBinding.
        case LAYOUT_FRAGMENTSORT1: {
          if ("layout/fragment_sort1_0".equals(tag)) {
            return new GameListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sort1 is invalid. Received: " + tag);
        }
        // fragment_video_play uses VideoItemBinding and fragment_video_play_new (24) uses
        // VideoItemBinding2; the pair differs only by the digit.
        case LAYOUT_FRAGMENTVIDEOPLAY: {
          if ("layout/fragment_video_play_0".equals(tag)) {
            return new VideoItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_play is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTVIDEOPLAYNEW: {
          if ("layout/fragment_video_play_new_0".equals(tag)) {
            return new VideoItemBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_play_new is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTWEALNEW: {
          if ("layout/fragment_wealnew_0".equals(tag)) {
            return new ToolbarRecyclerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wealnew is invalid. Received: " + tag);
        }
        // head_growth uses SingleLinearBinding, while item_growth (41) uses GrowthItemBinding.
        case LAYOUT_HEADGROWTH: {
          if ("layout/head_growth_0".equals(tag)) {
            return new SingleLinearBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for head_growth is invalid. Received: " + tag);
        }
        // header_video is bound by SampleCoverVideoBinding.
        case LAYOUT_HEADERVIDEO: {
          if ("layout/header_video_0".equals(tag)) {
            return new SampleCoverVideoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for header_video is invalid. Received: " + tag);
        }
        // headerview_dailtask uses RecyclerTitleBinding and item_home_recycle (48) uses
        // RecyclerTitleBinding2; they are separate classes for separate layouts.
        case LAYOUT_HEADERVIEWDAILTASK: {
          if ("layout/headerview_dailtask_0".equals(tag)) {
            return new RecyclerTitleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for headerview_dailtask is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMBUYTOP: {
          if ("layout/item_buytop_0".equals(tag)) {
            return new SortNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buytop is invalid. Received: " + tag);
        }
        // Three image layouts take three close names: item_circle_imgs gives ShapeImageBinding,
        // item_imgs (54) ShapeImageItemBinding and item_home_img (47) ShapeableImageBinding.
        case LAYOUT_ITEMCIRCLEIMGS: {
          if ("layout/item_circle_imgs_0".equals(tag)) {
            return new ShapeImageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_circle_imgs is invalid. Received: " + tag);
        }
        // item_coupon uses ItemCouponGameBinding, while item_coupon_item (32) uses
        // CouponItemBinding2.
        case LAYOUT_ITEMCOUPON: {
          if ("layout/item_coupon_0".equals(tag)) {
            return new ItemCouponGameBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMCOUPONITEM: {
          if ("layout/item_coupon_item_0".equals(tag)) {
            return new CouponItemBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon_item is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMDAILY: {
          if ("layout/item_daily_0".equals(tag)) {
            return new DailyTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_daily is invalid. Received: " + tag);
        }
        // item_download_manager uses DownloadItemBinding2; no case here builds a plain
        // DownloadItemBinding.
        case LAYOUT_ITEMDOWNLOADMANAGER: {
          if ("layout/item_download_manager_0".equals(tag)) {
            return new DownloadItemBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download_manager is invalid. Received: " + tag);
        }
        // item_dynamic_discuss builds PingLunItemBinding and item_dynamic_discuss1 (36) builds
        // PinglunItemBinding; the class names differ only in letter case, so they are easy to swap
        // by mistake.
        case LAYOUT_ITEMDYNAMICDISCUSS: {
          if ("layout/item_dynamic_discuss_0".equals(tag)) {
            return new PingLunItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dynamic_discuss is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMDYNAMICDISCUSS1: {
          if ("layout/item_dynamic_discuss1_0".equals(tag)) {
            return new PinglunItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dynamic_discuss1 is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMGAMEDETAILDEAL: {
          if ("layout/item_game_detail_deal_0".equals(tag)) {
            return new DealItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_detail_deal is invalid. Received: " + tag);
        }
        // item_game_jingxuan is bound by GameDetailBinding.
        case LAYOUT_ITEMGAMEJINGXUAN: {
          if ("layout/item_game_jingxuan_0".equals(tag)) {
            return new GameDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_jingxuan is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMGAMETYPE: {
          if ("layout/item_game_type_0".equals(tag)) {
            return new SortItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_type is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMGAMETASK: {
          if ("layout/item_gametask_0".equals(tag)) {
            return new GameTaskItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gametask is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMGROWTH: {
          if ("layout/item_growth_0".equals(tag)) {
            return new GrowthItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_growth is invalid. Received: " + tag);
        }
        // item_home_base_bottom uses HomeRenQiBindingImpl, capitalised differently from the
        // RenqiItemBinding classes used by the home game items.
        case LAYOUT_ITEMHOMEBASEBOTTOM: {
          if ("layout/item_home_base_bottom_0".equals(tag)) {
            return new HomeRenQiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_base_bottom is invalid. Received: " + tag);
        }
        // item_home_biaoqian uses TagItemBinding and item_home_biaoqian_sort (44) uses TagBinding.
        case LAYOUT_ITEMHOMEBIAOQIAN: {
          if ("layout/item_home_biaoqian_0".equals(tag)) {
            return new TagItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_biaoqian is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMHOMEBIAOQIANSORT: {
          if ("layout/item_home_biaoqian_sort_0".equals(tag)) {
            return new TagBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_biaoqian_sort is invalid. Received: " + tag);
        }
        // item_home_h5_game builds RenqiItemBinding2 while item_home_h5_game1 (46) builds
        // RenqiItemBinding: the digits in class names do not line up with the digits in layout
        // names.
        case LAYOUT_ITEMHOMEH5GAME: {
          if ("layout/item_home_h5_game_0".equals(tag)) {
            return new RenqiItemBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_h5_game is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMHOMEH5GAME1: {
          if ("layout/item_home_h5_game1_0".equals(tag)) {
            return new RenqiItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_h5_game1 is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMHOMEIMG: {
          if ("layout/item_home_img_0".equals(tag)) {
            return new ShapeableImageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_img is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMHOMERECYCLE: {
          if ("layout/item_home_recycle_0".equals(tag)) {
            return new RecyclerTitleBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_recycle is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMHOMEUESEFULI: {
          if ("layout/item_home_uesefuli_0".equals(tag)) {
            return new HomeFuliItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_uesefuli is invalid. Received: " + tag);
        }
        // item_home_zhuan_game uses RenqiItemBinding3, item_home_zhuanqu (51) RenqiBindingImpl and
        // item_homeyuyue (52) RenqiItemBinding4.
        case LAYOUT_ITEMHOMEZHUANGAME: {
          if ("layout/item_home_zhuan_game_0".equals(tag)) {
            return new RenqiItemBinding3(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_zhuan_game is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMHOMEZHUANQU: {
          if ("layout/item_home_zhuanqu_0".equals(tag)) {
            return new RenqiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_zhuanqu is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMHOMEYUYUE: {
          if ("layout/item_homeyuyue_0".equals(tag)) {
            return new RenqiItemBinding4(component, view);
          }
          throw new IllegalArgumentException("The tag for item_homeyuyue is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMIMG: {
          if ("layout/item_img_0".equals(tag)) {
            return new ImageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_img is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMIMGS: {
          if ("layout/item_imgs_0".equals(tag)) {
            return new ShapeImageItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_imgs is invalid. Received: " + tag);
        }
        // item_imgs_m uses GamePlayItemBinding, unlike its neighbour item_imgs (54).
        case LAYOUT_ITEMIMGSM: {
          if ("layout/item_imgs_m_0".equals(tag)) {
            return new GamePlayItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_imgs_m is invalid. Received: " + tag);
        }
        // item_me_nav uses ItemMeNavBinding2.
        case LAYOUT_ITEMMENAV: {
          if ("layout/item_me_nav_0".equals(tag)) {
            return new ItemMeNavBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_me_nav is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMMENAVITEM: {
          if ("layout/item_me_nav_item_0".equals(tag)) {
            return new NavItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_me_nav_item is invalid. Received: " + tag);
        }
        // item_me_recycle is bound by ListTitleBinding.
        case LAYOUT_ITEMMERECYCLE: {
          if ("layout/item_me_recycle_0".equals(tag)) {
            return new ListTitleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_me_recycle is invalid. Received: " + tag);
        }
        // item_mycoupon builds CouponBinding and item_quan (63) builds CouponBindingImpl: the same
        // stem on two different layouts, not an interface and its implementation chosen here.
        case LAYOUT_ITEMMYCOUPON: {
          if ("layout/item_mycoupon_0".equals(tag)) {
            return new CouponBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mycoupon is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMMYDISCUSS: {
          if ("layout/item_mydiscuss_0".equals(tag)) {
            return new DiscussItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mydiscuss is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMMYORDER: {
          if ("layout/item_myorder_0".equals(tag)) {
            return new OrderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_myorder is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMNOTICE: {
          if ("layout/item_notice_0".equals(tag)) {
            return new NoticeItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notice is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMQUAN: {
          if ("layout/item_quan_0".equals(tag)) {
            return new CouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quan is invalid. Received: " + tag);
        }
        // item_recover builds RecoverItemBinding2 and item_recover_record (65) builds
        // RecoverItemBinding3.
        case LAYOUT_ITEMRECOVER: {
          if ("layout/item_recover_0".equals(tag)) {
            return new RecoverItemBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recover is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMRECOVERRECORD: {
          if ("layout/item_recover_record_0".equals(tag)) {
            return new RecoverItemBinding3(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recover_record is invalid. Received: " + tag);
        }
        // item_search_hot uses ItemTagBinding, a third class beside TagItemBinding and TagBinding.
        case LAYOUT_ITEMSEARCHHOT: {
          if ("layout/item_search_hot_0".equals(tag)) {
            return new ItemTagBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_hot is invalid. Received: " + tag);
        }
        // item_small_account_item1 uses ItemSmallAccountGameBinding and item_small_account_item2
        // (68) uses SmallAccountItemBinding2.
        case LAYOUT_ITEMSMALLACCOUNTITEM1: {
          if ("layout/item_small_account_item1_0".equals(tag)) {
            return new ItemSmallAccountGameBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_small_account_item1 is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMSMALLACCOUNTITEM2: {
          if ("layout/item_small_account_item2_0".equals(tag)) {
            return new SmallAccountItemBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_small_account_item2 is invalid. Received: " + tag);
        }
        // item_sort_othertype is bound by ItemGameDiscountBinding.
        case LAYOUT_ITEMSORTOTHERTYPE: {
          if ("layout/item_sort_othertype_0".equals(tag)) {
            return new ItemGameDiscountBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sort_othertype is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMVIDEOPINGLUN: {
          if ("layout/item_videopinglun_0".equals(tag)) {
            return new VideoDiscussItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_videopinglun is invalid. Received: " + tag);
        }
        // item_weal_top uses ItemWealBinding and item_wealnew (72) uses WealNewBinding.
        case LAYOUT_ITEMWEALTOP: {
          if ("layout/item_weal_top_0".equals(tag)) {
            return new ItemWealBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_weal_top is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMWEALNEW: {
          if ("layout/item_wealnew_0".equals(tag)) {
            return new WealNewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wealnew is invalid. Received: " + tag);
        }
        // layout_me_top, not fragment_me, is the layout that gives FragmentMeBindingImpl.
        case LAYOUT_LAYOUTMETOP: {
          if ("layout/layout_me_top_0".equals(tag)) {
            return new FragmentMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_me_top is invalid. Received: " + tag);
        }
        // pop_account is bound by AccountTipsBinding.
        case LAYOUT_POPACCOUNT: {
          if ("layout/pop_account_0".equals(tag)) {
            return new AccountTipsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_account is invalid. Received: " + tag);
        }
        // tab_pager2 builds TabPagerBindingImpl and tab_pager_data (76) builds TabPagerBinding.
        case LAYOUT_TABPAGER2: {
          if ("layout/tab_pager2_0".equals(tag)) {
            return new TabPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_pager2 is invalid. Received: " + tag);
        }
        case LAYOUT_TABPAGERDATA: {
          if ("layout/tab_pager_data_0".equals(tag)) {
            return new TabPagerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_pager_data is invalid. Received: " + tag);
        }
        // Last case, local id 77; there is no default branch, since every id the table can return
        // has its own case.
        case LAYOUT_TABLAYOUTHOMETEXT: {
          if ("layout/tablayout_home_text_0".equals(tag)) {
            return new ItemTvViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tablayout_home_text is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from the table; the merged mapper then asks its other
    // mappers.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The View[] form is for layouts whose binding spans several root views; this mapper returns
    // null for any such request.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same answer as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Trace: "layout/item_img_0" gives R.layout.item_img, while "layout/item_img_1" or "item_img"
    // is not a key and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids it does not hold, such as 17 or -1, so callers get null
    // rather than an exception.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 for the single dependency; the merged mapper adds the returned mapper alongside
    // this one.
    ArrayList<DataBinderMapper> result = new ArrayList<>(1);
    // The data-binding library's base-adapters mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A holder class, so the name table is built on the first convertBrIdToString call rather than
   * when the mapper loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 17 covers ids 0 to 16.
     */
    static final SparseArray<String> sKeys = new SparseArray<>(17);

    static {
      sKeys.put(BR._all, "_all");
      // Data (1) and data (4) are distinct entries; names are stored with their exact case.
      sKeys.put(BR.Data, "Data");
      sKeys.put(BR.Select, "Select");
      sKeys.put(BR.content, "content");
      sKeys.put(BR.data, "data");
      sKeys.put(BR.dealProductDetail, "dealProductDetail");
      sKeys.put(BR.game, "game");
      sKeys.put(BR.gameTask, "gameTask");
      sKeys.put(BR.handler, "handler");
      sKeys.put(BR.navItem, "navItem");
      sKeys.put(BR.show, "show");
      sKeys.put(BR.smallAccount, "smallAccount");
      sKeys.put(BR.smallAccountGame, "smallAccountGame");
      sKeys.put(BR.text, "text");
      sKeys.put(BR.user, "user");
      sKeys.put(BR.videoDiscuss, "videoDiscuss");
      sKeys.put(BR.vm, "vm");
    }
  }

  /**
   * A holder class, so the tag table is built on the first getLayoutId call; it is the inverse of
   * the tag checks in getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 77, one entry per layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<>(77);

    static {
      // Each key here is the same string its layout's case tests, so getLayoutId and getDataBinder
      // agree on every layout.
      sKeys.put("layout/act_scan_0", R.layout.act_scan);
      sKeys.put("layout/act_scanlogin_0", R.layout.act_scanlogin);
      sKeys.put("layout/activity_accountdetail_0", R.layout.activity_accountdetail);
      sKeys.put("layout/activity_buyrecord_0", R.layout.activity_buyrecord);
      sKeys.put("layout/dialog_gameplay_0", R.layout.dialog_gameplay);
      sKeys.put("layout/dialog_pact2_0", R.layout.dialog_pact2);
      sKeys.put("layout/frag_home_item_new_0", R.layout.frag_home_item_new);
      sKeys.put("layout/frag_homeh5_0", R.layout.frag_homeh5);
      sKeys.put("layout/frag_homenew_0", R.layout.frag_homenew);
      sKeys.put("layout/frag_jinggame_0", R.layout.frag_jinggame);
      sKeys.put("layout/frag_moneycard_0", R.layout.frag_moneycard);
      sKeys.put("layout/frag_report_0", R.layout.frag_report);
      sKeys.put("layout/frag_sort_right_item_jingxuan_0", R.layout.frag_sort_right_item_jingxuan);
      sKeys.put("layout/frag_weal_function_item_0", R.layout.frag_weal_function_item);
      sKeys.put("layout/fragment_accountbuy_0", R.layout.fragment_accountbuy);
      sKeys.put("layout/fragment_accountdeal_0", R.layout.fragment_accountdeal);
      sKeys.put("layout/fragment_dailytask_0", R.layout.fragment_dailytask);
      sKeys.put("layout/fragment_deal_product_detail_0", R.layout.fragment_deal_product_detail);
      sKeys.put("layout/fragment_homefind_0", R.layout.fragment_homefind);
      sKeys.put("layout/fragment_me_0", R.layout.fragment_me);
      sKeys.put("layout/fragment_recover_0", R.layout.fragment_recover);
      sKeys.put("layout/fragment_sort1_0", R.layout.fragment_sort1);
      sKeys.put("layout/fragment_video_play_0", R.layout.fragment_video_play);
      sKeys.put("layout/fragment_video_play_new_0", R.layout.fragment_video_play_new);
      sKeys.put("layout/fragment_wealnew_0", R.layout.fragment_wealnew);
      sKeys.put("layout/head_growth_0", R.layout.head_growth);
      sKeys.put("layout/header_video_0", R.layout.header_video);
      sKeys.put("layout/headerview_dailtask_0", R.layout.headerview_dailtask);
      sKeys.put("layout/item_buytop_0", R.layout.item_buytop);
      sKeys.put("layout/item_circle_imgs_0", R.layout.item_circle_imgs);
      sKeys.put("layout/item_coupon_0", R.layout.item_coupon);
      sKeys.put("layout/item_coupon_item_0", R.layout.item_coupon_item);
      sKeys.put("layout/item_daily_0", R.layout.item_daily);
      sKeys.put("layout/item_download_manager_0", R.layout.item_download_manager);
      sKeys.put("layout/item_dynamic_discuss_0", R.layout.item_dynamic_discuss);
      sKeys.put("layout/item_dynamic_discuss1_0", R.layout.item_dynamic_discuss1);
      sKeys.put("layout/item_game_detail_deal_0", R.layout.item_game_detail_deal);
      sKeys.put("layout/item_game_jingxuan_0", R.layout.item_game_jingxuan);
      sKeys.put("layout/item_game_type_0", R.layout.item_game_type);
      sKeys.put("layout/item_gametask_0", R.layout.item_gametask);
      sKeys.put("layout/item_growth_0", R.layout.item_growth);
      sKeys.put("layout/item_home_base_bottom_0", R.layout.item_home_base_bottom);
      sKeys.put("layout/item_home_biaoqian_0", R.layout.item_home_biaoqian);
      sKeys.put("layout/item_home_biaoqian_sort_0", R.layout.item_home_biaoqian_sort);
      sKeys.put("layout/item_home_h5_game_0", R.layout.item_home_h5_game);
      sKeys.put("layout/item_home_h5_game1_0", R.layout.item_home_h5_game1);
      sKeys.put("layout/item_home_img_0", R.layout.item_home_img);
      sKeys.put("layout/item_home_recycle_0", R.layout.item_home_recycle);
      sKeys.put("layout/item_home_uesefuli_0", R.layout.item_home_uesefuli);
      sKeys.put("layout/item_home_zhuan_game_0", R.layout.item_home_zhuan_game);
      sKeys.put("layout/item_home_zhuanqu_0", R.layout.item_home_zhuanqu);
      sKeys.put("layout/item_homeyuyue_0", R.layout.item_homeyuyue);
      sKeys.put("layout/item_img_0", R.layout.item_img);
      sKeys.put("layout/item_imgs_0", R.layout.item_imgs);
      sKeys.put("layout/item_imgs_m_0", R.layout.item_imgs_m);
      sKeys.put("layout/item_me_nav_0", R.layout.item_me_nav);
      sKeys.put("layout/item_me_nav_item_0", R.layout.item_me_nav_item);
      sKeys.put("layout/item_me_recycle_0", R.layout.item_me_recycle);
      sKeys.put("layout/item_mycoupon_0", R.layout.item_mycoupon);
      sKeys.put("layout/item_mydiscuss_0", R.layout.item_mydiscuss);
      sKeys.put("layout/item_myorder_0", R.layout.item_myorder);
      sKeys.put("layout/item_notice_0", R.layout.item_notice);
      sKeys.put("layout/item_quan_0", R.layout.item_quan);
      sKeys.put("layout/item_recover_0", R.layout.item_recover);
      sKeys.put("layout/item_recover_record_0", R.layout.item_recover_record);
      sKeys.put("layout/item_search_hot_0", R.layout.item_search_hot);
      sKeys.put("layout/item_small_account_item1_0", R.layout.item_small_account_item1);
      sKeys.put("layout/item_small_account_item2_0", R.layout.item_small_account_item2);
      sKeys.put("layout/item_sort_othertype_0", R.layout.item_sort_othertype);
      sKeys.put("layout/item_videopinglun_0", R.layout.item_videopinglun);
      sKeys.put("layout/item_weal_top_0", R.layout.item_weal_top);
      sKeys.put("layout/item_wealnew_0", R.layout.item_wealnew);
      sKeys.put("layout/layout_me_top_0", R.layout.layout_me_top);
      sKeys.put("layout/pop_account_0", R.layout.pop_account);
      sKeys.put("layout/tab_pager2_0", R.layout.tab_pager2);
      sKeys.put("layout/tab_pager_data_0", R.layout.tab_pager_data);
      // The last of 77 entries, matching the 77 local ids.
      sKeys.put("layout/tablayout_home_text_0", R.layout.tablayout_home_text);
    }
  }
}
