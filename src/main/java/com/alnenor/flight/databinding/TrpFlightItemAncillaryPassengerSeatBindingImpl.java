/*
 * Fills a passenger row from a FlightGuestInfo model and an isOutbound flag. mapBindings places
 * the root at slot 0, three TextViews at 1 to 3 and the clear button, found by id, at 4. Each
 * setter sets its own dirty bit (model 0x1, isOutbound 0x2) and requests a rebind; invalidateAll
 * sets 0x4. executeBindings reads both variables once and derives the passenger name, passenger
 * type, seat name, clear-button visibility and a selected or plain border. It then applies all
 * five whenever any of the three bits is set.
 */
package com.alnenor.flight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;

public class TrpFlightItemAncillaryPassengerSeatBindingImpl extends TrpFlightItemAncillaryPassengerSeatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only btnClear is looked up by id; it takes slot 4, after the three text views in slots 1
        // to 3.
        sViewsWithIds.put(R.id.btnClear, 4);
    }

    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public TrpFlightItemAncillaryPassengerSeatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root, three TextViews and the clear button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private TrpFlightItemAncillaryPassengerSeatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is full invalidation, above the model bit 0x1 and the isOutbound bit
                // 0x2.
                mDirtyFlags = 0x4L;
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
        // Returns false for any other id; a value of the wrong type for a known id makes the cast
        // throw ClassCastException.
        if (BR.model == variableId) {
            setModel((com.alnenor.flight.data.model.api.FlightGuestInfo) variable);
        }
        else if (BR.isOutbound == variableId) {
            setIsOutbound((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.alnenor.flight.data.model.api.FlightGuestInfo model) {
        this.mModel = model;
        synchronized(this) {
            // Only a new setModel call marks the row dirty; a change made inside the same
            // FlightGuestInfo object does not.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setIsOutbound(@Nullable java.lang.Boolean isOutbound) {
        this.mIsOutbound = isOutbound;
        synchronized(this) {
            // Changing only the direction still rebinds every view, since executeBindings tests
            // the combined mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isOutbound);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // FlightGuestInfo is not observed, so its internal changes reach the views only through
        // setModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnenor.flight.data.model.api.FlightGuestInfo model = mModel;
        // Copying both fields into locals keeps every derived value in one pass based on the same
        // model and flag.
        java.lang.Boolean isOutbound = mIsOutbound;
        java.lang.String modelFullName = null;
        java.lang.String modelPassengerTypeValid = null;
        java.lang.String modelSeatAncillaryName = null;
        boolean modelHasSeat = false;
        boolean modelIsSelected = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsOutbound = false;
        android.graphics.drawable.Drawable modelIsSelectedBackground = null;

        // 0x7 is model (0x1), isOutbound (0x2) or invalidateAll (0x4).
        if ((dirtyFlags & 0x7L) != 0) {
                // read ViewDataBinding.safeUnbox(isOutbound)
                androidxDatabindingViewDataBindingSafeUnboxIsOutbound = ViewDataBinding.safeUnbox(isOutbound);
                // With a null model the three texts stay null, hasSeat stays false and isSelected
                // false picks the plain border.
                if (model != null) {
                    // read model.fullName
                    modelFullName = model.getFullName();
                    // read model.getPassengerTypeValid(context)
                    modelPassengerTypeValid = model.getPassengerTypeValid(getRoot().getContext());
                    // read model.getSeatAncillaryName(context, isOutbound)
                    modelSeatAncillaryName = model.getSeatAncillaryName(getRoot().getContext(), androidxDatabindingViewDataBindingSafeUnboxIsOutbound);
                    // read model.hasSeat(isOutbound)
                    modelHasSeat = model.hasSeat(androidxDatabindingViewDataBindingSafeUnboxIsOutbound);
                    // read model.isSelected
                    modelIsSelected = model.isSelected();
                }
                // read model.isSelected ? @drawable/trp_flight_border_selectable_selected : @drawable/trp_flight_border_selectable
                modelIsSelectedBackground = ((modelIsSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.trp_flight_border_selectable_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.trp_flight_border_selectable)));
        }
        // Same mask as above, so the five views are refreshed together; example:
        // setIsOutbound(false) sets 0x2, and the seat name and hasSeat are recomputed with false.
        if ((dirtyFlags & 0x7L) != 0) {
            // The drawable was chosen above from isSelected: selected gives
            // trp_flight_border_selectable_selected, otherwise trp_flight_border_selectable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, modelIsSelectedBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelPassengerTypeValid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelSeatAncillaryName);
            // Passes the hasSeat result for the current direction to
            // DataBindingUtils.setVisibility.
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.btnClear, modelHasSeat);
        }
    }

    /**
     * Every bit set at first, so the row counts as pending until the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
