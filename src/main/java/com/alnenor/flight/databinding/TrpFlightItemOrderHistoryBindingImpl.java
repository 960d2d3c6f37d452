/*
 * Binds one order-history card from an OrderInfo model and from outbound and inbound airline and
 * ticket-class values. Each setter stores its value, sets its own bit in mDirtyFlags under the
 * object lock and requests a rebind. executeBindings then takes a snapshot of the bits, clears
 * them and updates only the views whose inputs changed. Two included flight sub-bindings
 * (mboundView21 for the outbound leg, mboundView22 for the inbound leg) receive their leg, the
 * order, the passenger count, the airline and the class, and are flushed at the end of the same
 * pass. invalidateAll sets bit 0x20, which every mask below includes, so it forces a full refresh.
 */
package com.alnenor.flight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;

public class TrpFlightItemOrderHistoryBindingImpl extends TrpFlightItemOrderHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots for mapBindings. The LinearLayout at index 2 holds two includes of
        // trp_flight_view_order_flight, whose bindings land in slots 8 and 9. The constructor
        // reads those two slots as mboundView21 and mboundView22.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2, 
            new String[] {"trp_flight_view_order_flight", "trp_flight_view_order_flight"},
            new int[] {8, 9},
            new int[] {com.alnenor.flight.R.layout.trp_flight_view_order_flight, com.alnenor.flight.R.layout.trp_flight_view_order_flight});
        // No views are looked up by id alone, so every bound view comes from the tagged slots 0 to
        // 9.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.alnenor.flight.databinding.TrpFlightViewOrderFlightBinding mboundView21;
    @NonNull
    private final com.alnenor.flight.databinding.TrpFlightViewOrderFlightBinding mboundView22;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public TrpFlightItemOrderHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 10-element array. The private constructor
        // then picks each view from that array by its slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TrpFlightItemOrderHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means there are no observable fields to listen to, which
        // matches onFieldChange always returning false. Slots 7 and 6 are handed to the base
        // class.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag that mapBindings used to find this view, now that the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.alnenor.flight.databinding.TrpFlightViewOrderFlightBinding) bindings[8];
        // Registers the include as a contained binding of this one, so the two are handled
        // together.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.alnenor.flight.databinding.TrpFlightViewOrderFlightBinding) bindings[9];
        setContainedBinding(this.mboundView22);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvTicketAmount.setTag(null);
        this.tvTicketStatus.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views get filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any bits that setters set before this call
                // are replaced by 0x20 alone. That is still enough, because every mask in
                // executeBindings includes 0x20.
                mDirtyFlags = 0x20L;
        }
        // The includes are invalidated too, so a full refresh of this card also refreshes both
        // flight rows.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has dirty bits, or if either include still has
            // unflushed changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id to the typed setter. It returns false for any other id, and a
        // wrong object type for a known id fails in the cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.alnenor.flight.data.model.api.order.OrderInfo) variable);
        }
        else if (BR.airlineInbound == variableId) {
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
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.alnenor.flight.data.model.api.order.OrderInfo Model) {
        // Every setter follows the same pattern with its own bit: model 0x1, airlineInbound 0x2,
        // airline 0x4, ticketClass 0x8, ticketClassInbound 0x10. It stores the value, ORs the bit
        // in under the lock, notifies listeners and asks for a rebind.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setAirlineInbound(@Nullable com.alnenor.flight.data.model.api.Airline AirlineInbound) {
        this.mAirlineInbound = AirlineInbound;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.airlineInbound);
        super.requestRebind();
    }
    @Override
    public void setAirline(@Nullable com.alnenor.flight.data.model.api.Airline Airline) {
        this.mAirline = Airline;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.airline);
        super.requestRebind();
    }
    @Override
    public void setTicketClass(@Nullable com.alnenor.flight.data.model.api.TicketClass TicketClass) {
        this.mTicketClass = TicketClass;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.ticketClass);
        super.requestRebind();
    }
    @Override
    public void setTicketClassInbound(@Nullable com.alnenor.flight.data.model.api.TicketClass TicketClassInbound) {
        this.mTicketClassInbound = TicketClassInbound;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.ticketClassInbound);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner down to both includes, so their bindings follow the card's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A setter called while binding runs
        // therefore marks a fresh pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelEffectiveExpirationTime = null;
        boolean modelIsSuccess = false;
        java.lang.String modelCustomerCount = null;
        java.lang.String modelOrderTicketStatus = null;
        boolean modelHasInbound = false;
        java.lang.String modelFinalPriceFormatted = null;
        int tvInboundAndroidVisibilityVisibleVi = 0;
        com.alnenor.flight.data.model.api.order.OrderInfo model = mModel;
        java.lang.String modelStatus = null;
        com.alnenor.flight.data.model.api.Airline airlineInbound = mAirlineInbound;
        com.alnenor.flight.data.model.api.Airline airline = mAirline;
        com.alnenor.flight.data.model.api.TicketClass ticketClass = mTicketClass;
        com.alnenor.flight.data.model.api.TicketClass ticketClassInbound = mTicketClassInbound;
        com.alnenor.flight.data.model.api.order.OrderTicket modelOutbound = null;
        com.alnenor.flight.data.model.api.order.OrderTicket modelInbound = null;
        boolean tvTicketStatusHoldingTvTicketStatusContextGetDrawableR = false;
        int colorColorAlnenorFlightAlnenorFlightTextStatusColorColorAlnenorFlightAlnenorFlightTextStatusColorIssue = 0;
        android.graphics.drawable.Drawable tvTicketStatusHoldinginlinedGetDrawableStatic1ContextTvTicketStatusGetContextDrawableR = null;

        // Mask 0x21 means the model changed (0x1) or a full invalidate happened (0x20). All
        // model-derived values are recomputed only in that case.
        long dirtyFlagsNotForAny = dirtyFlags & 0x21L;
        if (dirtyFlagsNotForAny != 0) {
            // If model is null, the locals keep their defaults. hasInbound false gives GONE,
            // isSuccess false gives the issue color, a null status is not "holding", so no icon is
            // used, and the texts stay null.
            if (model != null) {
                // read model.hasInbound()
                modelHasInbound = model.hasInbound();
                // read model.orderTicketStatus()
                modelOrderTicketStatus = model.orderTicketStatus();
                // read model.outbound
                modelOutbound = model.getOutbound();
                // read model.effectiveExpirationTime
                modelEffectiveExpirationTime = model.effectiveExpirationTime;
                // read model.status
                modelStatus = model.getStatus();
                // read model.inbound
                modelInbound = model.getInbound();
                // read model.customerCount()
                modelCustomerCount = model.customerCount();
                // read model.isSuccess()
                modelIsSuccess = model.isSuccess();
                // read model.finalPriceFormatted
                modelFinalPriceFormatted = model.getFinalPriceFormatted();
            }
            // The rest of this block derives display values. hasInbound picks VISIBLE or GONE for
            // the inbound views. "holding".equals(status) gives false when status is null.
            // isSuccess picks the normal status color or the issue color, and both colors are
            // resolved through tvTicketStatus.
            if (dirtyFlagsNotForAny != 0) {
                if (modelHasInbound) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x21L) != 0) {
                if (modelIsSuccess) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // read model.hasInbound() ? View.VISIBLE : View.GONE
            tvInboundAndroidVisibilityVisibleVi = ((modelHasInbound) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


            // read "holding".equals(model.getStatus())
            tvTicketStatusHoldingTvTicketStatusContextGetDrawableR = "holding".equals(modelStatus);
            // read model.isSuccess() ? @color/trp_flight_text_status_color : @color/trp_flight_text_status_color_issue
            colorColorAlnenorFlightAlnenorFlightTextStatusColorColorAlnenorFlightAlnenorFlightTextStatusColorIssue = ((modelIsSuccess) ? (getColorFromResource(tvTicketStatus, R.color.trp_flight_text_status_color)) : (getColorFromResource(tvTicketStatus, R.color.trp_flight_text_status_color_issue)));
        }
        if ((dirtyFlags & 0x21L) != 0) {
            if (tvTicketStatusHoldingTvTicketStatusContextGetDrawableR) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        // The holding icon is loaded only when the status is "holding". Otherwise the drawable
        // stays null, which clears the start and left drawables below.
        if (tvTicketStatusHoldingTvTicketStatusContextGetDrawableR) {
            // read AppCompatResources.getDrawable(tvTicketStatus.getContext(), @drawable/trp_flight_ic_holding_time)
            tvTicketStatusHoldinginlinedGetDrawableStatic1ContextTvTicketStatusGetContextDrawableR = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvTicketStatus.getContext(), R.drawable.trp_flight_ic_holding_time);
        }

        // Each mask pairs one variable bit with 0x20. For example, 0x22 is airlineInbound or a
        // full invalidate, so a single changed setter updates only its own include property.
        boolean dirtyFlagsNotForAny1 = (dirtyFlags & 0x22L) != 0;
        boolean dirtyFlagsNotForAny2 = (dirtyFlags & 0x24L) != 0;
        boolean dirtyFlagsNotForAny3 = (dirtyFlags & 0x28L) != 0;
        boolean dirtyFlagsNotForAny4 = (dirtyFlags & 0x30L) != 0;
        // dirtyFlagsNotForAny still holds the 0x21 test from above, so this whole block runs only
        // when the model changed or on a full invalidate.
        if (dirtyFlagsNotForAny != 0) {
            com.alnenor.flight.data.model.api.order.OrderInfo.setAlignLeftBackground(this.mboundView1, model);
            // Both includes get the same order and passenger count but different legs. For a
            // one-way order, hasInbound is false, so the inbound include's root and views 3, 4 and
            // 5 are set to GONE, although the include is still given model.getInbound().
            this.mboundView21.setModel(modelOutbound);
            this.mboundView21.setOrder(model);
            this.mboundView21.setPassengerNumber(modelCustomerCount);
            this.mboundView22.getRoot().setVisibility(tvInboundAndroidVisibilityVisibleVi);
            this.mboundView22.setModel(modelInbound);
            this.mboundView22.setOrder(model);
            this.mboundView22.setPassengerNumber(modelCustomerCount);
            this.mboundView3.setVisibility(tvInboundAndroidVisibilityVisibleVi);
            this.mboundView4.setVisibility(tvInboundAndroidVisibilityVisibleVi);
            this.mboundView5.setVisibility(tvInboundAndroidVisibilityVisibleVi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicketAmount, modelFinalPriceFormatted);
            // The same drawable is set as both start and left drawable.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvTicketStatus, tvTicketStatusHoldinginlinedGetDrawableStatic1ContextTvTicketStatusGetContextDrawableR);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.tvTicketStatus, tvTicketStatusHoldinginlinedGetDrawableStatic1ContextTvTicketStatusGetContextDrawableR);
            this.tvTicketStatus.setTextColor(colorColorAlnenorFlightAlnenorFlightTextStatusColorColorAlnenorFlightAlnenorFlightTextStatusColorIssue);
            // A static helper on OrderInfo receives the status TextView with the ticket status
            // string and the expiration time. It runs after the text color is set.
            com.alnenor.flight.data.model.api.order.OrderInfo.getBookingStatus(this.tvTicketStatus, modelOrderTicketStatus, modelEffectiveExpirationTime);
            // setAllCaps is called only on SDK 14 or higher. Text is upper-cased only for a
            // "holding" order.
            if (getBuildSdkInt() >= 14) {
                this.tvTicketStatus.setAllCaps(tvTicketStatusHoldingTvTicketStatusContextGetDrawableR);
            }
        }
        if (dirtyFlagsNotForAny3) {
            this.mboundView21.setTicketClass(ticketClass);
        }
        if (dirtyFlagsNotForAny1) {
            this.mboundView22.setAirline(airlineInbound);
        }
        if (dirtyFlagsNotForAny2) {
            this.mboundView21.setAirline(airline);
        }
        // The leg roles never change, so they are set only on a full invalidate. The first include
        // is always outbound and the second always inbound.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView21.setIsOutbound(true);
            this.mboundView22.setIsOutbound(false);
        }
        if (dirtyFlagsNotForAny4) {
            this.mboundView22.setTicketClass(ticketClassInbound);
        }
        // Flushes both includes right away, so their views match this card within the same pass
        // instead of waiting for their own scheduled rebind.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): airlineInbound
        flag 2 (0x4L): airline
        flag 3 (0x8L): ticketClass
        flag 4 (0x10L): ticketClassInbound
        flag 5 (0x20L): null
        flag 6 (0x40L): !"holding".equals(model.getStatus())
        flag 7 (0x80L): "holding".equals(model.getStatus())
        flag 8 (0x100L): !model.hasInbound()
        flag 9 (0x200L): model.hasInbound()
        flag 10 (0x400L): !model.isSuccess()
        flag 11 (0x800L): model.isSuccess()
    flag mapping end*/
}
