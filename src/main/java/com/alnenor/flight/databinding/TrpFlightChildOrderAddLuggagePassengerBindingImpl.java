/*
 * Turns five inputs into the passenger section's views: the airline logo, a depart or return
 * title, the airport code text, the passenger list adapter with the section's visibility, and the
 * formatted total price. Each setter raises one bit (0x1 airline, 0x2 isDepart, 0x4 passenger, 0x8
 * airport code, 0x10 price) and requests a rebind, while invalidateAll sets 0x20. executeBindings
 * snapshots the bits and computes only the values whose mask intersects them. It then applies only
 * those view writes, so changing one input leaves the other views untouched.
 */
package com.alnenor.flight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;

public class TrpFlightChildOrderAddLuggagePassengerBindingImpl extends TrpFlightChildOrderAddLuggagePassengerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv0 is located by view id, at slot 6; mapBindings fills the other slots without
        // this table.
        sViewsWithIds.put(R.id.tv0, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * The airport code view is kept privately here rather than among the public base fields.
     */
    @NonNull
    private final android.widget.TextView tvFlightAirportCode;

    public TrpFlightChildOrderAddLuggagePassengerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, bound views at 1 to 5 and tv0 at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TrpFlightChildOrderAddLuggagePassengerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes ivDepart, 4 rcData, 6 tv0, 1 tvTitle0 and 5 tvTotalPayment; slot 2 goes
        // to the private airport code view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.ivDepart.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvFlightAirportCode = (android.widget.TextView) bindings[2];
        this.tvFlightAirportCode.setTag(null);
        this.rcData.setTag(null);
        this.tvTitle0.setTag(null);
        this.tvTotalPayment.setTag(null);
        setRootTag(root);
        // The first rebind shows defaults: isDepart counts as false and picks the return title,
        // and a null price is passed on as 0.0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 intersects every mask used in executeBindings (0x21, 0x22, 0x24, 0x28,
                // 0x30), so all five groups are recomputed and written.
                mDirtyFlags = 0x20L;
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
        // Returns true only for the five known ids; an unknown id leaves all fields and bits
        // unchanged.
        if (BR.airline == variableId) {
            setAirline((com.alnenor.flight.data.model.api.Airline) variable);
        }
        else if (BR.isDepart == variableId) {
            setIsDepart((java.lang.Boolean) variable);
        }
        else if (BR.passenger == variableId) {
            setPassenger((java.util.List<com.alnenor.flight.data.model.api.FlightGuestInfo>) variable);
        }
        else if (BR.flightAirportCode == variableId) {
            setFlightAirportCode((java.lang.String) variable);
        }
        else if (BR.price == variableId) {
            setPrice((java.lang.Double) variable);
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
            // Bit 0x1 is tested only by the 0x21 mask, so a new airline reloads the logo and
            // nothing else.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.airline);
        super.requestRebind();
    }
    @Override
    public void setIsDepart(@Nullable java.lang.Boolean IsDepart) {
        this.mIsDepart = IsDepart;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isDepart);
        super.requestRebind();
    }
    @Override
    public void setPassenger(@Nullable java.util.List<com.alnenor.flight.data.model.api.FlightGuestInfo> Passenger) {
        this.mPassenger = Passenger;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.passenger);
        super.requestRebind();
    }
    @Override
    public void setFlightAirportCode(@Nullable java.lang.String FlightAirportCode) {
        this.mFlightAirportCode = FlightAirportCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.flightAirportCode);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable java.lang.Double Price) {
        this.mPrice = Price;
        synchronized(this) {
            // Example: setPrice alone leaves 0x10; 0x10 & 0x30 is non-zero, so the price is
            // rewritten, while 0x10 & 0x21 is zero, so the logo is not reloaded.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the airline, the list or the
        // other values never trigger a rebind by themselves.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock so a setter running during the pass raises a bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so every view in one pass sees the same values.
        com.alnenor.flight.data.model.api.Airline airline = mAirline;
        java.lang.Boolean isDepart = mIsDepart;
        java.util.List<com.alnenor.flight.data.model.api.FlightGuestInfo> passenger = mPassenger;
        java.lang.String flightAirportCode = mFlightAirportCode;
        java.lang.Double price = mPrice;
        boolean isDepartBoolean = false;
        java.lang.String airlineGetLogo = null;
        boolean passengerIsEmpty = false;
        java.lang.String tvTitle0ResourcesGetStringTrpFlightDepartTitleTvTitle0ResourcesGetStringTrpFlightReturnTitle = null;
        double priceUnboxed = 0.0;

        if ((dirtyFlags & 0x21L) != 0) {



                // A null airline leaves the logo url null, and that null is still passed to
                // setImageUrl.
                if (airline != null) {
                    // read airline.logo
                    airlineGetLogo = airline.getLogo();
                }
        }
        // safeUnbox maps a null isDepart to false, which chooses the return-title string; true
        // picks the depart title, and both come from tvTitle0's resources.
        if ((dirtyFlags & 0x22L) != 0) {



                // read isDepart
                isDepartBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isDepart);
            if((dirtyFlags & 0x22L) != 0) {
                if(isDepartBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read isDepart ? @string/trp_flight_depart_title : @string/trp_flight_return_title
                tvTitle0ResourcesGetStringTrpFlightDepartTitleTvTitle0ResourcesGetStringTrpFlightReturnTitle = ((isDepartBoolean) ? (tvTitle0.getResources().getString(R.string.trp_flight_depart_title)) : (tvTitle0.getResources().getString(R.string.trp_flight_return_title)));
        }
        // A null passenger list counts as not empty, so the section stays visible and setupAdapter
        // receives null.
        if ((dirtyFlags & 0x24L) != 0) {



                // read passenger.isEmpty()
                passengerIsEmpty = (passenger != null) ? passenger.isEmpty() : false;
        }
        // safeUnbox turns a null price into 0.0 before it is formatted.
        if ((dirtyFlags & 0x30L) != 0) {


            // read safeUnbox(price)
            priceUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(price);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            com.alnenor.flight.utils.DataBindingUtils.setImageUrl(this.ivDepart, airlineGetLogo);
        }
        // Visibility and adapter hang on the same passenger bit, so they are updated together.
        if ((dirtyFlags & 0x24L) != 0) {

            // the section is shown unless the passenger list is empty
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.rootLayout, !passengerIsEmpty);
            // setupAdapter receives the current list reference, including null, on every pass
            // where the passenger bit is set.
            com.alnenor.flight.ui.main.order.toolbar.add_package.adapter.PassengerAddLuggageAdapter.setupAdapter(this.rcData, passenger);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlightAirportCode, flightAirportCode);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle0, tvTitle0ResourcesGetStringTrpFlightDepartTitleTvTitle0ResourcesGetStringTrpFlightReturnTitle);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.alnenor.flight.utils.DataBindingUtils.setPrice(this.tvTotalPayment, priceUnboxed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): airline
        flag 1 (0x2L): isDepart
        flag 2 (0x4L): passenger
        flag 3 (0x8L): flightAirportCode
        flag 4 (0x10L): price
        flag 5 (0x20L): null
        flag 6 (0x40L): isDepart ? @string/trp_flight_depart_title : @string/trp_flight_return_title
        flag 7 (0x80L): isDepart ? @string/trp_flight_depart_title : @string/trp_flight_return_title
    flag mapping end*/
}
