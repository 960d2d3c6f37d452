/*
 * Fills one order-history row from five variables. The OrderInfo model supplies the order code,
 * date, paths, flight codes and times, PNRs, customer count, contact, price and statuses. Two
 * Airline variables give the outbound and inbound logos, and two TicketClass variables give the
 * class text for each leg. Each setter stores its value, raises its own bit (0x1 airlineInbound,
 * 0x2 airline, 0x4 ticketClass, 0x8 ticketClassInbound, 0x10 model) and schedules a rebind, while
 * invalidateAll raises 0x20. executeBindings runs only the groups whose bit or 0x20 is set, so
 * changing one airline leaves the model-driven views alone.
 */
package com.alnenor.flight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;

public class TrpFlightItemOrderHistoryNewBindingImpl extends TrpFlightItemOrderHistoryNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Thirteen id-mapped views take indices 21 to 33, after the 21 tagged views at 0 to 20;
        // that is why 34 slots are passed to mapBindings.
        sViewsWithIds.put(R.id.ll_seat_code, 21);
        sViewsWithIds.put(R.id.ll_tickets, 22);
        sViewsWithIds.put(R.id.tv0, 23);
        sViewsWithIds.put(R.id.tv1, 24);
        sViewsWithIds.put(R.id.tv2, 25);
        sViewsWithIds.put(R.id.tv_3, 26);
        sViewsWithIds.put(R.id.tv5, 27);
        sViewsWithIds.put(R.id.tv_flight_line, 28);
        sViewsWithIds.put(R.id.tv_status_secondary_value, 29);
        sViewsWithIds.put(R.id.tv_status_value, 30);
        sViewsWithIds.put(R.id.vLine0, 31);
        sViewsWithIds.put(R.id.vLine1, 32);
        sViewsWithIds.put(R.id.vLine2, 33);
    }

    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;

    public TrpFlightItemOrderHistoryNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the 34-slot array that the private constructor
        // then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }

    private TrpFlightItemOrderHistoryNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The id-mapped views are passed up in index order 21 to 33, and Java matches them by
        // position, so this order must match the base constructor's parameter list.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[33]
            );
        // Tagged views 0 to 20 stay private here, and each tag is cleared after lookup so it is
        // free for other use.
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone means everything: every mask tested in executeBindings (0x30, 0x22,
                // 0x21, 0x24, 0x28) includes it, so a full pass refreshes every group.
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
        // The ids are checked in this order and at most one setter runs per call. An unknown id
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (BR.airlineInbound == variableId) {
            setAirlineInbound((com.alnenor.flight.data.model.api.Airline) variable);
        }
        else if (BR.airline == variableId) {
            setAirline((com.alnenor.flight.data.model.api.Airline) variable);
        }
        else if (BR.ticketClass == variableId) {
            setTicketClass((com.alnenor.flight.data.model.api.TicketClass) variable);
        }
        else if (BR.ticketClassInbound == variableId) {
            setTicketClassInbound((com.alnenor.flight.data.model.api.TicketClass) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.alnenor.flight.data.model.api.order.OrderInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAirlineInbound(@Nullable com.alnenor.flight.data.model.api.Airline airlineInbound) {
        // Each setter writes its field before raising its bit, so the scheduled pass sees the new
        // value; notifyPropertyChanged then informs any callback registered for that BR id.
        this.mAirlineInbound = airlineInbound;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.airlineInbound);
        super.requestRebind();
    }

    @Override
    public void setAirline(@Nullable com.alnenor.flight.data.model.api.Airline airline) {
        this.mAirline = airline;
        synchronized(this) {
            // Bit 0x2 is tested only by mask 0x22, so a new airline reloads just the outbound
            // logo.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.airline);
        super.requestRebind();
    }

    @Override
    public void setTicketClass(@Nullable com.alnenor.flight.data.model.api.TicketClass ticketClass) {
        this.mTicketClass = ticketClass;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.ticketClass);
        super.requestRebind();
    }

    @Override
    public void setTicketClassInbound(@Nullable com.alnenor.flight.data.model.api.TicketClass ticketClassInbound) {
        this.mTicketClassInbound = ticketClassInbound;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.ticketClassInbound);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable com.alnenor.flight.data.model.api.order.OrderInfo model) {
        this.mModel = model;
        synchronized(this) {
            // Bit 0x10 feeds the largest group, mask 0x30, which rewrites every model-driven view,
            // including both PNR views and both status views.
            mDirtyFlags |= 0x10L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing in one locked step means a setter firing mid-pass raises bits
            // for the next pass rather than being cleared unseen.
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every group in this pass works on one value
        // even if a setter runs meanwhile.
        com.alnenor.flight.data.model.api.Airline airlineInbound = mAirlineInbound;
        com.alnenor.flight.data.model.api.Airline airline = mAirline;
        com.alnenor.flight.data.model.api.TicketClass ticketClass = mTicketClass;
        com.alnenor.flight.data.model.api.TicketClass ticketClassInbound = mTicketClassInbound;
        com.alnenor.flight.data.model.api.order.OrderInfo model = mModel;
        java.lang.String airlineInboundLogo = null;
        java.lang.String airlineLogo = null;
        java.lang.String ticketClassContent = null;
        java.lang.String ticketClassInboundContent = null;
        java.lang.String modelOrderCode = null;
        java.lang.String modelBookedDate = null;
        java.lang.String modelOutboundPath = null;
        java.lang.String modelDepartDateOutboundStr = null;
        java.lang.String modelInboundPath = null;
        java.lang.String modelDepartDateInboundStr = null;
        java.lang.String modelCustomerCount = null;
        java.lang.String modelContactName = null;
        java.lang.String modelFinalPriceFormatted = null;
        java.lang.String modelOrderTicketStatus = null;
        // Zero equals View.VISIBLE, so with a null model the contact-name value and tv3 are made
        // visible with null text.
        int modelShowContactName = 0;
        boolean modelHasInbound = false;
        com.alnenor.flight.data.model.api.order.OrderTicket modelOutbound = null;
        com.alnenor.flight.data.model.api.order.OrderTicket modelInbound = null;
        java.lang.String modelFlightCode = null;
        java.lang.String modelFlightTime = null;
        java.lang.String modelInboundFlightCode = null;
        java.lang.String modelInboundFlightTime = null;
        int modelHasInboundViewVISIBLEViewGONE = 0;

        // 0x30 means the model changed (0x10) or everything was invalidated (0x20).
        if ((dirtyFlags & 0x30L) != 0) {
                // With a null model every string stays null and hasInbound stays false, so all
                // model texts are cleared and the inbound container is hidden.
                if (model != null) {
                    // read model.orderCode
                    modelOrderCode = model.getOrderCode();
                    // read model.bookedDate
                    modelBookedDate = model.getBookedDate();
                    // read model.outboundPath
                    modelOutboundPath = model.getOutboundPath();
                    // read model.departDateOutboundStr
                    modelDepartDateOutboundStr = model.getDepartDateOutboundStr();
                    // read model.inboundPath
                    modelInboundPath = model.getInboundPath();
                    // read model.departDateInboundStr
                    modelDepartDateInboundStr = model.getDepartDateInboundStr();
                    // read model.customerCount()
                    modelCustomerCount = model.customerCount();
                    // read model.contactName
                    modelContactName = model.getContactName();
                    // read model.showContactName()
                    modelShowContactName = model.showContactName();
                    // read model.finalPriceFormatted
                    modelFinalPriceFormatted = model.getFinalPriceFormatted();
                    // read model.orderTicketStatus()
                    modelOrderTicketStatus = model.orderTicketStatus();
                    // read model.hasInbound
                    modelHasInbound = model.hasInbound();
                    // read model.outbound
                    modelOutbound = model.getOutbound();
                    // read model.inbound
                    modelInbound = model.getInbound();
                }
                // read model.hasInbound ? View.VISIBLE : View.GONE
                modelHasInboundViewVISIBLEViewGONE = ((modelHasInbound) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // The outbound flight code and time come from the OrderTicket; when getOutbound
                // returns null they stay null and mboundView6 and mboundView7 are cleared.
                if (modelOutbound != null) {
                    // read model.outbound.flightCode
                    modelFlightCode = modelOutbound.getFlightCode();
                    // read model.outbound.flightTime()
                    modelFlightTime = modelOutbound.flightTime();
                }
                // Visibility was already taken from hasInbound above, so a missing inbound ticket
                // only blanks these two texts and does not by itself hide the container.
                if (modelInbound != null) {
                    // read model.inbound.flightCode
                    modelInboundFlightCode = modelInbound.getFlightCode();
                    // read model.inbound.flightTime()
                    modelInboundFlightTime = modelInbound.flightTime();
                }
        }
        // 0x22 is airline or invalidateAll, 0x21 airlineInbound, 0x24 ticketClass, 0x28 ticketClassInbound.
        if ((dirtyFlags & 0x22L) != 0) {
                // read airline == null ? null : airline.getLogo()
                airlineLogo = ((airline) == (null)) ? (null) : airline.getLogo();
        }
        // A null airlineInbound yields a null logo URL, and setImageUrlDontTransform still
        // receives that null.
        if ((dirtyFlags & 0x21L) != 0) {
                // read airlineInbound == null ? null : airlineInbound.getLogo()
                airlineInboundLogo = ((airlineInbound) == (null)) ? (null) : airlineInbound.getLogo();
        }
        // Example: calling setAirline and setTicketClass before one frame gives dirty 0x6. Masking
        // with 0x22 and 0x24 is nonzero, so the outbound logo and class text update. Masking with
        // 0x30, 0x21 and 0x28 is zero, so those views keep their values.
        if ((dirtyFlags & 0x24L) != 0) {
                if (ticketClass != null) {
                    // read ticketClass.content()
                    ticketClassContent = ticketClass.content();
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {
                if (ticketClassInbound != null) {
                    // read ticketClassInbound.content()
                    ticketClassInboundContent = ticketClassInbound.content();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the new text matches what the
            // view already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelOrderCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelBookedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelOutboundPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelDepartDateOutboundStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelFlightCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelFlightTime);
            // mboundView10 is the container whose visibility follows hasInbound; the inbound texts
            // below are written whether or not it is shown.
            this.mboundView10.setVisibility(modelHasInboundViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelInboundPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelDepartDateInboundStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, modelInboundFlightCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, modelInboundFlightTime);
            // The same static method fills both PNR values, with false for the inbound view.
            com.alnenor.flight.data.model.api.order.OrderInfo.getOutboundPnrCodeValid(this.mboundView9, model, true);
            // Both PNR calls get the model object itself, null included, along with the view to
            // fill.
            com.alnenor.flight.data.model.api.order.OrderInfo.getOutboundPnrCodeValid(this.mboundView17, model, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, modelCustomerCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, modelContactName);
            // showContactName() returns an int that goes straight to setVisibility on both
            // mboundView19 and tv3, so the two show or hide together.
            this.mboundView19.setVisibility(modelShowContactName);
            this.tv3.setVisibility(modelShowContactName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, modelFinalPriceFormatted);
            // processBookingStatus reads the model itself, while processTicketStatus gets the
            // precomputed orderTicketStatus() string; both receive null when the model is null.
            com.alnenor.flight.data.model.api.order.OrderInfo.processBookingStatus(this.tvStatusValue, model);
            com.alnenor.flight.data.model.api.order.OrderInfo.processTicketStatus(this.tvStatusSecondaryValue, modelOrderTicketStatus);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // The logos sit in their own groups, so an airline change reloads an image without
            // rewriting the model-driven text.
            com.alnenor.flight.utils.DataBindingUtils.setImageUrlDontTransform(this.mboundView3, airlineLogo);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            com.alnenor.flight.utils.DataBindingUtils.setImageUrlDontTransform(this.mboundView11, airlineInboundLogo);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Outbound class text, which is null when ticketClass is null and then clears
            // mboundView8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ticketClassContent);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Inbound class text is written even while hasInbound keeps its container hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, ticketClassInboundContent);
        }
    }

    /**
     * The all-ones start value is replaced with 0x20 by invalidateAll in the constructor before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
