/*
 * Binds one Game to a layout: mapBindings gathers eleven views, the parent binding receives ten of
 * them, and executeBindings fills the image and text views from the game's getters. setGame,
 * called directly or through setVariable with BR.data, stores the game, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears these bits
 * under the object's lock. The tips text is formatted from the sortguanzhu string resource with
 * the game's number, and the two images go through loadCircleImage and loadImage in
 * BindingAdapters.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;
import com.gushenge.atools.ui.ArcButton;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.beans.Game;

public class GameDetailBinding extends ItemGameJingxuanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    /**
     * Starting at -1 marks every bit dirty until the constructor's invalidateAll sets the flags to
     * 2.
     */
    private long dirtyFlags = -1;
    @NonNull
    private final ConstraintLayout rootLayout;

    static {
        // Slots 6 to 10 hold views known only by id. Slots 0 to 5 are the root and the five views
        // that receive data: image, name, tip, tips and bigImage.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.linDiscount, 6);
        viewsWithIds.put(R.id.tv_zhekou, 7);
        viewsWithIds.put(R.id.frag, 8);
        viewsWithIds.put(R.id.videoPlayer, 9);
        viewsWithIds.put(R.id.viewLine, 10);
    }

    public GameDetailBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includes, viewsWithIds));
    }

    private GameDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observed fields, then the views by slot in the parent constructor's order:
        // 5, 8, 1, 6, 2, 3, 4, 7, 9 and 10.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[5]
                , (android.widget.FrameLayout) bindings[8]
                , (ShapeableImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (ArcButton) bindings[7]
                , (com.tellerel.core.utils.SampleCoverVideo) bindings[9]
                , (android.view.View) bindings[10]
        );
        this.bigImage.setTag(null);
        this.image.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.name.setTag(null);
        this.tip.setTag(null);
        this.tips.setTag(null);
        setRootTag(root);
        // Queues a first pass so the views are written once even if no game is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value 2 lies inside the 0x3 mask checked by executeBindings, so the next pass
            // rewrites every bound view.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.data == variableId) {
            // A value of any other type fails this cast with ClassCastException.
            setGame((Game) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGame(@Nullable Game Data) {
        this.game = Data;
        synchronized (this) {
            // Example: after construction the flags are 2, and this makes them 3.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields were registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset share the setters' lock, so a setGame call during the pass
        // sets a new bit for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String gameShuoming = null;
        java.lang.String gameName = null;
        java.lang.String gameNumber = null;
        java.lang.String tipsTipsGetResourcesGetStringRStringSortguanzhuGameNumber = null;
        java.lang.String gameIcon = null;
        java.lang.String gameVideo_img = null;
        Game game = this.game;

        // Both blocks test the same 0x3 mask, so whenever either bit is set every value is read
        // and every view is written. The tips string is formatted on each such pass, even when
        // game is null.
        if ((dirtyFlags & 0x3L) != 0) {


            // A null game leaves all five strings null, and the image loaders and text views below
            // then receive null.
            if (game != null) {
                // read game.shuoming
                gameShuoming = game.getShuoming();
                // read game.video_img
                gameVideo_img = game.getVideo_img();
                // read game.number
                gameNumber = game.getNumber();
                // read game.name
                gameName = game.getName();
                // read game.icon
                gameIcon = game.getIcon();
            }


            // read tips.getResources().getString(R.string.sortguanzhu, game.number)
            tipsTipsGetResourcesGetStringRStringSortguanzhuGameNumber = tips.getResources().getString(R.string.sortguanzhu, gameNumber);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // bigImage gets the video cover image through the circular loader, while image gets
            // the icon through the plain loader.
            com.tellerel.core.binding2.BindingAdapters.loadCircleImage(this.bigImage, gameVideo_img);
            com.tellerel.core.binding2.BindingAdapters.loadImage(this.image, gameIcon);
            TextViewBindingAdapter.setText(this.name, gameName);
            TextViewBindingAdapter.setText(this.tip, gameShuoming);
            TextViewBindingAdapter.setText(this.tips, tipsTipsGetResourcesGetStringRStringSortguanzhuGameNumber);
        }
    }

}
