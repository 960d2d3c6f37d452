/*
 * Fills a luggage-change row: the first TextView shows the passenger's guest name and the second
 * shows the info of either the outbound or the inbound baggage, chosen by isDepart. setIsDepart
 * and setPassenger each store a value, set dirty bit 0x1 or 0x2 and request a rebind, while
 * invalidateAll sets 0x4 to force a full refresh. executeBindings takes and clears the bits under
 * the lock, then sets two more bits in its local copy, 0x10 for outbound and 0x8 for inbound, so
 * it reads only the baggage side it will show.
 */
package com.alnenor.flight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.BR;

public class TrpFlightItemPendingPassengerAddLuggageBindingImpl extends TrpFlightItemPendingPassengerAddLuggageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TrpFlightItemPendingPassengerAddLuggageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TrpFlightItemPendingPassengerAddLuggageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones mask with 0x4, which lies inside both masks 0x6
                // and 0x7 and so refreshes both text views.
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
        // Any other id returns false; a value of the wrong type throws on the cast.
        if (BR.isDepart == variableId) {
            setIsDepart((java.lang.Boolean) variable);
        }
        else if (BR.passenger == variableId) {
            setPassenger((com.alnenor.flight.data.model.api.order.BaggageChangeInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDepart(@Nullable java.lang.Boolean isDepart) {
        this.mIsDepart = isDepart;
        synchronized(this) {
            // Only mask 0x7 contains 0x1, so a new isDepart redraws the baggage text but not the
            // guest name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isDepart);
        super.requestRebind();
    }
    @Override
    public void setPassenger(@Nullable com.alnenor.flight.data.model.api.order.BaggageChangeInfo passenger) {
        this.mPassenger = passenger;
        synchronized(this) {
            // 0x2 is in masks 0x6 and 0x7, so a new passenger refreshes both the name and the
            // baggage text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.passenger);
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
            mDirtyFlags = 0;
        }
        java.lang.Boolean isDepart = mIsDepart;
        com.alnenor.flight.data.model.api.order.BaggageChangeInfo passenger = mPassenger;
        java.lang.String safeUnboxIsDepart = null;
        boolean isDepartUnbox = false;
        com.alnenor.flight.data.model.api.Baggages passengerToOutboundBaggage = null;
        com.alnenor.flight.data.model.api.Baggages passengerToInboundBaggage = null;
        java.lang.String passengerToOutboundBaggageInfo = null;
        java.lang.String passengerToInboundBaggageInfo = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // read safeUnbox(isDepart)
            isDepartUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isDepart);

            if ((dirtyFlags & 0x7L) != 0) {
                // These bits exist only in this local copy and steer the next block; for example,
                // isDepart true adds 0x10, so only getToOutboundBaggage is read and the inbound
                // values stay null.
                if(isDepartUnbox) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            if ((dirtyFlags & 0x10L) != 0) {
                // read passenger.toOutboundBaggage
                passengerToOutboundBaggage = (passenger) == (null) ? null : passenger.getToOutboundBaggage();
                // read passenger.toOutboundBaggage != null ? passenger.toOutboundBaggage.Info : null
                passengerToOutboundBaggageInfo = (passengerToOutboundBaggage) != (null) ? passengerToOutboundBaggage.getInfo() : null;
            }
            if ((dirtyFlags & 0x8L) != 0) {
                // read passenger.toInboundBaggage
                passengerToInboundBaggage = (passenger) == (null) ? null : passenger.getToInboundBaggage();
                // read passenger.toInboundBaggage != null ? passenger.toInboundBaggage.Info : null
                passengerToInboundBaggageInfo = (passengerToInboundBaggage) != (null) ? passengerToInboundBaggage.getInfo() : null;
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // read safeUnbox(isDepart) ? passenger.toOutboundBaggage.Info : passenger.toInboundBaggage.Info
            safeUnboxIsDepart = isDepartUnbox ? passengerToOutboundBaggageInfo : 
            passengerToInboundBaggageInfo;
        }
        // Only passenger changes or a full refresh reach this; a null passenger clears the name.
        if ((dirtyFlags & 0x6L) != 0) {
            // read passenger.guestName
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, (passenger) == (null) ? (java.lang.String)null : passenger.getGuestName());
        }
        // Runs on any of the three bits because the shown baggage text depends on both isDepart
        // and passenger.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, safeUnboxIsDepart);
        }
    }
}
