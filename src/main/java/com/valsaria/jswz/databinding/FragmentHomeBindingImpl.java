/*
 * Concrete binding for the home layout: it collects the layout's views into an index-addressed
 * array and passes them to the parent's view fields. The static block maps each view ID to a slot
 * in that array. mapBindings walks the root hierarchy with this map into 40 slots, and slot 0
 * holds the root ScrollView. The layout has no variables and no observed fields, so the dirty flag
 * only records whether a rebind is pending: invalidateAll sets the flag and requests a rebind, and
 * executeBindings clears it without touching any view.
 */
package com.valsaria.jswz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsaria.jswz.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * Null because the layout has no bound included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the slot index of that view in the bindings array. For example,
        // R.id.cons_3 maps to 16, and bindings[16] becomes the cons3 argument. The root is absent
        // from the map and takes slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cos_top, 1);
        sViewsWithIds.put(R.id.img_1, 2);
        sViewsWithIds.put(R.id.cos_2, 3);
        sViewsWithIds.put(R.id.img_line, 4);
        sViewsWithIds.put(R.id.lv_1, 5);
        sViewsWithIds.put(R.id.icon_img_5, 6);
        sViewsWithIds.put(R.id.tv_accident_identification, 7);
        sViewsWithIds.put(R.id.icon_img_6, 8);
        sViewsWithIds.put(R.id.lv_pay, 9);
        sViewsWithIds.put(R.id.icon_img_7, 10);
        sViewsWithIds.put(R.id.lv_exemptation, 11);
        sViewsWithIds.put(R.id.icon_img_8, 12);
        sViewsWithIds.put(R.id.cons_6, 13);
        sViewsWithIds.put(R.id.img_line2, 14);
        sViewsWithIds.put(R.id.tv_2, 15);
        sViewsWithIds.put(R.id.cons_3, 16);
        sViewsWithIds.put(R.id.tv_3, 17);
        sViewsWithIds.put(R.id.icon_img_11, 18);
        sViewsWithIds.put(R.id.cons_4, 19);
        sViewsWithIds.put(R.id.tv_4, 20);
        sViewsWithIds.put(R.id.icon_img_12, 21);
        sViewsWithIds.put(R.id.cons_5, 22);
        sViewsWithIds.put(R.id.tv_5, 23);
        sViewsWithIds.put(R.id.icon_img_14, 24);
        sViewsWithIds.put(R.id.icon_img_13, 25);
        sViewsWithIds.put(R.id.img_line3, 26);
        sViewsWithIds.put(R.id.tv_6, 27);
        sViewsWithIds.put(R.id.cons_call, 28);
        sViewsWithIds.put(R.id.img_14, 29);
        sViewsWithIds.put(R.id.tv_7, 30);
        sViewsWithIds.put(R.id.img_15, 31);
        sViewsWithIds.put(R.id.cons_8, 32);
        sViewsWithIds.put(R.id.img_17, 33);
        sViewsWithIds.put(R.id.tv_8, 34);
        sViewsWithIds.put(R.id.img_16, 35);
        sViewsWithIds.put(R.id.cons_9, 36);
        sViewsWithIds.put(R.id.img_18, 37);
        sViewsWithIds.put(R.id.tv_9, 38);
        sViewsWithIds.put(R.id.img_19, 39);
    }
    /**
     * The root ScrollView, kept here because the parent class has no field for it.
     */
    @NonNull
    private final ScrollView mboundView0;

    /**
     * 40 is the array size and must exceed the highest index in sViewsWithIds, which is 39; a
     * smaller size would have no room for slot 39.
     */
    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type of the parent parameter at the same position. The arguments
     * follow the parent's parameter order, not the slot numbers: the first argument, cons3, is
     * bindings[16], and the ninth, cosTop, is bindings[1]. A view whose class does not match its
     * cast throws ClassCastException here.
     */
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[16]
            , (ConstraintLayout) bindings[19]
            , (ConstraintLayout) bindings[22]
            , (ConstraintLayout) bindings[13]
            , (ConstraintLayout) bindings[32]
            , (ConstraintLayout) bindings[36]
            , (ConstraintLayout) bindings[28]
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[1]
            , (AppCompatImageView) bindings[18]
            , (AppCompatImageView) bindings[21]
            , (AppCompatImageView) bindings[25]
            , (TextView) bindings[24]
            , (AppCompatImageView) bindings[6]
            , (AppCompatImageView) bindings[8]
            , (AppCompatImageView) bindings[10]
            , (AppCompatImageView) bindings[12]
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[29]
            , (AppCompatImageView) bindings[31]
            , (AppCompatImageView) bindings[35]
            , (AppCompatImageView) bindings[33]
            , (AppCompatImageView) bindings[37]
            , (AppCompatImageView) bindings[39]
            , (AppCompatImageView) bindings[4]
            , (AppCompatImageView) bindings[14]
            , (AppCompatImageView) bindings[26]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[15]
            , (TextView) bindings[17]
            , (TextView) bindings[20]
            , (TextView) bindings[23]
            , (TextView) bindings[27]
            , (TextView) bindings[30]
            , (TextView) bindings[34]
            , (TextView) bindings[38]
            , (LinearLayout) bindings[7]
            );

        this.mboundView0 = (ScrollView) bindings[0];
        // Clears any tag left on the root before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Marks the binding dirty so that the first rebind pass runs.
        invalidateAll();
    }

    /**
     * 0x1 is the only flag bit this binding uses; requestRebind schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        // Every access to mDirtyFlags holds this object's lock, because rebinds and pending checks
        // may run on different threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings clears the flag, because invalidateAll leaves
     * it at 0x1.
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
     * Nothing is stored; every call returns true whatever the ID or value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With no observed fields, no change ever asks for a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the flag is the whole pass; no view is updated.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
