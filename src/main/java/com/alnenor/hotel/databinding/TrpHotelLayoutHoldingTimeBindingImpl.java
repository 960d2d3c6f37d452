/*
 * Applies a fixed clock icon as both the start and the left drawable of a text view, in a layout
 * that has no variables and no observed fields. The constructor maps the views and calls
 * invalidateAll, which sets the only dirty bit, 0x1. executeBindings then applies the drawable,
 * and within this class only invalidateAll sets that bit again.
 */
package com.alnenor.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alnenor.hotel.R;

public class TrpHotelLayoutHoldingTimeBindingImpl extends TrpHotelLayoutHoldingTimeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvHoldingTime is found by its id and placed in slot 2; slots 0 and 1 hold the root and
        // the tagged clock text view.
        sViewsWithIds.put(R.id.tvHoldingTime, 2);
    }
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView clockText;

    public TrpHotelLayoutHoldingTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 for the root layout, 1 for clockText and 2 for tvHoldingTime.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TrpHotelLayoutHoldingTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.clockText = (android.widget.TextView) bindings[1];
        this.clockText.setTag(null);
        setRootTag(root);
        // Runs the first pass so the icon is set as soon as the binding is built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so an invalidateAll made during this pass
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // read TextView.getContext()
            android.content.Context clockTextContext = clockText.getContext();
            TextViewBindingAdapter.setDrawableStart(this.clockText, AppCompatResources.getDrawable(clockTextContext, R.drawable.trp_hotel_ic_clock));
            TextViewBindingAdapter.setDrawableLeft(this.clockText, AppCompatResources.getDrawable(clockTextContext, R.drawable.trp_hotel_ic_clock));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
