/*
 * Shows a SeatType in the seat button. The name becomes the text, and the drawable is placed at
 * the start through DataBindingUtils.setDrawableStart. setModel sets bit 0x1 and invalidateAll
 * sets 0x2 in mDirtyFlags, and each requests a rebind. executeBindings takes and clears the bits
 * under the lock; when either bit is set it reads the model and writes both properties.
 */
package com.alnenor.flight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.BR;
import com.alnenor.flight.data.model.api.ancillary.SeatType;

public class TrpFlightAncillaryItemSeatTypeBindingImpl extends TrpFlightAncillaryItemSeatTypeBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public TrpFlightAncillaryItemSeatTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns one slot, because the root is the TextView itself, so btnSeat is
        // bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private TrpFlightAncillaryItemSeatTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // Clears the root's binding tag once the view has been found.
        this.btnSeat.setTag(null);
        setRootTag(root);
        // Runs an initial full refresh, so text and drawable are set before any setModel call.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the model id is accepted; any other id returns false.
        if (BR.model == variableId) {
            setModel((SeatType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(SeatType Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // SeatType is not observed, so edits to it need a new setModel or invalidateAll before
        // they show.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and resets the flags under the lock, so a concurrent setModel is kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        com.alnenor.flight.data.model.api.ancillary.SeatType model = mModel;
        int modelDrawable = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the name stays null and the drawable id stays 0, and those
                // defaults are written to the button.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.drawable
                    modelDrawable = model.getDrawable();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSeat, modelName);
            com.alnenor.flight.utils.DataBindingUtils.setDrawableStart(this.btnSeat, modelDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
