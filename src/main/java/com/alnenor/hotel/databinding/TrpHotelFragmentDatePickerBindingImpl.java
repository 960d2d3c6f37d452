/*
 * Concrete binding for the date-picker layout with no variables and no observed data, so a binding
 * pass changes nothing on screen. Its constructor maps six slots, the root RelativeLayout at 0 and
 * five id-mapped views at 1 to 5, then clears the root tag and schedules one pass. invalidateAll
 * sets the single dirty bit, and executeBindings only clears it.
 */
package com.alnenor.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnenor.hotel.R;
import com.alnenor.hotel.view.calendar.CalendarPickerView;

public class TrpHotelFragmentDatePickerBindingImpl extends TrpHotelFragmentDatePickerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number is the view's index in the array mapBindings fills, read back in the
        // constructor's casts.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tvToolbarTitle, 2);
        sViewsWithIds.put(R.id.calendar, 3);
        sViewsWithIds.put(R.id.vBottom, 4);
        sViewsWithIds.put(R.id.btnApply, 5);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * Replaced by 1 in the constructor's invalidateAll and cleared again by each executeBindings.
     */
    private long mDirtyFlags = -1L;

    public TrpHotelFragmentDatePickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TrpHotelFragmentDatePickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, matching onFieldChange, which reports no change for any slot.
        super(bindingComponent, root, 0
            , (Button) bindings[5]
            , (CalendarPickerView) bindings[3]
            , (Toolbar) bindings[1]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[4]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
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
    protected void executeBindings() {
        // With nothing to write into views, a pass only clears the mask, so hasPendingBindings
        // returns false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
