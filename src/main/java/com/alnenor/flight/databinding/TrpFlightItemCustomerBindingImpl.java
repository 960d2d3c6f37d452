/*
 * Shows a guest's full name in the customer item. setModel stores the FlightGuestInfo, raises bit
 * 0x1 and schedules a rebind, and executeBindings later reads getFullName into tvName.
 * invalidateAll raises bit 0x2, and the constructor calls it so the first pass runs before any
 * model arrives. The dirty flags are guarded by synchronizing on the binding, and
 * hasPendingBindings reports whether any bit is still set.
 */
package com.alnenor.flight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;

public class TrpFlightItemCustomerBindingImpl extends TrpFlightItemCustomerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
    }

    @NonNull
    private final android.view.View mboundView0;

    public TrpFlightItemCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are used: the root at index 0 and the name TextView at index 1, both found by
        // binding tags because sViewsWithIds is empty.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private TrpFlightItemCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (BR.model == variableId) {
            // A value of the wrong type for this id throws ClassCastException at the cast.
            setModel((com.alnenor.flight.data.model.api.FlightGuestInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.alnenor.flight.data.model.api.FlightGuestInfo model) {
        // The value is stored before the flag is raised, so the scheduled pass reads the new
        // model.
        this.mModel = model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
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
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under one lock means a setter called during the pass raises bits
            // for the next pass instead of having them wiped.
            mDirtyFlags = 0;
        }
        com.alnenor.flight.data.model.api.FlightGuestInfo model = mModel;
        java.lang.String modelFullName = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null model leaves modelFullName null, and setText with null empties tvName.
            if (model != null) {
                // read model.fullName
                modelFullName = model.getFullName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelFullName);
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
