/*
 * Builds the mine screen's data binding. The constructor maps all 15 views in one walk of the
 * layout, hands the 14 views with ids to the FragmentMineBinding base, and marks the binding
 * dirty. setPage only stores the fragment, and executeBindings only resets the flags, because no
 * expression reads the fragment. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under this object's lock.
 */
package com.valsaria.jswz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.valsaria.jswz.BR;
import com.valsaria.jswz.R;
import com.valsaria.jswz.ui.tabthree.Tab3MineFragment;

/**
 * Concrete binding for the mine layout. Its one variable, page, is stored but no expression in the
 * layout reads it, so binding only clears the dirty flags.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    /**
     * There are no included layouts, so mapBindings fills no include slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout; the views follow in layout order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cos_top, 1);
        sViewsWithIds.put(R.id.icon_round_logo, 2);
        sViewsWithIds.put(R.id.cos_2, 3);
        sViewsWithIds.put(R.id.cons_update, 4);
        sViewsWithIds.put(R.id.img_mine_1, 5);
        sViewsWithIds.put(R.id.cons_private, 6);
        sViewsWithIds.put(R.id.img_mine_2, 7);
        sViewsWithIds.put(R.id.cons_agreement, 8);
        sViewsWithIds.put(R.id.img_mine_3, 9);
        sViewsWithIds.put(R.id.cons_feedback, 10);
        sViewsWithIds.put(R.id.img_mine_4, 11);
        sViewsWithIds.put(R.id.cons_connection, 12);
        sViewsWithIds.put(R.id.img_mine_5, 13);
        sViewsWithIds.put(R.id.ad_view, 14);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count: the root plus the 14 views with ids. Adding a view means adding
        // its id above and raising this number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields watched. The arguments follow the base
        // constructor's order by id name, not slot order; ad_view is slot 14 but comes first. Each
        // cast must match the view type in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (ATNativeAdView) bindings[14]
            , (ConstraintLayout) bindings[8]
            , (ConstraintLayout) bindings[12]
            , (ConstraintLayout) bindings[10]
            , (ConstraintLayout) bindings[6]
            , (ConstraintLayout) bindings[4]
            , (LinearLayout) bindings[3]
            , (ConstraintLayout) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[5]
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[9]
            , (AppCompatImageView) bindings[11]
            , (AppCompatImageView) bindings[13]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag that getLayoutId read; setRootTag then stores this binding on the
        // root view so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock pairs with the locks in hasPendingBindings and executeBindings, which read and
        // clear the same flags.
        synchronized(this) {
                // Bit 0x1 is the page variable, 0x2 the invalidate-all bit.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true only between invalidateAll and the next executeBindings, because
            // setting the variable sets no flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id is refused with false, so a caller setting an unknown variable can tell.
        if (BR.page == variableId) {
            // The cast throws unless variable is a Tab3MineFragment or null.
            setPage((Tab3MineFragment) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable Tab3MineFragment Page) {
        // Sets no dirty bit and requests no rebind, and executeBindings never reads mPage.
        this.mPage = Page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a field change never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing every bit is the whole binding pass; hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
