/*
 * Binds one order-ticket list item: an order ticket fills four text views, a ticket class fills a
 * fifth, and an airline is handed to the included airline-view binding. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits, then updates only the view groups whose bits are set. The included binding's own
 * pending work is run at the end of each pass, so both layouts refresh together.
 */
package com.alnenor.flight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.BR;

public class TrpFlightChildTicketItemOrderBindingImpl extends TrpFlightChildTicketItemOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 7 binding slots. Slot 6 holds the included airline layout, which sits inside
        // the root view in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"trp_flight_airline_view"},
            new int[] {6},
            new int[] {com.alnenor.flight.R.layout.trp_flight_airline_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    private long mDirtyFlags = -1L;

    public TrpFlightChildTicketItemOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 7 slots that the private constructor
        // casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TrpFlightChildTicketItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked: the included binding, which onFieldChange handles as id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.alnenor.flight.databinding.TrpFlightAirlineViewBinding) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used to locate the views are cleared once the views have been captured.
        this.rootLayout.setTag(null);
        this.tv01.setTag(null);
        this.tvDepartDate1.setTag(null);
        this.tvFlightNumber1.setTag(null);
        this.tvTicketClass1.setTag(null);
        this.tvTimeFlight1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask checked in executeBindings (0x12, 0x18, 0x14), so
                // a full invalidation reruns every group.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, so it also rebinds fully.
        vAirline1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has dirty bits, or if the included airline binding still has
        // work queued.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vAirline1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare. A value of the wrong type
        // makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.alnenor.flight.data.model.api.order.OrderTicket) variable);
        }
        else if (BR.airline == variableId) {
            setAirline((com.alnenor.flight.data.model.api.Airline) variable);
        }
        else if (BR.ticketClass == variableId) {
            setTicketClass((com.alnenor.flight.data.model.api.TicketClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The view is not touched here. The text views change only when executeBindings runs after the
     * requested rebind.
     */
    public void setModel(@Nullable com.alnenor.flight.data.model.api.order.OrderTicket Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setAirline(@Nullable com.alnenor.flight.data.model.api.Airline Airline) {
        this.mAirline = Airline;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.airline);
        super.requestRebind();
    }
    public void setTicketClass(@Nullable com.alnenor.flight.data.model.api.TicketClass TicketClass) {
        this.mTicketClass = TicketClass;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.ticketClass);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is forwarded so the included layout follows the same lifecycle.
        vAirline1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding. Any other id is ignored and reported as
        // unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeVAirline1((com.alnenor.flight.databinding.TrpFlightAirlineViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVAirline1(com.alnenor.flight.databinding.TrpFlightAirlineViewBinding VAirline1, int fieldId) {
        // Only a change to the whole included binding (BR._all) sets bit 0x1. Changes to single
        // fields are reported as not handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and reset under the lock. A setter that runs during this pass sets
        // fresh bits for the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelFlightNameString = null;
        java.lang.String modelDepartureDateToString = null;
        com.alnenor.flight.data.model.api.TicketClass ticketClass = mTicketClass;
        java.lang.String modelFlightTimeToString = null;
        com.alnenor.flight.data.model.api.order.OrderTicket model = mModel;
        com.alnenor.flight.data.model.api.Airline airline = mAirline;
        java.lang.String modelFlightCodeToString = null;
        java.lang.String ticketClassContentToString = null;

        // Mask 0x12 covers the model bit and the full-invalidate bit. For example, after only
        // setModel the flags are 0x2: 0x2 & 0x12 is nonzero, so this group runs, while 0x2 & 0x18
        // is 0, so the ticket-class group is skipped.
        if ((dirtyFlags & 0x12L) != 0) {



                // With a null model all four strings stay null, and null is passed to the text
                // adapter for each view.
                if (model != null) {
                    // read model.flightName()
                    modelFlightNameString = model.flightName();
                    // read model.getDepartureDate()
                    modelDepartureDateToString = model.getDepartureDate();
                    // read model.flightTime()
                    modelFlightTimeToString = model.flightTime();
                    // read model.getFlightCode()
                    modelFlightCodeToString = model.getFlightCode();
                }
        }
        // Mask 0x18 covers the ticket-class bit and the full-invalidate bit.
        if ((dirtyFlags & 0x18L) != 0) {



                if (ticketClass != null) {
                    // read ticketClass.content()
                    ticketClassContentToString = ticketClass.content();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, modelFlightNameString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepartDate1, modelDepartureDateToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlightNumber1, modelFlightCodeToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeFlight1, modelFlightTimeToString);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicketClass1, ticketClassContentToString);
        }
        // Mask 0x14 covers the airline bit and the full-invalidate bit. A null airline is passed
        // on as is.
        if ((dirtyFlags & 0x14L) != 0) {

            this.vAirline1.setAirline(airline);
        }
        // Runs after setAirline, so the included layout shows the new airline in this same pass.
        executeBindingsOn(vAirline1);
    }
    /* flag mapping
        flag 0 (0x1L): vAirline1
        flag 1 (0x2L): model
        flag 2 (0x4L): airline
        flag 3 (0x8L): ticketClass
        flag 4 (0x10L): null
    flag mapping end*/
}
