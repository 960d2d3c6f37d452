/*
 * Fills the order change-time card: a departure or return title from isDepart, departure and
 * arrival airport names and city codes from an OrderTicket, a date string, and an airline shown
 * through the included airline-view binding, plus one view whose enabled state and click handler
 * follow isSupport and onClickedListener. Every setter except setHasInbound stores its value, sets
 * its own bit in mDirtyFlags and requests a rebind. executeBindings takes the bits, recomputes
 * only the values whose masks are hit, pushes them into the views, and then runs the included
 * binding's pending work. The included binding is tracked as local field 0, and invalidation, the
 * pending-state check and the lifecycle owner are all passed on to it.
 */
package com.alnenor.flight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;

public class TrpFlightChildOrderChangeTimeWayBindingImpl extends TrpFlightChildOrderChangeTimeWayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots; slot 1 (llHeader) holds an include of trp_flight_airline_view_normal
        // whose binding goes into slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"trp_flight_airline_view_normal"},
            new int[] {9},
            new int[] {com.alnenor.flight.R.layout.trp_flight_airline_view_normal});
        // Views that have only an id go into slots 10 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vLine0, 10);
        sViewsWithIds.put(R.id.vLine1, 11);
        sViewsWithIds.put(R.id.rlFlightLineView, 12);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Unnamed view in slot 8 that receives the enabled state and the click handler.
     */
    @NonNull
    private final android.view.View mboundView8;

    public TrpFlightChildOrderChangeTimeWayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the layout into 13 slots, so no index used here or in the constructor may reach 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private TrpFlightChildOrderChangeTimeWayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for the included airLineView binding, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.alnenor.flight.databinding.TrpFlightAirlineViewNormalBinding) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (View) bindings[10]
            , (View) bindings[11]
            );
        // Clears the tags that were used to locate the bound views during mapping.
        this.arrivalAirport.setTag(null);
        this.departAirport.setTag(null);
        this.llHeader.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAirportName.setTag(null);
        this.tvArrivalAirportName.setTag(null);
        this.tvDepartDate.setTag(null);
        this.tvTitle0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-invalidation bit; every mask tested in executeBindings
                // contains it, so a full invalidation rebinds every view.
                mDirtyFlags = 0x100L;
        }
        // Invalidates the included binding too, so its views are rebuilt in the same cycle.
        airLineView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included binding counts as pending for this one.
        if (airLineView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not use; a value of the wrong type fails its
        // cast.
        boolean variableSet = true;
        if (BR.isDepart == variableId) {
            setIsDepart((Boolean) variable);
        }
        else if (BR.hasInbound == variableId) {
            setHasInbound((Boolean) variable);
        }
        else if (BR.airline == variableId) {
            setAirline((com.alnenor.flight.data.model.api.Airline) variable);
        }
        else if (BR.ticket == variableId) {
            setTicket((com.alnenor.flight.data.model.api.order.OrderTicket) variable);
        }
        else if (BR.onClickedListener == variableId) {
            setOnClickedListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.departDate == variableId) {
            setDepartDate((java.lang.String) variable);
        }
        else if (BR.isSupport == variableId) {
            setIsSupport((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDepart(@Nullable Boolean IsDepart) {
        this.mIsDepart = IsDepart;
        synchronized(this) {
            // Bit 0x2 drives only the title text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isDepart);
        super.requestRebind();
    }
    @Override
    public void setHasInbound(@Nullable Boolean HasInbound) {
        // Only stores the value: it sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings never reads mHasInbound, so this change alone updates no
        // view.
        this.mHasInbound = HasInbound;
    }
    @Override
    public void setAirline(@Nullable com.alnenor.flight.data.model.api.Airline Airline) {
        this.mAirline = Airline;
        synchronized(this) {
            // Bit 0x8 only pushes the airline into the included binding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.airline);
        super.requestRebind();
    }
    @Override
    public void setTicket(@Nullable com.alnenor.flight.data.model.api.order.OrderTicket Ticket) {
        this.mTicket = Ticket;
        synchronized(this) {
            // Bit 0x10 refreshes the airport texts and the card's visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.ticket);
        super.requestRebind();
    }
    @Override
    public void setOnClickedListener(@Nullable android.view.View.OnClickListener OnClickedListener) {
        this.mOnClickedListener = OnClickedListener;
        synchronized(this) {
            // Bit 0x20 rebinds the click handler, which also needs isSupport.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onClickedListener);
        super.requestRebind();
    }
    @Override
    public void setDepartDate(@Nullable java.lang.String DepartDate) {
        this.mDepartDate = DepartDate;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.departDate);
        super.requestRebind();
    }
    @Override
    public void setIsSupport(@Nullable Boolean IsSupport) {
        this.mIsSupport = IsSupport;
        synchronized(this) {
            // Bit 0x80 drives both the enabled state and the clickable flag of the view in slot 8.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.isSupport);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding observes the same lifecycle.
        this.airLineView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the included airLineView binding registered by the constructor's
                // local field count.
                return onChangeAirLineView((com.alnenor.flight.databinding.TrpFlightAirlineViewNormalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAirLineView(com.alnenor.flight.databinding.TrpFlightAirlineViewNormalBinding AirLineView, int fieldId) {
        switch (fieldId) {
            // BR._all means the included binding reported every property changed; bit 0x1 is set,
            // and returning true makes the base class request a rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step, so a setter called during the pass
            // sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isDepart = mIsDepart;
        com.alnenor.flight.data.model.api.Airline airline = mAirline;
        java.lang.String stringValueOfTvTitle0AndroidStringTrpFlightDepartTitleStringValueOfTvTitle0AndroidStringTrpFlightReturnTitle = null;
        java.lang.String arrivalAirportGetArrivalCityWithCode = null;
        java.lang.String tvArrivalAirportNameGetToAirportName = null;
        java.lang.String tvAirportNameGetFromAirportName = null;
        com.alnenor.flight.data.model.api.order.OrderTicket ticket = mTicket;
        boolean ticketNotNull = false;
        android.view.View.OnClickListener onClickedListener = mOnClickedListener;
        java.lang.String departDate = mDepartDate;
        boolean safeUnboxIsSupport = false;
        java.lang.String departAirportGetDepartureCityWithCode = null;
        boolean safeUnboxIsDepart = false;
        java.lang.Boolean isSupport = mIsSupport;

        // Mask 0x102 is hit by an isDepart change or a full invalidation.
        if ((dirtyFlags & 0x102L) != 0) {



                // read ViewDataBinding.safeUnbox(isDepart)
                safeUnboxIsDepart = ViewDataBinding.safeUnbox(isDepart);
            // Records which title branch was taken in the local copy only; mDirtyFlags is not
            // touched.
            if((dirtyFlags & 0x102L) != 0) {
                if(safeUnboxIsDepart) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read (ViewDataBinding.safeUnbox(isDepart)) ? R.string.trp_flight_depart_title : R.string.trp_flight_return_title
                stringValueOfTvTitle0AndroidStringTrpFlightDepartTitleStringValueOfTvTitle0AndroidStringTrpFlightReturnTitle = ((safeUnboxIsDepart) ? tvTitle0.getResources().getString(R.string.trp_flight_depart_title) : tvTitle0.getResources().getString(R.string.trp_flight_return_title));
        }

        // Mask 0x110 is hit by a ticket change or a full invalidation.
        if ((dirtyFlags & 0x110L) != 0) {



                // With a null ticket all four strings stay null and ticketNotNull stays false, so
                // the airport texts are cleared and false is passed to the visibility helper for
                // the card.
                if (ticket != null) {
                    // read ticket.getToAirportName()
                    tvArrivalAirportNameGetToAirportName = ticket.getToAirportName();
                    // read ticket.getFromAirportName()
                    tvAirportNameGetFromAirportName = ticket.getFromAirportName();
                    // read ticket.getArrivalCityWithCode()
                    arrivalAirportGetArrivalCityWithCode = ticket.getArrivalCityWithCode();
                    // read ticket.getDepartureCityWithCode()
                    departAirportGetDepartureCityWithCode = ticket.getDepartureCityWithCode();
                }

                // read ticket != null
                ticketNotNull = ticket != null;
        }

        // 0x1a0 covers isSupport (0x80), onClickedListener (0x20) and a full invalidation, because
        // setOnClick below needs isSupport as its clickable flag. Example: setOnClickedListener
        // alone gives 0x20, and 0x20 & 0x1a0 is non-zero, so isSupport is unboxed again; a null
        // isSupport unboxes to false.
        if ((dirtyFlags & 0x1a0L) != 0) {


                // read ViewDataBinding.safeUnbox(isSupport)
                safeUnboxIsSupport = ViewDataBinding.safeUnbox(isSupport);
        }
        // Only hands the airline to the included binding; that binding's views are updated when
        // executeBindingsOn runs at the end.
        if ((dirtyFlags & 0x108L) != 0) {

            this.airLineView.setAirline(airline);
        }
        // Hit only on a full invalidation, so the two location icons are set on the first pass and
        // after invalidateAll; both the start and the left drawable are set.
        if ((dirtyFlags & 0x100L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.arrivalAirport, androidx.appcompat.content.res.AppCompatResources.getDrawable(arrivalAirport.getContext(), R.drawable.trp_flight_ic_order_change_time_location));
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.arrivalAirport, androidx.appcompat.content.res.AppCompatResources.getDrawable(arrivalAirport.getContext(), R.drawable.trp_flight_ic_order_change_time_location));
                    androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.departAirport, androidx.appcompat.content.res.AppCompatResources.getDrawable(departAirport.getContext(), R.drawable.trp_flight_ic_order_change_time_round));
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.departAirport, androidx.appcompat.content.res.AppCompatResources.getDrawable(departAirport.getContext(), R.drawable.trp_flight_ic_order_change_time_round));
        }
        if ((dirtyFlags & 0x110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.arrivalAirport, arrivalAirportGetArrivalCityWithCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departAirport, departAirportGetDepartureCityWithCode);
            // Passes whether a ticket is present to the app's DataBindingUtils.setVisibility for
            // the root card.
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.mboundView0, ticketNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAirportName, tvAirportNameGetFromAirportName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArrivalAirportName, tvArrivalAirportNameGetToAirportName);
        }
        // Mask 0x180 leaves out the listener bit, since the enabled state depends only on
        // isSupport.
        if ((dirtyFlags & 0x180L) != 0) {

            com.alnenor.flight.utils.DataBindingUtils.setEnabled(this.mboundView8, safeUnboxIsSupport);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // ViewBindingAdapter.setOnClick sets the listener and then sets the view's clickable
            // state to safeUnboxIsSupport, so with isSupport false or null the view ends up not
            // clickable even when a listener is set.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView8, onClickedListener, safeUnboxIsSupport);
        }
        // Mask 0x140 is hit by a departDate change or a full invalidation.
        if ((dirtyFlags & 0x140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepartDate, departDate);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            // Example: isDepart true shows trp_flight_depart_title, while false or null shows
            // trp_flight_return_title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle0, stringValueOfTvTitle0AndroidStringTrpFlightDepartTitleStringValueOfTvTitle0AndroidStringTrpFlightReturnTitle);
        }
        // Runs the included binding's pending work last, after setAirline above, so the new
        // airline reaches its views in this same pass.
        executeBindingsOn(airLineView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): airLineView
        flag 1 (0x2L): isDepart
        flag 3 (0x8L): airline
        flag 4 (0x10L): ticket
        flag 5 (0x20L): onClickedListener
        flag 6 (0x40L): departDate
        flag 7 (0x80L): isSupport
        flag 8 (0x100L): null
        flag 9 (0x200L): !isDepart
        flag 10 (0x400L): isDepart
    flag mapping end*/
}
