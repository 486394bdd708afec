/*
 * Binds one game row of the small-account list: game icon, name, and a counter built from how many
 * small accounts the game holds. setSmallAccountGame marks bit 0x1 in mDirtyFlags and requests a
 * rebind; executeBindings takes and clears the flags under the lock, reads name, icon and account
 * list from the game, formats the count through a string resource, and writes all three views. The
 * views come from one mapBindings pass whose slots feed both the inherited fields and the private
 * numberText.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.beans.SmallAccount;
import com.tellerel.core.beans.SmallAccountGame;
import com.tellerel.core.binding2.BindingAdapters;

import java.util.List;

public class ItemSmallAccountGameBinding extends SmallAccountItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only ivArrow is looked up by ID, into slot 4; slots 1 to 3 hold icon, name and counter
        // as cast in the constructor, and slot 0 the root.
        sViewsWithIds.put(R.id.ivArrow, 4);
    }
    /**
     * Private to this class, so callers cannot reach the counter view; only executeBindings writes
     * it.
     */
    @NonNull
    private final TextView numberText;
    @NonNull
    private final ConstraintLayout rootLayout;

    // 0x1: smallAccountGame changed, 0x2: everything needs rebinding
    private long mDirtyFlags = -1L;

    public ItemSmallAccountGameBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of slots, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSmallAccountGameBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (ShapeableImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.icon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.numberText = (TextView) bindings[3];
        this.numberText.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting 0x2 makes the 0x3 test in executeBindings pass, so every view is rewritten
            // on the next pass.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other ID returns false, leaving the binding unchanged.
        if (BR.smallAccountGame == variableId) {
            setSmallAccountGame((SmallAccountGame) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSmallAccountGame(@Nullable SmallAccountGame smallAccountGame) {
        this.mSmallAccountGame = smallAccountGame;
        synchronized(this) {
            // Guarded by the same lock executeBindings uses when it takes and clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.smallAccountGame);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags set after this point survive for the following pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String smallAccountGameSmallSizeStringsmallAccountGameNumber = null;
        SmallAccountGame smallAccountGame = this.mSmallAccountGame;
        String smallAccountGameName = null;
        int smallAccountGameSmallSize = 0;
        List<SmallAccount> smallAccountGameSmall = null;
        String smallAccountGameIcon = null;
        String smallAccountGameSmallSizeString = null;
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                // A null game leaves name, icon and list null.
                if(smallAccountGame != null) {
                    // read smallAccountGame.name
                    smallAccountGameName = smallAccountGame.getName();
                    // read smallAccountGame.small
                    smallAccountGameSmall = smallAccountGame.getSmall();
                    // read smallAccountGame.icon
                    smallAccountGameIcon = smallAccountGame.getIcon();
                }


                // A null list counts as 0, so the counter still shows a number.
                if (smallAccountGameSmall != null) {
                    // read smallAccountGame.small.size
                    smallAccountGameSmallSize = smallAccountGameSmall.size();
                }
                // For example, a game with 3 small accounts yields "3", which is passed as the
                // format argument of smallAccountGameNumber.
                smallAccountGameSmallSizeString = String.valueOf(smallAccountGameSmallSize);
                // format the number of small accounts into the counter text
                smallAccountGameSmallSizeStringsmallAccountGameNumber = numberText.getResources().getString(R.string.smallAccountGameNumber, smallAccountGameSmallSizeString);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three views are written together on every pass that clears the mask; with a null
            // game, loadImage receives a null icon string and the name text is set to null.
            BindingAdapters.loadImage(this.icon, smallAccountGameIcon);
            TextViewBindingAdapter.setText(this.numberText, smallAccountGameSmallSizeStringsmallAccountGameNumber);
            TextViewBindingAdapter.setText(this.nameText, smallAccountGameName);
        }
    }
}
