/*
 * Fills the airline row from three plain variables: the airline's name and logo, a plane-info
 * text, and an "operating by" line for the operating airline. Each setter stores its value, sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings then updates only the views whose
 * bits are set. Nothing is observed, so values change only through the setters or setVariable.
 */
package com.alnenor.flight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;

public class TrpFlightAirlineViewBindingImpl extends TrpFlightAirlineViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id lookups; every view used is reached through the binding
        // slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView mboundView4;

    public TrpFlightAirlineViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 5 slots: root, logo, name, operating name and the plane-info text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TrpFlightAirlineViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivAirLineLogo.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 4 has no public field; it shows the plane info and is reachable only inside this
        // class.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAirLineName.setTag(null);
        this.tvAirLineOperatingName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) is in all three masks (0x9, 0xa, 0xc), so this makes every block of
                // executeBindings run.
                mDirtyFlags = 0x8L;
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
        // Matches the three variable ids in turn; any other id returns false and changes nothing.
        if (BR.airline == variableId) {
            setAirline((com.alnenor.flight.data.model.api.Airline) variable);
        }
        else if (BR.planeInfo == variableId) {
            setPlaneInfo((java.lang.String) variable);
        }
        else if (BR.airlineOperation == variableId) {
            setAirlineOperation((com.alnenor.flight.data.model.api.Airline) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAirline(@Nullable com.alnenor.flight.data.model.api.Airline Airline) {
        this.mAirline = Airline;
        synchronized(this) {
            // Bit 0 is tested by masks 0x9 (name and logo) and nothing else.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.airline);
        super.requestRebind();
    }
    @Override
    public void setPlaneInfo(@Nullable java.lang.String PlaneInfo) {
        this.mPlaneInfo = PlaneInfo;
        synchronized(this) {
            // Bit 1 feeds mask 0xa, the plane-info text and its visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.planeInfo);
        super.requestRebind();
    }
    @Override
    public void setAirlineOperation(@Nullable com.alnenor.flight.data.model.api.Airline AirlineOperation) {
        this.mAirlineOperation = AirlineOperation;
        synchronized(this) {
            // Bit 2 feeds mask 0xc, the operating text and its visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.airlineOperation);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter called during the update
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so every view in this pass sees the same values.
        com.alnenor.flight.data.model.api.Airline airline = mAirline;
        java.lang.String planeInfo = mPlaneInfo;
        com.alnenor.flight.data.model.api.Airline airlineOperation = mAirlineOperation;
        java.lang.String airlineOperationNameAndroidStringTrpFlightFlightOperatingByAirlineOperationName = null;
        java.lang.String airlineLogo = null;
        java.lang.String airlineName = null;
        boolean airlineOperationNotNull = false;
        boolean TextUtilsIsEmptyPlaneInfo = false;
        java.lang.String airlineOperationName = null;

        // A null airline leaves name and logo null; those nulls are still passed on to the views.
        if ((dirtyFlags & 0x9L) != 0) {

                    // read airline == null ? null : airline.getName()
                    airlineName = ((airline) == (null)) ? (null) : airline.getName();
                    // read airline == null ? null : airline.getLogo()
                    airlineLogo = ((airline) == (null)) ? (null) : airline.getLogo();
        }
        // A null planeInfo counts as empty. For example, null gives visibility false, while
        // "A321" gives true.
        if ((dirtyFlags & 0xaL) != 0) {
                // read !planeInfo.isEmpty()
                TextUtilsIsEmptyPlaneInfo = !(planeInfo != null ? planeInfo.isEmpty() : true);
        }
        // The "operating by" string is formatted even when the operating airline is null. The
        // visibility set below then hides the line.
        if ((dirtyFlags & 0xcL) != 0) {
                // read airlineOperation != null
                airlineOperationNotNull = (airlineOperation) != (null);


                // read airlineOperation == null ? null : airlineOperation.getName()
                airlineOperationName = ((airlineOperation) == (null)) ? (null) : airlineOperation.getName();


                // read R.string.trp_flight_flight_operating_by formatted with airlineOperation.getName()
                airlineOperationNameAndroidStringTrpFlightFlightOperatingByAirlineOperationName = tvAirLineOperatingName.getResources().getString(R.string.trp_flight_flight_operating_by, airlineOperationName);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The logo URL goes through a helper from DataBindingUtils; a null URL is passed on
            // unchanged.
            com.alnenor.flight.utils.DataBindingUtils.setImageUrlDontTransform(this.ivAirLineLogo, airlineLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAirLineName, airlineName);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, planeInfo);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.mboundView4, TextUtilsIsEmptyPlaneInfo);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The formatted text is handed to an HTML-text helper rather than set directly.
            com.alnenor.flight.utils.DataBindingUtils.setTextHtmlWithoutMovement(this.tvAirLineOperatingName, airlineOperationNameAndroidStringTrpFlightFlightOperatingByAirlineOperationName);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.tvAirLineOperatingName, airlineOperationNotNull);
        }
    }

    /**
     * There are no observed fields to react to, so every id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag: bit 0 airline, bit 1 planeInfo, bit 2 airlineOperation, bit 3 all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
