/*
 * Fills the seat button from a SeatAncillary: the text comes from the seat identifier, the enabled
 * state from availability and identifier, and the background from either the selected-seat
 * drawable or the model's own drawable. setModel and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock, then
 * writes the views. Bit 0x1 means the model changed and 0x2 means a full refresh. Inside a pass,
 * local bits 0x4 and 0x8 mark available as false or true, and 0x10 and 0x20 mark checked as false
 * or true; they decide which extra getters are called.
 */
package com.alnenor.flight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.ancillary.SeatAncillary;

public class TrpFlightAncillaryItemSeatBindingImpl extends TrpFlightAncillaryItemSeatBinding  {

    /**
     * Both are null because there are no included layouts and no views located only by id; both
     * views are found through their binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root ConstraintLayout is kept only so that its binding tag can be cleared.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TrpFlightAncillaryItemSeatBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns two slots: index 0 is the root layout and index 1 is the seat
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TrpFlightAncillaryItemSeatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags once the views have been found, which leaves the tags free for
        // other uses.
        this.btnSeat.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root back to this binding so that DataBindingUtil.getBinding can find it.
        setRootTag(root);
        // Forces a first full bind, so the button reflects the model, or its null defaults, before
        // any setModel call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone already passes every 0x3 check in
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the model variable is recognised; any other id stores nothing and returns false.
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
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its model property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside SeatAncillary is observed, so changes to its fields appear only after
        // another setModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and resets the flags under the lock. A setModel that arrives during this pass
        // then sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean modelAvailable = null;
        com.alnenor.flight.data.model.api.ancillary.SeatAncillary model = mModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelAvailable = false;
        android.graphics.drawable.Drawable modelBooleanTrueModelDrawable = null;
        java.lang.String modelSeatIdentifier = null;
        android.graphics.drawable.Drawable javaLangObjectNullBooleanFalseModelDrawable = null;
        boolean modelHasIdentifier = false;
        boolean modelAvailable2 = false;
        boolean modelChecked = false;

        // Either 0x1 or 0x2 triggers the reads. With a null model every value keeps its default,
        // so the button ends up with no text, disabled and with a null background.
        if ((dirtyFlags & 0x3L) != 0) {


            if (model != null) {
                // read model.available
                modelAvailable = model.getAvailable();
                // read model.seatIdentifier
                modelSeatIdentifier = model.getSeatIdentifier();
                // read model.checked
                modelChecked = model.isChecked();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(model.available)
            androidxDatabindingViewDataBindingSafeUnboxModelAvailable = androidx.databinding.ViewDataBinding.safeUnbox(modelAvailable);
        // safeUnbox turns a null Boolean into false, so an unknown availability counts as
        // unavailable and sets 0x4.
        if((dirtyFlags & 0x3L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxModelAvailable) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }

            // Records which background branch is needed: 0x20 for a checked seat and 0x10
            // otherwise.
            if (modelChecked) {
                        dirtyFlags |= 0x20L;
                } else {
                        dirtyFlags |= 0x10L;
                }
        }

        // hasIdentifier is asked only for available seats; for other seats modelHasIdentifier
        // stays false.
        if ((dirtyFlags & 0x8L) != 0) {

                if (model != null) {
                    // read model.hasIdentifier()
                    modelHasIdentifier = model.hasIdentifier();
                }
        }
        // The model's own drawable is fetched only for unchecked seats, using the root view's
        // context.
        if ((dirtyFlags & 0x10L) != 0) {

                if (model != null) {
                    // read model.getDrawableByType(context)
                    javaLangObjectNullBooleanFalseModelDrawable = model.getDrawableByType(getRoot().getContext());
                }
        }

        // Worked case: available true, hasIdentifier true and checked false set 0x8 and 0x10, so
        // the button is enabled and takes its background from getDrawableByType.
        if ((dirtyFlags & 0x3L) != 0) {

                // enabled only when the seat is available and has an identifier
                modelAvailable2 = (androidxDatabindingViewDataBindingSafeUnboxModelAvailable) ? modelHasIdentifier : false;
            // A checked seat always shows the selected-seat drawable and skips the model's
            // drawable.
            if(modelChecked) {
                    // read the selected seat background
                    modelBooleanTrueModelDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.btnSeat.getContext(), R.drawable.trp_flight_ic_ancillary_bgr_seat_selected);
            }
            else {
                modelBooleanTrueModelDrawable = javaLangObjectNullBooleanFalseModelDrawable;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three view writes happen together, on every pass that saw 0x1 or 0x2.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnSeat, modelBooleanTrueModelDrawable);
            this.btnSeat.setEnabled(modelAvailable2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSeat, modelSeatIdentifier);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
