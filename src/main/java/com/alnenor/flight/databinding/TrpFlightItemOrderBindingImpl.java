/*
 * Binds one order card in a flight order list from an OrderInfo model, outbound and inbound
 * Airline and TicketClass values, and two included airline sub-bindings. Each setter stores its
 * value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the object lock and refreshes only the views whose bit, or the
 * invalidateAll bit 0x80, is set. The airline values are handed to the included bindings, and
 * their own pending work runs at the end of every pass. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also act on both included bindings.
 */
package com.alnenor.flight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;

/**
 * Concrete binding for the order item layout; the view fields such as ticket1, vAirline and
 * tvStatusValue, and the variables such as mModel, are not declared here and come from the parent
 * class.
 */
public class TrpFlightItemOrderBindingImpl extends TrpFlightItemOrderBinding  {

    /**
     * Records that layout positions 2 and 8 each include a trp_flight_airline_view, and that their
     * bindings go into slots 25 and 26 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression; mapBindings finds them by id and puts them
     * in slots 27 to 33.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 34 is the size of the bindings array, covering every slot from 0 to 33 that is used in
        // the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(2, 
            new String[] {"trp_flight_airline_view"},
            new int[] {25},
            new int[] {com.alnenor.flight.R.layout.trp_flight_airline_view});
        sIncludes.setIncludes(8, 
            new String[] {"trp_flight_airline_view"},
            new int[] {26},
            new int[] {com.alnenor.flight.R.layout.trp_flight_airline_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alnenor.flight.R.id.tvTimeToPayment, 27);
        sViewsWithIds.put(com.alnenor.flight.R.id.vLine, 28);
        sViewsWithIds.put(com.alnenor.flight.R.id.tvStatus, 29);
        sViewsWithIds.put(com.alnenor.flight.R.id.tvTotalCosts, 30);
        sViewsWithIds.put(com.alnenor.flight.R.id.tvOrderNumber, 31);
        sViewsWithIds.put(com.alnenor.flight.R.id.tvCustomerCount, 32);
        sViewsWithIds.put(com.alnenor.flight.R.id.tvOrderDate, 33);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    /**
     * mapBindings walks the root's view tree once and returns the 34-slot array, with each view or
     * included binding at the index given by its tag or by sViewsWithIds; the private constructor
     * then casts the slots into fields.
     */
    public TrpFlightItemOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private TrpFlightItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, one for each included airline binding,
        // which matches cases 0 and 1 in onFieldChange; the slot order here must match the parent
        // constructor's parameter order, or a cast fails or a field gets the wrong view.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[15]
            , (com.alnenor.flight.databinding.TrpFlightAirlineViewBinding) bindings[25]
            , (com.alnenor.flight.databinding.TrpFlightAirlineViewBinding) bindings[26]
            , (android.view.View) bindings[28]
            );
        // The root card at slot 0 and the include host at slot 2 are not passed to the parent
        // constructor, so they are kept as private fields here.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.ticket1.setTag(null);
        this.tv0.setTag(null);
        this.tv01.setTag(null);
        this.tvCustomer.setTag(null);
        this.tvCustomerCountValue.setTag(null);
        this.tvCustomerValue.setTag(null);
        this.tvDepartDate.setTag(null);
        this.tvDepartDate1.setTag(null);
        this.tvFlightNumber.setTag(null);
        this.tvFlightNumber1.setTag(null);
        this.tvOrderDateValue.setTag(null);
        this.tvOrderNumberValue.setTag(null);
        this.tvSeatCode.setTag(null);
        this.tvSeatCodeInbound.setTag(null);
        this.tvSeatCodeInboundValue.setTag(null);
        this.tvSeatCodeValue.setTag(null);
        this.tvStatusValue.setTag(null);
        this.tvTicketClass.setTag(null);
        this.tvTicketClass1.setTag(null);
        this.tvTimeFlight.setTag(null);
        this.tvTimeFlight1.setTag(null);
        this.tvTitleOutSide.setTag(null);
        this.tvTotalCostsValue.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes every view even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than OR-ing into them; 0x80 alone is enough
                // because every view block in executeBindings tests a mask that includes 0x80
                // (0x84, 0x90, 0xc0, 0xa0, 0x88).
                mDirtyFlags = 0x80L;
        }
        // The included bindings keep their own dirty flags, so they have to be invalidated
        // separately to be fully redrawn.
        vAirline.invalidateAll();
        vAirline1.invalidateAll();
        // This schedules executeBindings rather than running it now.
        requestRebind();
    }

    /**
     * Returns true if this binding or either included binding has work queued; the lock covers
     * only the read of this object's own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vAirline.hasPendingBindings()) {
            return true;
        }
        if (vAirline1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a value to the typed setter that matches its BR id. An id not handled here
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.alnenor.flight.data.model.api.order.OrderInfo) variable);
        }
        else if (BR.airlineInbound == variableId) {
            setAirlineInbound((com.alnenor.flight.data.model.api.Airline) variable);
        }
        else if (BR.ticketClass == variableId) {
            setTicketClass((com.alnenor.flight.data.model.api.TicketClass) variable);
        }
        else if (BR.airline == variableId) {
            setAirline((com.alnenor.flight.data.model.api.Airline) variable);
        }
        else if (BR.ticketClassInbound == variableId) {
            setTicketClassInbound((com.alnenor.flight.data.model.api.TicketClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its bit under the lock, notify
     * property listeners, then request a rebind. setModel marks 0x4, so the next pass runs only
     * the blocks masked with 0x84.
     */
    public void setModel(@Nullable com.alnenor.flight.data.model.api.order.OrderInfo Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setAirlineInbound(@Nullable com.alnenor.flight.data.model.api.Airline AirlineInbound) {
        this.mAirlineInbound = AirlineInbound;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.airlineInbound);
        super.requestRebind();
    }
    /**
     * Example: setTicketClass sets 0x10, so in executeBindings only the 0x90 blocks pass and
     * tvTicketClass alone is rewritten.
     */
    public void setTicketClass(@Nullable com.alnenor.flight.data.model.api.TicketClass TicketClass) {
        this.mTicketClass = TicketClass;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.ticketClass);
        super.requestRebind();
    }
    /**
     * Setting 0x20 reaches only the 0xa0 block, which hands the value to vAirline.
     */
    public void setAirline(@Nullable com.alnenor.flight.data.model.api.Airline Airline) {
        this.mAirline = Airline;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.airline);
        super.requestRebind();
    }
    public void setTicketClassInbound(@Nullable com.alnenor.flight.data.model.api.TicketClass TicketClassInbound) {
        this.mTicketClassInbound = TicketClassInbound;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.ticketClassInbound);
        super.requestRebind();
    }
    /**
     * Forwards the owner to both included bindings, so they follow the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        vAirline.setLifecycleOwner(lifecycleOwner);
        vAirline1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is vAirline1 and slot 1 is vAirline, as numbered by the count of 2 passed to the
        // parent constructor. A true result means the change should trigger a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVAirline1((com.alnenor.flight.databinding.TrpFlightAirlineViewBinding) object, fieldId);
            case 1 :
                return onChangeVAirline((com.alnenor.flight.databinding.TrpFlightAirlineViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVAirline1(com.alnenor.flight.databinding.TrpFlightAirlineViewBinding VAirline1, int fieldId) {
        // Only a whole-object change (BR._all) marks 0x1. A change to a single property of the
        // included binding returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVAirline(com.alnenor.flight.databinding.TrpFlightAirlineViewBinding VAirline, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setter running during this pass sets
        // fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelFinalPriceFormatted = null;
        // safeUnbox turns a null seatCodeTitle into 0.
        int androidxDatabindingViewDataBindingSafeUnboxModelSeatCodeTitle = 0;
        boolean modelIsHolding = false;
        int modelShowContactName = 0;
        // Each variable is read into a local once, so a pass uses one set of values even if a
        // setter replaces a field meanwhile.
        com.alnenor.flight.data.model.api.order.OrderInfo model = mModel;
        com.alnenor.flight.data.model.api.Airline airlineInbound = mAirlineInbound;
        java.lang.String modelInboundFlightName = null;
        com.alnenor.flight.data.model.api.TicketClass ticketClass = mTicketClass;
        java.lang.String modelOutboundDepartureDate = null;
        com.alnenor.flight.data.model.api.order.OrderTicket modelInbound = null;
        boolean modelIsExpired = false;
        com.alnenor.flight.data.model.api.Airline airline = mAirline;
        int mboundView0AndroidColorIssuesAndroidColorOrderSuccess = 0;
        java.lang.String modelCustomerCount = null;
        int tvStatusValueAndroidColorTextStatusColorAndroidColorTextStatusColorIssue = 0;
        com.alnenor.flight.data.model.api.order.OrderTicket modelOutbound = null;
        int ticketTicket1ViewVISIBLEViewGONE = 0;
        java.lang.String ticketClassInboundContent = null;
        java.lang.String modelContactName = null;
        java.lang.String modelFlightName = null;
        java.lang.String modelOrderCode = null;
        java.lang.String modelFlightCode = null;
        boolean modelSuccess = false;
        java.lang.String modelBookedDate = null;
        java.lang.String ticketClassContent = null;
        boolean modelHasInbound = false;
        java.lang.Integer modelSeatCodeTitle = null;
        java.lang.String modelStatus = null;
        java.lang.String modelInboundFlightCode = null;
        com.alnenor.flight.data.model.api.TicketClass ticketClassInbound = mTicketClassInbound;
        int modelIsHoldingTvTitleOutSideAndroidViewViewVISIBLEViewGONE = 0;
        java.lang.String modelInboundDepartureDate = null;
        java.lang.String modelFlightTime = null;
        java.lang.String modelInboundFlightTime = null;

        // Every value derived from the model is recomputed only when the model changed or a full
        // invalidate is pending.
        if ((dirtyFlags & 0x84L) != 0) {


                // With a null model every local keeps its default (strings null, booleans false,
                // ints 0), so the views below are cleared rather than left with old text.
                if (model != null) {
                    // read model.contactName
                    modelContactName = model.getContactName();
                    // read model.isHolding
                    modelIsHolding = model.isHolding();
                    // read model.status
                    modelStatus = model.getStatus();
                    // read model.seatCodeTitle
                    modelSeatCodeTitle = model.getSeatCodeTitle();
                    // read model.isExpired
                    modelIsExpired = model.isExpired();
                    // read model.customerCount()
                    modelCustomerCount = model.customerCount();
                    // read model.finalPriceFormatted
                    modelFinalPriceFormatted = model.getFinalPriceFormatted();
                    // read model.hasInbound
                    modelHasInbound = model.hasInbound();
                    // read model.orderCode
                    modelOrderCode = model.getOrderCode();
                    // read model.outbound
                    modelOutbound = model.getOutbound();
                    // read model.bookedDate
                    modelBookedDate = model.getBookedDate();
                    // read model.inbound
                    modelInbound = model.getInbound();
                    // read model.showContactName()
                    modelShowContactName = model.showContactName();
                    // read model.isSuccess
                    modelSuccess = model.isSuccess();
                }
            // Records in the local flag copy which side of each model boolean was taken, as in the
            // flag mapping; these bits are not written back to mDirtyFlags.
            if((dirtyFlags & 0x84L) != 0) {
                if(modelIsHolding) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x84L) != 0) {
                if(modelIsExpired) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x84L) != 0) {
                if(modelHasInbound) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x84L) != 0) {
                if(modelSuccess) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read model.isHolding ? View.VISIBLE : View.GONE
                modelIsHoldingTvTitleOutSideAndroidViewViewVISIBLEViewGONE = ((modelIsHolding) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewDataBinding.safeUnbox(model.seatCodeTitle)
                androidxDatabindingViewDataBindingSafeUnboxModelSeatCodeTitle = ViewDataBinding.safeUnbox(modelSeatCodeTitle);
                // read model.isExpired ? @color/trp_flight_color_issues : @color/trp_flight_order_success
                mboundView0AndroidColorIssuesAndroidColorOrderSuccess = ((modelIsExpired) ? (getColorFromResource(mboundView0, R.color.trp_flight_color_issues)) : (getColorFromResource(mboundView0, R.color.trp_flight_order_success)));
                // read model.hasInbound ? View.VISIBLE : View.GONE
                ticketTicket1ViewVISIBLEViewGONE = ((modelHasInbound) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.isSuccess ? @color/trp_flight_text_status_color : @color/trp_flight_text_status_color_issue
                tvStatusValueAndroidColorTextStatusColorAndroidColorTextStatusColorIssue = ((modelSuccess) ? (getColorFromResource(tvStatusValue, R.color.trp_flight_text_status_color)) : (getColorFromResource(tvStatusValue, R.color.trp_flight_text_status_color_issue)));
                // A missing outbound or inbound leg leaves its time, code, date and name null,
                // which blanks those text views.
                if (modelOutbound != null) {
                    // read model.outbound.flightTime()
                    modelFlightTime = modelOutbound.flightTime();
                    // read model.outbound.flightCode
                    modelFlightCode = modelOutbound.getFlightCode();
                    // read model.outbound.departureDate
                    modelOutboundDepartureDate = modelOutbound.getDepartureDate();
                    // read model.outbound.flightName()
                    modelFlightName = modelOutbound.flightName();
                }
                if (modelInbound != null) {
                    // read model.inbound.flightTime()
                    modelInboundFlightTime = modelInbound.flightTime();
                    // read model.inbound.flightCode
                    modelInboundFlightCode = modelInbound.getFlightCode();
                    // read model.inbound.departureDate
                    modelInboundDepartureDate = modelInbound.getDepartureDate();
                    // read model.inbound.flightName()
                    modelInboundFlightName = modelInbound.flightName();
                }
        }
        // The outbound ticket class text depends only on ticketClass (0x10) or a full invalidate
        // (0x80).
        if ((dirtyFlags & 0x90L) != 0) {


                if (ticketClass != null) {
                    // read ticketClass.content()
                    ticketClassContent = ticketClass.content();
                }
        }
        // The inbound ticket class text depends only on ticketClassInbound (0x40) or a full
        // invalidate.
        if ((dirtyFlags & 0xc0L) != 0) {


                if (ticketClassInbound != null) {
                    // read ticketClassInbound.content()
                    ticketClassInboundContent = ticketClassInbound.content();
                }
        }
        // Example with a null model: isExpired is false, so the card gets
        // trp_flight_order_success; isSuccess is false, so the status text gets
        // trp_flight_text_status_color_issue; hasInbound is false, so ticket1 and both inbound
        // seat-code views are GONE; tvTitleOutSide is GONE; showContactName stays 0, which equals
        // View.VISIBLE.
        if ((dirtyFlags & 0x84L) != 0) {

            this.mboundView0.setCardBackgroundColor(mboundView0AndroidColorIssuesAndroidColorOrderSuccess);
            this.ticket1.setVisibility(ticketTicket1ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv0, modelFlightName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, modelInboundFlightName);
            // The int returned by showContactName() goes straight to setVisibility for both the
            // label and the value.
            this.tvCustomer.setVisibility(modelShowContactName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerCountValue, modelCustomerCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerValue, modelContactName);
            this.tvCustomerValue.setVisibility(modelShowContactName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepartDate, modelOutboundDepartureDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepartDate1, modelInboundDepartureDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlightNumber, modelFlightCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlightNumber1, modelInboundFlightCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDateValue, modelBookedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumberValue, modelOrderCode);
            // This calls TextView.setText(int), which treats the value as a string resource id,
            // not as a number to display.
            this.tvSeatCode.setText(androidxDatabindingViewDataBindingSafeUnboxModelSeatCodeTitle);
            this.tvSeatCodeInbound.setVisibility(ticketTicket1ViewVISIBLEViewGONE);
            this.tvSeatCodeInboundValue.setVisibility(ticketTicket1ViewVISIBLEViewGONE);
            // One static helper fills both seat-code values from the whole model, with false for
            // tvSeatCodeInboundValue and true for tvSeatCodeValue.
            com.alnenor.flight.data.model.api.order.OrderInfo.getOutboundPnrCodeValid(this.tvSeatCodeInboundValue, model, false);
            com.alnenor.flight.data.model.api.order.OrderInfo.getOutboundPnrCodeValid(this.tvSeatCodeValue, model, true);
            // getStatusStr writes the status text, and its color is set separately on the next
            // line.
            com.alnenor.flight.data.model.api.order.OrderInfo.getStatusStr(this.tvStatusValue, modelStatus);
            this.tvStatusValue.setTextColor(tvStatusValueAndroidColorTextStatusColorAndroidColorTextStatusColorIssue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeFlight, modelFlightTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeFlight1, modelInboundFlightTime);
            this.tvTitleOutSide.setVisibility(modelIsHoldingTvTitleOutSideAndroidViewViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalCostsValue, modelFinalPriceFormatted);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicketClass, ticketClassContent);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicketClass1, ticketClassInboundContent);
        }
        // The airline objects are not drawn here; they are handed to the included bindings, which
        // bind them on their own pass.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.vAirline.setAirline(airline);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            this.vAirline1.setAirline(airlineInbound);
        }
        // The included bindings' pending work runs on every pass, whatever bits were set, and only
        // after the airline values have been handed over.
        executeBindingsOn(vAirline);
        executeBindingsOn(vAirline1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: vAirline1
        0x2L: vAirline
        0x4L: model
        0x8L: airlineInbound
        0x10L: ticketClass
        0x20L: airline
        0x40L: ticketClassInbound
        0x80L: invalidateAll
        0x100L / 0x200L: model.isHolding
        0x400L / 0x800L: model.isExpired
        0x1000L / 0x2000L: model.isSuccess
        0x4000L / 0x8000L: model.hasInbound
    flag mapping end*/
}
