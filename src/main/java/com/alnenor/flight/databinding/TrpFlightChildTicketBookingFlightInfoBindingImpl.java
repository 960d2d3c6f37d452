/*
 * Fills the booking flight-info card from an outbound Ticket, an optional inbound Ticket and a
 * SearchTicketRequest. Each setter stores its variable, sets one dirty bit (0x1 outbound, 0x2
 * inbound, 0x4 search request) and requests a pass, while invalidateAll uses 0x8. executeBindings
 * then recomputes only the views whose inputs carry a set bit: the departure title from the
 * outbound ticket, the total price from both tickets and the description from all three. The arrow
 * icons on the departure title depend on no variable and are applied only on a full rebind.
 */
package com.alnenor.flight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.TicketProperties;

public class TrpFlightChildTicketBookingFlightInfoBindingImpl extends TrpFlightChildTicketBookingFlightInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions are still mapped so the superclass fields can
        // hold them: imgTicketMain goes to slot 4, devider to 5 and tvTitleTotalPrice to 6, while
        // the views with expressions fill slots 1 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgTicketMain, 4);
        sViewsWithIds.put(R.id.devider, 5);
        sViewsWithIds.put(R.id.tvTitleTotalPrice, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public TrpFlightChildTicketBookingFlightInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, tvTitleDepart at 1, tvDesc at 2 and tvTotalPrice at 3, then
        // the three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TrpFlightChildTicketBookingFlightInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTitleDepart.setTag(null);
        this.tvTotalPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies outside the 0x7 range used by the three variables, so a full rebind is
                // told apart from any variable change, and only it sets the arrow icons.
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
        // Ids other than the three variables return false, and a value of the wrong type fails the
        // cast.
        if (BR.outboundTicket == variableId) {
            setOutboundTicket((com.alnenor.flight.data.model.api.Ticket) variable);
        }
        else if (BR.inboundTicket == variableId) {
            setInboundTicket((com.alnenor.flight.data.model.api.Ticket) variable);
        }
        else if (BR.searchRequest == variableId) {
            setSearchRequest((com.alnenor.flight.data.model.api.SearchTicketRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOutboundTicket(@Nullable com.alnenor.flight.data.model.api.Ticket OutboundTicket) {
        this.mOutboundTicket = OutboundTicket;
        synchronized(this) {
            // The outbound bit 0x1 is in the 0x9, 0xb and 0xf masks, so a new outbound ticket
            // refreshes the title, the price and the description.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.outboundTicket);
        super.requestRebind();
    }
    public void setInboundTicket(@Nullable com.alnenor.flight.data.model.api.Ticket InboundTicket) {
        this.mInboundTicket = InboundTicket;
        synchronized(this) {
            // The inbound bit 0x2 is in 0xb and 0xf only, so the price and description are redone
            // but the departure title is not.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.inboundTicket);
        super.requestRebind();
    }
    public void setSearchRequest(@Nullable com.alnenor.flight.data.model.api.SearchTicketRequest SearchRequest) {
        this.mSearchRequest = SearchRequest;
        synchronized(this) {
            // The search-request bit 0x4 is only in 0xf, so it refreshes just the description.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.searchRequest);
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
            // Taking and zeroing the flags inside the lock lets a setter that runs mid-pass leave
            // fresh bits behind for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnenor.flight.data.model.api.Ticket outboundTicket = mOutboundTicket;
        TicketProperties outboundTicketOutbound = null;
        java.lang.String tvTitleDepartOutboundTicketOutboundOutboundDepartureCity = null;
        com.alnenor.flight.data.model.api.SearchTicketRequest searchRequest = mSearchRequest;
        java.lang.String tvDescGetRootGetContextOutboundTicketGetFlightInfoWithTicketSearchRequest = null;
        com.alnenor.flight.data.model.api.Ticket inboundTicket = mInboundTicket;
        double tvTotalPriceOutboundTicketGetTotalPriceInboundTicketDouble0Double00 = 0.0;

        if ((dirtyFlags & 0xfL) != 0) {


            // A null outbound ticket or a null outbound leg leaves the departure city null, which
            // empties the title text.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (outboundTicket != null) {
                        // read outboundTicket.getOutbound()
                        outboundTicketOutbound = outboundTicket.getOutbound();
                    }


                    if (outboundTicketOutbound != null) {
                        // read outboundTicket.getOutbound().getDepartureCity()
                        tvTitleDepartOutboundTicketOutboundOutboundDepartureCity = outboundTicketOutbound.getDepartureCity();
                    }
            }
            if ((dirtyFlags & 0xfL) != 0) {




                    // The description uses the root view's context. With a null outbound ticket it
                    // stays null and the text is emptied, whatever the other two variables hold.
                    if (outboundTicket != null) {
                        // read outboundTicket.getFlightInfoWithTicket(getRoot().getContext(), inboundTicket, searchRequest)
                        tvDescGetRootGetContextOutboundTicketGetFlightInfoWithTicketSearchRequest = outboundTicket.getFlightInfoWithTicket(getRoot().getContext(), inboundTicket, searchRequest);
                    }
            }
            if ((dirtyFlags & 0xbL) != 0) {



                    // Example: setting only the inbound ticket gives flags 0x2. 0x2 & 0xb is
                    // nonzero, so the price is recomputed from
                    // outboundTicket.getTotalPrice(inboundTicket), while 0x2 & 0x9 is zero and the
                    // title is skipped. A null outbound ticket leaves the price at 0.0.
                    if (outboundTicket != null) {
                        // read outboundTicket.getTotalPrice(inboundTicket)
                        tvTotalPriceOutboundTicketGetTotalPriceInboundTicketDouble0Double00 = outboundTicket.getTotalPrice(inboundTicket);
                    }
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, tvDescGetRootGetContextOutboundTicketGetFlightInfoWithTicketSearchRequest);
        }
        // Both the end and the right drawables are set, each with its own Drawable loaded from
        // trp_flight_ic_arrow_next.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvTitleDepart, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvTitleDepart.getContext(), com.alnenor.flight.R.drawable.trp_flight_ic_arrow_next));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.tvTitleDepart, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvTitleDepart.getContext(), com.alnenor.flight.R.drawable.trp_flight_ic_arrow_next));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleDepart, tvTitleDepartOutboundTicketOutboundOutboundDepartureCity);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // DataBindingUtils.setPrice receives the raw double, including 0.0 when there is no
            // outbound ticket.
            com.alnenor.flight.utils.DataBindingUtils.setPrice(this.tvTotalPrice, tvTotalPriceOutboundTicketGetTotalPriceInboundTicketDouble0Double00);
        }
    }
}
