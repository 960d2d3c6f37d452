/*
 * Fills the pending-request information row from a PendingTask: the order code, request type, last
 * update time and status go into four value TextViews. mapBindings places the views in a 9-slot
 * array; tagged value views sit in slots 1 to 4 and the id-only labels in slots 5 to 8. setModel
 * sets the model bit and requests a rebind. executeBindings takes and clears the flags under the
 * lock, reads the model, and sets the texts whenever the model or invalidate-all bit is set.
 */
package com.alnenor.flight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;

public class TrpFlightChildOrderPendingInformationBindingImpl extends TrpFlightChildOrderPendingInformationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the four label views, which have no bound expression, slots 5 to 8 after the
        // tagged value views in slots 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvOrderNumber, 5);
        sViewsWithIds.put(R.id.tvTypeRequest, 6);
        sViewsWithIds.put(R.id.tvDateRequest, 7);
        sViewsWithIds.put(R.id.tvStatusRequest, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // dirty flag bits: 0x1 model, 0x2 invalidate all
    private long mDirtyFlags = -1L;

    public TrpFlightChildOrderPendingInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the highest slot index, 8, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TrpFlightChildOrderPendingInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's order, so tvDateRequest is slot 7 and
        // tvDateRequestValue is slot 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Only the root and the four value views carried binding tags, so only they are cleared.
        this.mboundView0.setTag(null);
        this.tvDateRequestValue.setTag(null);
        this.tvOrderNumberValue.setTag(null);
        this.tvStatusRequestValue.setTag(null);
        this.tvTypeRequestValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, and it lies inside the 0x3 mask tested in
                // executeBindings.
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
        // PendingTask is the only variable here; any other id returns false.
        if (BR.model == variableId) {
            setModel((com.alnenor.flight.data.model.api.order.PendingTask) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.alnenor.flight.data.model.api.order.PendingTask Model) {
        this.mModel = Model;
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
        // The flags are copied and zeroed together under the lock, so a setModel that runs during
        // the pass sets a fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnenor.flight.data.model.api.order.PendingTask model = mModel;
        java.lang.String orderCode = null;
        int modelStatus = 0;
        int modelTitleInSide = 0;
        java.lang.String modelLastestUpdateTime = null;

        // 0x3 combines the model bit 0x1 with invalidate-all 0x2; with no other variables, any set
        // bit passes this test.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null model leaves the string values null and the int values 0.
                if (model != null) {
                    // read model.orderCode
                    orderCode = model.getOrderCode();
                    // read model.status
                    modelStatus = model.getStatus();
                    // read model.titleInSide
                    modelTitleInSide = model.getTitleInSide();
                    // read model.lastestUpdateTime
                    modelLastestUpdateTime = model.getLastestUpdateTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The string values go through TextViewBindingAdapter.setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateRequestValue, modelLastestUpdateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumberValue, orderCode);
            // status and titleInSide are ints, so this TextView.setText overload treats them as
            // string resource ids rather than as text to show.
            this.tvStatusRequestValue.setText(modelStatus);
            this.tvTypeRequestValue.setText(modelTitleInSide);
        }
    }
}
