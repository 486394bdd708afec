/*
 * Binds this layout's views to a MeInfo.Data.User and a MeFragment.ClickHandler. The constructor
 * maps 35 views from the root, clears their tags, creates eighteen click listeners with ids 1 to
 * 18, then calls invalidateAll. setUser and setHandler store their value, set a bit in mDirtyFlags
 * under the object lock and request a rebind. executeBindings later takes and clears those bits,
 * copies user fields into texts, images and visibilities, and attaches the listeners only on a
 * full rebind. A click reaches _internalCallbackOnClick, which reads the current handler at that
 * moment and calls the method matching the listener's id.
 */
package com.tellerel.core.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;
import com.tellerel.core.BR;
import com.tellerel.core.beans.MeInfo;

/**
 * Implements the callback Listener so each listener object can route a click back into
 * _internalCallbackOnClick. The views held by MeTopBinding come from the bindings array in the
 * private constructor. Six more views are kept as fields of this class.
 */
public class FragmentMeBindingImpl extends MeTopBinding implements com.tellerel.core.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        includedLayouts = null;
        // Slots 30 to 34 of the bindings array hold the views found by these ids: gameRev is cast
        // to RecyclerView from bindings[30], and line to View from bindings[34], in the super
        // call.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.gameRev, 30);
        viewsWithIds.put(R.id.imgNotice, 31);
        viewsWithIds.put(R.id.newsRev, 32);
        viewsWithIds.put(R.id.tv3, 33);
        viewsWithIds.put(R.id.line, 34);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * These fields come from bindings indices 0 and 21 to 29. chargePointsText, bindText, coinText
     * and cardsText show user fields. noticeImage2 and closeImage only carry click listeners 17
     * and 18.
     */
    @NonNull
    private final TextView chargePointsText;
    @NonNull
    private final TextView bindText;
    @NonNull
    private final TextView coinText;
    @NonNull
    private final TextView cardsText;
    @NonNull
    private final ImageView noticeImage2;
    @NonNull
    private final ImageView closeImage;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener15;
    /**
     * Each listener is built once in the constructor with the number its name ends in. That number
     * is the sourceId _internalCallbackOnClick switches on, not an index into the bindings array.
     */
    @Nullable
    private final android.view.View.OnClickListener clickListener11;
    @Nullable
    private final android.view.View.OnClickListener clickListener6;
    @Nullable
    private final android.view.View.OnClickListener clickListener2;
    @Nullable
    private final android.view.View.OnClickListener clickListener16;
    @Nullable
    private final android.view.View.OnClickListener clickListener12;
    @Nullable
    private final android.view.View.OnClickListener clickListener9;
    @Nullable
    private final android.view.View.OnClickListener clickListener5;
    @Nullable
    private final android.view.View.OnClickListener clickListener1;
    @Nullable
    private final android.view.View.OnClickListener clickListener17;
    @Nullable
    private final android.view.View.OnClickListener clickListener13;
    @Nullable
    private final android.view.View.OnClickListener clickListener8;
    @Nullable
    private final android.view.View.OnClickListener clickListener4;
    @Nullable
    private final android.view.View.OnClickListener clickListener14;
    @Nullable
    private final android.view.View.OnClickListener clickListener10;
    @Nullable
    private final android.view.View.OnClickListener clickListener18;
    @Nullable
    private final android.view.View.OnClickListener clickListener7;
    @Nullable
    private final android.view.View.OnClickListener clickListener3;

    public FragmentMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 35-slot array. Views found by the ids in viewsWithIds go to slots 30
        // to 34, and the rest go to the slots their layout tags name. includedLayouts is null, so
        // no included layout bindings are created.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 35, includedLayouts, viewsWithIds));
    }
    private FragmentMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observable fields are tracked, which is why
        // onFieldChange returns false. Each cast must match the view at that slot, or it throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[26]
            , (android.view.View) bindings[34]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.tellerel.core.uis.AutoScrollView) bindings[32]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // mapBindings has already located these views, so the tags it used to find them are
        // cleared before the root tag is set.
        this.downIcon.setTag(null);
        this.group.setTag(null);
        this.group2.setTag(null);
        this.group3.setTag(null);
        this.imgHead.setTag(null);
        this.imgWallet.setTag(null);
        this.linGame.setTag(null);
        this.linHuoyue.setTag(null);
        this.linSign.setTag(null);
        this.linXiaoqu.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.chargePointsText = (android.widget.TextView) bindings[21];
        this.chargePointsText.setTag(null);
        this.bindText = (android.widget.TextView) bindings[23];
        this.bindText.setTag(null);
        this.coinText = (android.widget.TextView) bindings[25];
        this.coinText.setTag(null);
        this.cardsText = (android.widget.TextView) bindings[27];
        this.cardsText.setTag(null);
        this.noticeImage2 = (android.widget.ImageView) bindings[28];
        this.noticeImage2.setTag(null);
        this.closeImage = (android.widget.ImageView) bindings[29];
        this.closeImage.setTag(null);
        this.mobileText.setTag(null);
        this.moneyText.setTag(null);
        this.nameText.setTag(null);
        this.nicknameText.setTag(null);
        this.settingIcon.setTag(null);
        this.tvGame.setTag(null);
        this.tvHuoyue.setTag(null);
        this.tvReview.setTag(null);
        this.tvSign.setTag(null);
        this.userStyle.setTag(null);
        this.userText.setTag(null);
        this.xiaoquText1.setTag(null);
        this.xiaoquText2.setTag(null);
        // Associates this binding with the root view so the data binding library can find the
        // binding from the view later.
        setRootTag(root);
        // listeners
        clickListener15 = new com.tellerel.core.generated.callback.OnClickListener(this, 15);
        // The listeners exist from here on, but they are attached to views only in executeBindings
        // under bit 0x4. No view can fire one before the first rebind.
        clickListener11 = new com.tellerel.core.generated.callback.OnClickListener(this, 11);
        clickListener6 = new com.tellerel.core.generated.callback.OnClickListener(this, 6);
        clickListener2 = new com.tellerel.core.generated.callback.OnClickListener(this, 2);
        clickListener16 = new com.tellerel.core.generated.callback.OnClickListener(this, 16);
        clickListener12 = new com.tellerel.core.generated.callback.OnClickListener(this, 12);
        clickListener9 = new com.tellerel.core.generated.callback.OnClickListener(this, 9);
        clickListener5 = new com.tellerel.core.generated.callback.OnClickListener(this, 5);
        clickListener1 = new com.tellerel.core.generated.callback.OnClickListener(this, 1);
        clickListener17 = new com.tellerel.core.generated.callback.OnClickListener(this, 17);
        clickListener13 = new com.tellerel.core.generated.callback.OnClickListener(this, 13);
        clickListener8 = new com.tellerel.core.generated.callback.OnClickListener(this, 8);
        clickListener4 = new com.tellerel.core.generated.callback.OnClickListener(this, 4);
        clickListener14 = new com.tellerel.core.generated.callback.OnClickListener(this, 14);
        clickListener10 = new com.tellerel.core.generated.callback.OnClickListener(this, 10);
        clickListener18 = new com.tellerel.core.generated.callback.OnClickListener(this, 18);
        clickListener7 = new com.tellerel.core.generated.callback.OnClickListener(this, 7);
        clickListener3 = new com.tellerel.core.generated.callback.OnClickListener(this, 3);
        // Marks a full rebind, so the first executeBindings both attaches the listeners and fills
        // every user-driven view, even while user is still null.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the flags with 0x4, the bit executeBindings treats as a full
     * rebind. Because 0x4 also passes the 0x6 test, user views are refreshed too. The lock pairs
     * with the one in executeBindings that reads and clears the flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit set by setUser, setHandler or invalidateAll has not yet been taken by
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id. BR.handler and BR.user go to their setters and return true; any other
     * id returns false and changes nothing. A value of the wrong type for a known id throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.tellerel.core.fragments.MeFragment.ClickHandler) variable);
        }
        else if (BR.user == variableId) {
            setUser((MeInfo.Data.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the user before setting bit 0x2, so the next executeBindings reads it through mUser.
     * A null user is accepted and rebinds every user view to its empty default.
     * notifyPropertyChanged tells observers of BR.user, and requestRebind schedules
     * executeBindings.
     */
    @Override
    public void setUser(@Nullable MeInfo.Data.User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }
    /**
     * Sets bit 0x1, which executeBindings never tests. Each click reads this.handler at that
     * moment, so a new handler takes effect on the next click without rebinding any view.
     */
    @Override
    public void setHandler(@Nullable com.tellerel.core.fragments.MeFragment.ClickHandler Handler) {
        this.handler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, since the local field count passed to super is 0, so
     * there is no field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Works from a local copy of the flags taken and zeroed in one locked step. A setter that runs
     * during binding sets fresh bits for the next pass instead of being lost. Bit 0x4 attaches
     * listeners; bit 0x2 or 0x4 recomputes and applies every user-derived value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at its empty default and keeps it when user is null: userHasLogin and
        // userShengqianka are false, userCardOpen and userSigned are 0, and the strings are null.
        java.lang.String userEndTime = null;
        java.lang.String userText2 = null;
        // mUser is read once, so every value below comes from the same user object even if setUser
        // runs during this pass.
        com.tellerel.core.beans.MeInfo.Data.User user = this.mUser;
        java.lang.String userBind = null;
        int userHasLoginViewGONEViewVISIBLE = 0;
        java.lang.String userShengqiankaXufeiKaitong = null;
        Drawable signIconDrawable = null;
        java.lang.String userFace = null;
        java.lang.String userPetName = null;
        boolean userCardOpen1 = false;
        java.lang.String userCards = null;
        java.lang.String userText = null;
        boolean userSigned0 = false;
        java.lang.String userCoin = null;
        java.lang.String resourceFormatUserUserName = null;
        java.lang.String userChargePoints = null;
        int userCardOpen1ViewVISIBLEViewGONE = 0;
        java.lang.String resourceFormatUserMobile = null;
        int userShengqiankaViewVISIBLEViewGONE = 0;
        boolean userShengqianka = false;
        boolean userHasLogin = false;
        int userHasLoginViewVISIBLEViewGONE = 0;
        java.lang.String userShengqiankaBg = null;
        java.lang.String userUserName = null;
        java.lang.String userMobile = null;
        int userCardOpen = 0;
        int userSigned = 0;

        // Entered when the user changed (0x2) or on a full rebind (0x4). A handler-only change
        // (0x1) skips all user work.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null user none of these getters run, and the defaults above flow into the
                // views.
                if (user != null) {
                    // read user.bind
                    userBind = user.getBind();
                    // read user.charge_points
                    userChargePoints = user.getChargePoints();
                    // read user.hasLogin
                    userHasLogin = user.getHasLogin();
                    // read user.text_2
                    userText2 = user.getText2();
                    // read user.coin
                    userCoin = user.getCoin();
                    // read user.user_name
                    userUserName = user.getUserName();
                    // read user.face
                    userFace = user.getFace();
                    // read user.pet_name
                    userPetName = user.getPetName();
                    // read user.text
                    userText = user.getText();
                    // read user.card_open
                    userCardOpen = user.getCardOpen();
                    // read user.shengqianka
                    userShengqianka = user.getShengqianka();
                    // read user.mobile
                    userMobile = user.getMobile();
                    // read user.shengqianka_bg
                    userShengqiankaBg = user.getShengqiankaBg();
                    // read user.cards
                    userCards = user.getCards();
                    // read user.end_time
                    userEndTime = user.getEndTime();
                    // read user.signed
                    userSigned = user.getSigned();
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(userHasLogin) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(userShengqianka) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                        // read user.hasLogin ? View.VISIBLE : View.GONE
                        userHasLoginViewVISIBLEViewGONE = userHasLogin ? View.VISIBLE : View.GONE;
                        // read user.hasLogin ? View.GONE : View.VISIBLE
                        userHasLoginViewGONEViewVISIBLE = userHasLogin ? View.GONE : View.VISIBLE;
                        // read @string/account1
                        resourceFormatUserUserName = this.userText.getResources().getString(R.string.account1, userUserName);
                        // read user.card_open==1
                        userCardOpen1 = userCardOpen == 1;
                        // read user.shengqianka ? @string/xufei : @string/kaitong
                        userShengqiankaXufeiKaitong = userShengqianka ? tvReview.getResources().getString(R.string.xufei) : tvReview.getResources().getString(R.string.kaitong);
                        // read user.shengqianka ? View.VISIBLE : View.GONE
                        userShengqiankaViewVISIBLEViewGONE = userShengqianka ? View.VISIBLE : View.GONE;
                        // read @string/phone3
                        resourceFormatUserMobile = mobileText.getResources().getString(R.string.phone3, userMobile);
                        // read user.signed==0
                        userSigned0 = userSigned == 0;
                if((dirtyFlags & 0x6L) != 0) {
                    if(userCardOpen1) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(userSigned0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                        // read user.card_open==1 ? View.VISIBLE : View.GONE
                        userCardOpen1ViewVISIBLEViewGONE = userCardOpen1 ? View.VISIBLE : View.GONE;
                        // read user.signed==0 ? @drawable/bg_sigen_no : @drawable/bg_sigen_yes
                        signIconDrawable = userSigned0 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvSign.getContext(), R.drawable.bg_sigen_no) : androidx.appcompat.content.res.AppCompatResources.getDrawable(tvSign.getContext(), R.drawable.bg_sigen_yes);
        }

        // Listeners are attached only on a full rebind, which happens at construction or on
        // invalidateAll. setUser and setHandler never reattach them, because the listener objects
        // are final and the handler is looked up per click.
        if ((dirtyFlags & 0x4) != 0) {

            // The number in each listener's name selects the case in _internalCallbackOnClick.
            // Swapping two listeners here swaps which handler methods their views call.
            this.downIcon.setOnClickListener(clickListener2);
            this.imgHead.setOnClickListener(clickListener4);
            this.linGame.setOnClickListener(clickListener13);
            this.linHuoyue.setOnClickListener(clickListener14);
            this.linSign.setOnClickListener(clickListener15);
            this.linXiaoqu.setOnClickListener(clickListener16);
            this.noticeImage2.setOnClickListener(clickListener17);
            this.closeImage.setOnClickListener(clickListener18);
            this.mobileText.setOnClickListener(clickListener8);
            this.moneyText.setOnClickListener(clickListener12);
            this.nameText.setOnClickListener(clickListener5);
            this.nicknameText.setOnClickListener(clickListener6);
            this.settingIcon.setOnClickListener(clickListener1);
            this.tvHuoyue.setOnClickListener(clickListener11);
            this.tvReview.setOnClickListener(clickListener10);
            this.tvSign.setOnClickListener(clickListener3);
            this.userStyle.setOnClickListener(clickListener9);
            this.userText.setOnClickListener(clickListener7);
        }
        // Logged-in state flips two groups. With hasLogin true, group is GONE while group2 and
        // tvSign are VISIBLE; with it false, the reverse. group3 shows only when card_open equals
        // 1, for example 2 or 0 hides it.
        if ((dirtyFlags & 0x6) != 0) {

            this.group.setVisibility(userHasLoginViewGONEViewVISIBLE);
            this.group2.setVisibility(userHasLoginViewVISIBLEViewGONE);
            this.group3.setVisibility(userCardOpen1ViewVISIBLEViewGONE);
            // face goes to imgHead and shengqianka_bg to imgWallet; both arguments are null when
            // there is no user.
            com.tellerel.core.binding2.BindingAdapters.loadImage(this.imgHead, userFace);
            com.tellerel.core.binding2.BindingAdapters.loadImage(this.imgWallet, userShengqiankaBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chargePointsText, userChargePoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bindText, userBind);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinText, userCoin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardsText, userCards);
            // mobileText and userText get formatted resources rather than raw fields: phone3 with
            // the mobile and account1 with the user name. With no user the format argument is
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileText, resourceFormatUserMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, userPetName);
            // nameText and nicknameText both show the pet name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameText, userPetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGame, userText2);
            // shengqianka true picks R.string.xufei, and false, including when there is no user,
            // picks R.string.kaitong.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReview, userShengqiankaXufeiKaitong);
            // signed 0 picks bg_sigen_no and any other value picks bg_sigen_yes. With no user,
            // signed stays 0 so bg_sigen_no is set, but tvSign is then GONE because hasLogin is
            // false.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.tvSign, signIconDrawable);
            this.tvSign.setVisibility(userHasLoginViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userText, resourceFormatUserUserName);
            // Both xiaoquText views show only when shengqianka is true. xiaoquText1 holds end_time
            // and xiaoquText2 the user's text field.
            this.xiaoquText1.setVisibility(userShengqiankaViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xiaoquText1, userEndTime);
            this.xiaoquText2.setVisibility(userShengqiankaViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xiaoquText2, userText);
        }
    }

    /**
     * Receives the id a listener was built with. Each case copies this.handler into a local once,
     * so the null check and the call use the same object, and a click with no handler does
     * nothing. Ids 4 to 9 all call onUserClick, and ids 10 and 11 both call onOpenCardClick.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // settingIcon.
            case 1: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.tellerel.core.fragments.MeFragment.ClickHandler handler = this.handler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onSettingClick();
                }
                break;
            }
            // downIcon.
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.tellerel.core.fragments.MeFragment.ClickHandler handler = this.handler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onDownIconClick();
                }
                break;
            }
            // tvSign.
            case 3: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.tellerel.core.fragments.MeFragment.ClickHandler handler = this.handler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onSignClick();
                }
                break;
            }
            // imgHead.
            case 4: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.tellerel.core.fragments.MeFragment.ClickHandler handler = this.handler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onUserClick();
                }
                break;
            }
            // nameText.
            case 5: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.tellerel.core.fragments.MeFragment.ClickHandler handler = this.handler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onUserClick();
                }
                break;
            }
            // nicknameText.
            case 6: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.tellerel.core.fragments.MeFragment.ClickHandler handler = this.handler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onUserClick();
                }
                break;
            }
            // userText.
            case 7: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.tellerel.core.fragments.MeFragment.ClickHandler handler = this.handler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onUserClick();
                }
                break;
            }
            // mobileText.
            case 8: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.tellerel.core.fragments.MeFragment.ClickHandler handler = this.handler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onUserClick();
                }
                break;
            }
            // userStyle.
            case 9: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.tellerel.core.fragments.MeFragment.ClickHandler handler = this.handler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onUserClick();
                }
                break;
            }
            // tvReview.
            case 10: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.tellerel.core.fragments.MeFragment.ClickHandler handler = this.handler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onOpenCardClick();
                }
                break;
            }
            // tvHuoyue, which calls the same method as tvReview.
            case 11: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.tellerel.core.fragments.MeFragment.ClickHandler handler = this.handler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onOpenCardClick();
                }
                break;
            }
            // moneyText.
            case 12: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.tellerel.core.fragments.MeFragment.ClickHandler handler = this.handler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onMoneyClick();
                }
                break;
            }
            // linGame, which calls onChargePointsClick.
            case 13: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.tellerel.core.fragments.MeFragment.ClickHandler handler = this.handler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onChargePointsClick();
                }
                break;
            }
            // linHuoyue, which calls onBindClick.
            case 14: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.tellerel.core.fragments.MeFragment.ClickHandler handler = this.handler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onBindClick();
                }
                break;
            }
            // linSign, which calls onCoinClick.
            case 15: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.tellerel.core.fragments.MeFragment.ClickHandler handler = this.handler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onCoinClick();
                }
                break;
            }
            // linXiaoqu, which calls onCardsClick.
            case 16: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.tellerel.core.fragments.MeFragment.ClickHandler handler = this.handler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onCardsClick();
                }
                break;
            }
            // noticeImage2.
            case 17: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.tellerel.core.fragments.MeFragment.ClickHandler handler = this.handler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onNoticeClick();
                }
                break;
            }
            // closeImage. handlerB1 is only a second reference to the same handler.
            case 18: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                com.tellerel.core.fragments.MeFragment.ClickHandler handlerB1 = null;
                // handler
                com.tellerel.core.fragments.MeFragment.ClickHandler handler = this.handler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handlerB1 = handler;


                    handlerB1.onCloseClick();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
