/*
 * Concrete data binding for a small-account item that writes a SmallAccount's server name and role
 * name into text views and styles a select view according to the account's login flag.
 * Construction maps the layout's views into an 8-slot array, hands six slots to the superclass,
 * and marks everything dirty. setSmallAccount stores the account, sets a dirty bit and requests a
 * rebind; executeBindings later reads and clears the bits under the object's lock and writes the
 * views. mDirtyFlags is the state these methods share, and after construction every read and write
 * of it happens inside synchronized (this).
 */
package com.tellerel.core.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.beans.SmallAccount;
import com.makeramen.roundedimageview.RoundedImageView;

public class SmallAccountItemBinding2 extends ItemSmallAccountItem2Binding {

    /**
     * Null means the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView tvServername;
    // 0x1: account variable changed, 0x2: full rebind requested
    private long mDirtyFlags = -1L;

    public SmallAccountItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: slots 4 to 7 are filled by id from sViewsWithIds, and slots 0 to 3 are the
        // views whose tags the private constructor clears after reading them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private SmallAccountItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 5, 6, 1, 3 and 7 go to the superclass in its parameter order; each cast must
        // match the view in that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 0, (RoundedImageView) bindings[4], (ShapeableImageView) bindings[5], (TextView) bindings[6], (TextView) bindings[1], (TextView) bindings[3], (View) bindings[7]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        this.tvServername = (TextView) bindings[2];
        this.tvServername.setTag((Object) null);
        this.tvName.setTag((Object) null);
        this.tvSelect.setTag((Object) null);
        setRootTag(root);
        // invalidateAll sets bit 2, so the first executeBindings writes every view even when no
        // account has been set yet.
        invalidateAll();
    }

    static {
        sIncludes = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.ivBg, 4);
        sViewsWithIds.put(R.id.ivIcon, 5);
        sViewsWithIds.put(R.id.tvDelete, 6);
        sViewsWithIds.put(R.id.v1, 7);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean z = true;
        // Only BR.smallAccount is accepted; any other id returns false and leaves the value
        // unused, while a non-SmallAccount value under that id throws ClassCastException.
        if (BR.smallAccount == variableId) {
            setSmallAccount((SmallAccount) variable);
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including the initial -1.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, dropping bit 1, which changes nothing because
            // executeBindings handles bits 1 and 2 alike through mask 3.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass is given zero local fields, so no observable field is registered and
        // there is nothing to react to.
        return false;
    }

    @Override
    public void setSmallAccount(@Nullable SmallAccount smallAccount) {
        // The field is written outside the lock; only the dirty bit is set under it.
        this.mSmallAccount = smallAccount;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.smallAccount);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String str;
        Drawable tvSelectAndroidAttrBackgroundDrawableGetTvSelectGetContextModelRDrawableCircleWhiteTvSelectAndroidAttrButtonBackgroundDrawable;
        String role_name;
        synchronized (this) {
            // Copying and clearing in one locked step means a setSmallAccount call that runs
            // during binding sets its bit again for the next pass instead of losing it.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SmallAccount smallAccount = this.mSmallAccount;
        int textColorTvSelectGetContextGetColorModelRColorWhiteTvSelectGetContextGetColorModelRColorColorPrimary = 0;
        String str2 = null;
        // Mask 3 covers bit 1 (account changed) and bit 2 (full rebind); with neither bit set, all
        // values stay null and no view is touched.
        if ((dirtyFlags & 3) != 0) {
            boolean is_login = false;
            // A null account leaves both names null and is_login false, so the select view gets
            // the not-logged-in label, background and colour.
            if (smallAccount != null) {
                str2 = smallAccount.getServername();
                role_name = smallAccount.getRole_name();
                // Only the value 1 counts as logged in: 1 picks smallAccount1, circle_white and
                // colorPrimary, while 0 or 2 pick smallAccount0, button_bg and white.
                if (smallAccount.is_login() == 1) {
                    is_login = true;
                }
                str = str2;
            } else {
                str = str2;
                role_name = null;
            }
            if ((dirtyFlags & 3) != 0) {
                // These bits are ORed into the local copy only and are never stored back into
                // mDirtyFlags.
                dirtyFlags |= is_login ? 8 | 32 : 4 | 16;
                if (is_login) {
                    dirtyFlags |= 128;
                } else {
                    dirtyFlags |= 64;
                }
            }
            // str2 is reused: it held the server name, which str already kept, and now holds the
            // select label.
            str2 = this.tvSelect.getResources().getString(is_login ? R.string.smallAccount1 : R.string.smallAccount0);
            tvSelectAndroidAttrBackgroundDrawableGetTvSelectGetContextModelRDrawableCircleWhiteTvSelectAndroidAttrButtonBackgroundDrawable = AppCompatResources.getDrawable(this.tvSelect.getContext(), is_login ? R.drawable.circle_white : R.drawable.button_bg);
            if (is_login) {
                textColorTvSelectGetContextGetColorModelRColorWhiteTvSelectGetContextGetColorModelRColorColorPrimary = ViewDataBinding.getColorFromResource(this.tvSelect, R.color.colorPrimary);
            } else {
                textColorTvSelectGetContextGetColorModelRColorWhiteTvSelectGetContextGetColorModelRColorColorPrimary = ViewDataBinding.getColorFromResource(this.tvSelect, R.color.white);
            }
        } else {
            str = null;
            tvSelectAndroidAttrBackgroundDrawableGetTvSelectGetContextModelRDrawableCircleWhiteTvSelectAndroidAttrButtonBackgroundDrawable = null;
            role_name = null;
        }
        String str3 = str;
        // Every view write sits behind the same mask, so a pass with flags 0 changes nothing on
        // screen.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.tvServername, str3);
            TextViewBindingAdapter.setText(this.tvName, role_name);
            ViewBindingAdapter.setBackground(this.tvSelect, tvSelectAndroidAttrBackgroundDrawableGetTvSelectGetContextModelRDrawableCircleWhiteTvSelectAndroidAttrButtonBackgroundDrawable);
            this.tvSelect.setTextColor(textColorTvSelectGetContextGetColorModelRColorWhiteTvSelectGetContextGetColorModelRColorColorPrimary);
            TextViewBindingAdapter.setText(this.tvSelect, str2);
        }
    }
}
