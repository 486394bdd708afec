/*
 * Data binding for a growth item card that fills a title, a content text and a formatted points
 * line from a GrowthBean. setGrowth stores the bean, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets 0x2. executeBindings later copies and clears the dirty flags under the
 * object lock. When either bit was set, it reads the bean and writes all three texts. mDirtyFlags
 * is the state shared by the setters, hasPendingBindings and executeBindings.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.beans.GrowthBean;

public class GrowthItemBinding extends ItemGrowthBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only tvStatus is located by ID, at index 4. The views at indices 0 to 3 are the ones the
        // constructor clears tags on.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvStatus, 4);
    }
    @NonNull
    private final CardView cardView;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call overwrites it with 0x2
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public GrowthItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4, are filled by mapBindings before the private constructor
        // casts each one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GrowthItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        // The layout tags used to locate these views are cleared once the views are mapped.
        this.tvJifen.setTag(null);
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.tvTitle.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);

        // Because of this call, the first executeBindings writes the views even if setGrowth is
        // never called, using null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any earlier 0x1 bit. That is harmless because 0x2
                // alone still passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the 0x2 left from construction until
            // the first execution.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted, and any other ID returns false. A BR.data value that is not a
        // GrowthBean fails the cast with ClassCastException.
        if (BR.data == variableId) {
            setGrowth((GrowthBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGrowth(@Nullable GrowthBean Growth) {
        this.mGrowth = Growth;
        synchronized(this) {
            // OR keeps any other dirty bit in place until executeBindings consumes it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setGrowth arriving during execution sets
            // a fresh bit, which the next pass will see.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxGrowthContent = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxGrowthName = null;
        com.tellerel.core.beans.GrowthBean Growth = this.mGrowth;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxGrowthPoints1 = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxGrowthPoints = null;

        // Mask 0x3 covers both the bean bit and the invalidate bit, so either one triggers a
        // refresh of all three texts.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Growth != null) {
                    // read Growth.content
                    androidxDatabindingViewDataBindingSafeUnboxGrowthContent = Growth.getContent();
                    // read Growth.name
                    androidxDatabindingViewDataBindingSafeUnboxGrowthName = Growth.getName();
                    // read Growth.points
                    androidxDatabindingViewDataBindingSafeUnboxGrowthPoints = Growth.getPoints();
                }


                // The zengjiajifen string is used as a format pattern with the points string as
                // its argument. This also runs when the bean is null, leaving the argument null.
                androidxDatabindingViewDataBindingSafeUnboxGrowthPoints1 = java.lang.String.format(this.tvJifen.getResources().getString(R.string.zengjiajifen), androidxDatabindingViewDataBindingSafeUnboxGrowthPoints);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvJifen, androidxDatabindingViewDataBindingSafeUnboxGrowthPoints1);
            TextViewBindingAdapter.setText(this.tvTitle, androidxDatabindingViewDataBindingSafeUnboxGrowthName);
            TextViewBindingAdapter.setText(this.tvContent, androidxDatabindingViewDataBindingSafeUnboxGrowthContent);
        }
    }
    /* flag mapping
        flag 0 (0x1L): Growth
        flag 1 (0x2L): null
    flag mapping end*/
}
