/*
 * Fills a passenger row for adding luggage: the passenger's full name, plus the info of either the
 * outbound or the inbound new baggage, chosen by isDepart. Setting passenger or isDepart ORs bit
 * 0x1 or 0x2 into mDirtyFlags, and invalidateAll sets 0x4. Any of the three makes executeBindings
 * recompute both texts. The constructor unpacks three views from the layout and calls
 * invalidateAll, so the first pass always fills them.
 */
package com.alnenor.flight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;

public class TrpFlightItemPassengerAddLuggageBindingImpl extends TrpFlightItemPassengerAddLuggageBinding {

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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public TrpFlightItemPassengerAddLuggageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 bound views: the root at index 0 and two text views at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private TrpFlightItemPassengerAddLuggageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the tag that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so it can be looked up from there.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits inside the 0x7 mask, so it alone forces both texts to be written.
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
        // Returns false for ids this layout does not declare; the casts throw if a value has the
        // wrong type.
        if (BR.passenger == variableId) {
            setPassenger((com.alnenor.flight.data.model.api.FlightGuestInfo) variable);
        }
        else if (BR.isDepart == variableId) {
            setIsDepart((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPassenger(@Nullable com.alnenor.flight.data.model.api.FlightGuestInfo passenger) {
        this.mPassenger = passenger;
        synchronized(this) {
            // Set under the lock because executeBindings clears the flags in one locked step.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.passenger);
        super.requestRebind();
    }

    @Override
    public void setIsDepart(@Nullable Boolean isDepart) {
        this.mIsDepart = isDepart;
        synchronized(this) {
            // Changing only the direction still recomputes the baggage text from the current
            // passenger.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isDepart);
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
            // Takes a snapshot and then resets, so a setter called during the pass leaves its bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.alnenor.flight.data.model.api.FlightGuestInfo passenger = mPassenger;
        java.lang.Boolean isDepart = mIsDepart;
        boolean isDepartUnbox = false;
        java.lang.String passengerFullName = null;
        com.alnenor.flight.data.model.api.Baggages passengerNewBaggageOutbound = null;
        com.alnenor.flight.data.model.api.Baggages passengerNewBaggageInbound = null;
        java.lang.String safeUnboxIsDepart = null;

        // 0x7 is passenger (0x1), isDepart (0x2) or invalidateAll (0x4).
        if ((dirtyFlags & 0x7L) != 0) {
                // read safeUnbox(isDepart)
                isDepartUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isDepart);
                // safeUnbox above turns a null isDepart into false; a null passenger leaves the
                // name and both baggage objects null, so both views get null text.
                if (passenger != null) {
                    // read passenger.fullName
                    passengerFullName = passenger.getFullName();
                    // read passenger.newBaggageOutbound
                    passengerNewBaggageOutbound = passenger.getNewBaggageOutbound();
                    // read passenger.newBaggageInbound
                    passengerNewBaggageInbound = passenger.getNewBaggageInbound();
                }
                // read safeUnbox(isDepart) ? passenger.newBaggageOutbound.info : passenger.newBaggageInbound.info
                safeUnboxIsDepart = isDepartUnbox ? (passengerNewBaggageOutbound != null ? passengerNewBaggageOutbound.getInfo() : null)
                        : (passengerNewBaggageInbound != null ? passengerNewBaggageInbound.getInfo() : null);
        }
        // For example, isDepart TRUE with a non-null outbound baggage shows that baggage's info;
        // isDepart null or FALSE shows the inbound info, and a missing baggage object gives null
        // text.
        if ((dirtyFlags & 0x7L) != 0) {
            // The adapter skips setText when the text is unchanged, so rebinding the same
            // passenger does not reset the views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, passengerFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, safeUnboxIsDepart);
        }
    }

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
