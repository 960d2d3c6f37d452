/*
 * Fills the pending-task row from a PendingTask: an image, a title, an order code, an update time
 * and a coloured status. Setting the model or calling invalidateAll marks a bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the lock, reads each
 * model getter once and pushes the values into the six views. The constructor maps the views from
 * the inflated layout, then calls invalidateAll so the first pass writes every view.
 */
package com.alnenor.flight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;

public class TrpFlightItemOrderPendingTaskBindingImpl extends TrpFlightItemOrderPendingTaskBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings fills just the bound
        // views.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
    }

    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public TrpFlightItemOrderPendingTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of bound views; mapBindings returns them in an array indexed 0 to 5,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private TrpFlightItemOrderPendingTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing on the model is observed, so changes inside a PendingTask
        // do not reach the views until setModel or invalidateAll runs again.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root so bind can find it again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone already makes every view update, so other
                // bits would add nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is waiting; once executeBindings clears the flags this
            // returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, so a caller setting variables generically can tell this
        // layout lacks them; a value of the wrong type fails the cast.
        if (BR.model == variableId) {
            setModel((com.alnenor.flight.data.model.api.order.PendingTask) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.alnenor.flight.data.model.api.order.PendingTask model) {
        this.mModel = model;
        synchronized(this) {
            // Marked under the lock because executeBindings reads and clears the flags in one
            // block.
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
        // Takes a snapshot and resets to 0 inside the lock, so a setModel arriving mid-pass sets a
        // fresh bit and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnenor.flight.data.model.api.order.PendingTask model = mModel;
        java.lang.String modelType = null;
        int modelTitle = 0;
        java.lang.String modelOrderCode = null;
        java.lang.String modelLastestUpdateTime = null;
        int modelStatus = 0;
        boolean modelIsApproved = false;
        int modelIsApprovedColor = 0;

        // 0x3 means the model was set (0x1) or everything was invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model the locals keep their defaults: null strings, 0 ints and
                // false, which picks the holding colour.
                if (model != null) {
                    // read model.type
                    modelType = model.getType();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.orderCode
                    modelOrderCode = model.getOrderCode();
                    // read model.lastestUpdateTime
                    modelLastestUpdateTime = model.getLastestUpdateTime();
                    // read model.status
                    modelStatus = model.getStatus();
                    // read model.isApproved
                    modelIsApproved = model.isApproved();
                }
                // read model.isApproved ? @color/trp_flight_color_success : @color/trp_flight_holding_status
                modelIsApprovedColor = ((modelIsApproved) ? (getColorFromResource(mboundView5, R.color.trp_flight_color_success)) : (getColorFromResource(mboundView5, R.color.trp_flight_holding_status)));
        }
        // For example, isApproved true gives the success colour on the status view; false gives
        // the holding colour.
        if ((dirtyFlags & 0x3L) != 0) {
            // The image is set by the static PendingTask.setupImageStatus from the type string,
            // not by a setter on the view.
            com.alnenor.flight.data.model.api.order.PendingTask.setupImageStatus(this.mboundView1, modelType);
            // These ints are string resource ids.
            this.mboundView2.setText(modelTitle);
            // The library adapter skips the call when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelOrderCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelLastestUpdateTime);
            // The status text and its colour come from the same pass, so they always reflect the
            // same model.
            this.mboundView5.setText(modelStatus);
            this.mboundView5.setTextColor(modelIsApprovedColor);
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
