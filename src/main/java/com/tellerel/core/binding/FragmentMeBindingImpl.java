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

public class FragmentMeBindingImpl extends FragmentMeBinding implements com.tellerel.core.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.j_2 includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        includedLayouts = null;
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

    public FragmentMeBindingImpl(@Nullable androidx.databinding.e_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.V0(bindingComponent, root, 35, includedLayouts, viewsWithIds));
    }
    private FragmentMeBindingImpl(androidx.databinding.e_2 bindingComponent, View root, Object[] bindings) {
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
        this.downIcon.setTag(null);
        this.firstGroup.setTag(null);
        this.secondGroup.setTag(null);
        this.thirdGroup.setTag(null);
        this.headAvatar.setTag(null);
        this.cardImage.setTag(null);
        this.firstRow.setTag(null);
        this.secondRow.setTag(null);
        this.thirdRow.setTag(null);
        this.fourthRow.setTag(null);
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
        this.mobile.setTag(null);
        this.myMoney.setTag(null);
        this.nameText.setTag(null);
        this.nickname.setTag(null);
        this.settingIcon.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.openText.setTag(null);
        this.signIcon.setTag(null);
        this.userText.setTag(null);
        this.userName.setTag(null);
        this.extraViewTwo.setTag(null);
        this.extraViewThree.setTag(null);
        w1(root);
        // listeners
        clickListener15 = new com.tellerel.core.generated.callback.OnClickListener(this, 15);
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
        S0();
    }

    @Override
    public void S0() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        k1();
    }

    @Override
    public boolean Q0() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean P1(int variableId, @Nullable Object variable)  {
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

    @Override
    public void setUser(@Nullable MeInfo.Data.User User) {
        this.user = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        k(BR.user);
        super.k1();
    }
    @Override
    public void setHandler(@Nullable com.tellerel.core.fragments.MeFragment.ClickHandler Handler) {
        this.handler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        k(BR.handler);
        super.k1();
    }

    @Override
    protected boolean X0(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void k0() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userEndTime = null;
        java.lang.String userText2 = null;
        com.tellerel.core.beans.MeInfo.Data.User user = this.user;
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

        if ((dirtyFlags & 0x6L) != 0) {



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
                        resourceFormatUserUserName = userName.getResources().getString(R.string.account1, userUserName);
                        // read user.card_open==1
                        userCardOpen1 = userCardOpen == 1;
                        // read user.shengqianka ? @string/xufei : @string/kaitong
                        userShengqiankaXufeiKaitong = userShengqianka ? openText.getResources().getString(R.string.xufei) : openText.getResources().getString(R.string.kaitong);
                        // read user.shengqianka ? View.VISIBLE : View.GONE
                        userShengqiankaViewVISIBLEViewGONE = userShengqianka ? View.VISIBLE : View.GONE;
                        // read @string/phone3
                        resourceFormatUserMobile = mobile.getResources().getString(R.string.phone3, userMobile);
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
                        signIconDrawable = userSigned0 ? androidx.appcompat.a.a.a_2.d(signIcon.getContext(), R.drawable.bg_sigen_no) : androidx.appcompat.a.a.a_2.d(signIcon.getContext(), R.drawable.bg_sigen_yes);
        }

        if ((dirtyFlags & 0x4) != 0) {

            this.downIcon.setOnClickListener(clickListener2);
            this.headAvatar.setOnClickListener(clickListener4);
            this.firstRow.setOnClickListener(clickListener13);
            this.secondRow.setOnClickListener(clickListener14);
            this.thirdRow.setOnClickListener(clickListener15);
            this.fourthRow.setOnClickListener(clickListener16);
            this.noticeImage2.setOnClickListener(clickListener17);
            this.closeImage.setOnClickListener(clickListener18);
            this.mobile.setOnClickListener(clickListener8);
            this.myMoney.setOnClickListener(clickListener12);
            this.nameText.setOnClickListener(clickListener5);
            this.nickname.setOnClickListener(clickListener6);
            this.settingIcon.setOnClickListener(clickListener1);
            this.secondText.setOnClickListener(clickListener11);
            this.openText.setOnClickListener(clickListener10);
            this.signIcon.setOnClickListener(clickListener3);
            this.userText.setOnClickListener(clickListener9);
            this.userName.setOnClickListener(clickListener7);
        }
        if ((dirtyFlags & 0x6) != 0) {

            this.firstGroup.setVisibility(userHasLoginViewGONEViewVISIBLE);
            this.secondGroup.setVisibility(userHasLoginViewVISIBLEViewGONE);
            this.thirdGroup.setVisibility(userCardOpen1ViewVISIBLEViewGONE);
            com.tellerel.core.binding2.BindingAdapters.loadImage(this.headAvatar, userFace);
            com.tellerel.core.binding2.BindingAdapters.loadImage(this.cardImage, userShengqiankaBg);
            androidx.databinding.s.f0.A(this.chargePointsText, userChargePoints);
            androidx.databinding.s.f0.A(this.bindText, userBind);
            androidx.databinding.s.f0.A(this.coinText, userCoin);
            androidx.databinding.s.f0.A(this.cardsText, userCards);
            androidx.databinding.s.f0.A(this.mobile, resourceFormatUserMobile);
            androidx.databinding.s.f0.A(this.nameText, userPetName);
            androidx.databinding.s.f0.A(this.nickname, userPetName);
            androidx.databinding.s.f0.A(this.firstText, userText2);
            androidx.databinding.s.f0.A(this.openText, userShengqiankaXufeiKaitong);
            androidx.databinding.s.p.a(this.signIcon, signIconDrawable);
            this.signIcon.setVisibility(userHasLoginViewVISIBLEViewGONE);
            androidx.databinding.s.f0.A(this.userName, resourceFormatUserUserName);
            this.extraViewTwo.setVisibility(userShengqiankaViewVISIBLEViewGONE);
            androidx.databinding.s.f0.A(this.extraViewTwo, userEndTime);
            this.extraViewThree.setVisibility(userShengqiankaViewVISIBLEViewGONE);
            androidx.databinding.s.f0.A(this.extraViewThree, userText);
        }
    }

    @Override
    public final void onClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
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
