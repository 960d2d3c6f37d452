/*
 * Shows the seat identifier of a SeatAncillary in the blank layout's root TextView. setModel sets
 * bit 0x1 and invalidateAll sets 0x2 in mDirtyFlags, and each requests a rebind. executeBindings
 * takes and clears those bits under the lock, then reads the identifier and writes the text when
 * either bit is set.
 */
package com.alnenor.flight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.BR;
import com.alnenor.flight.data.model.api.ancillary.SeatAncillary;

public class TrpFlightAncillaryItemSeatBlankBindingImpl extends TrpFlightAncillaryItemSeatBlankBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root view is itself the TextView that receives the identifier.
     */
    private final android.widget.TextView mboundView0;

    public TrpFlightAncillaryItemSeatBlankBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns one slot: index 0 is the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private TrpFlightAncillaryItemSeatBlankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Clears the root's binding tag once the view has been found.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full refresh, so the text is written even if setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough to pass the 0x3 check in executeBindings.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any id other than model leaves the binding unchanged and returns false.
        if (BR.model == variableId) {
            setModel((SeatAncillary) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(SeatAncillary Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The model is not observed, so changes inside it appear only after another setModel or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps the bit set by a concurrent setModel for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnenor.flight.data.model.api.ancillary.SeatAncillary model = mModel;
        java.lang.String modelSeatIdentifier = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the identifier stays null, so the text is cleared.
                if (model != null) {
                    // read model.seatIdentifier
                    modelSeatIdentifier = model.getSeatIdentifier();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, modelSeatIdentifier);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
