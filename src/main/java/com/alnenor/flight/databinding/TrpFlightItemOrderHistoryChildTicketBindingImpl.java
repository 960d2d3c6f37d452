/*
 * Keeps one ticket row of an order history list in step with two variables: an OrderTicket and a
 * Boolean direction flag. Each setter stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears the flags under a lock, reads only the ticket
 * fields whose bits are set, and pushes them into the text views and the plane icon. The direction
 * flag decides which airport goes to the departure label and which to the arrival label, and it
 * also sets the icon's rotation.
 */
package com.alnenor.flight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.BR;

public class TrpFlightItemOrderHistoryChildTicketBindingImpl extends TrpFlightItemOrderHistoryChildTicketBinding {

    private static final  ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final  android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public TrpFlightItemOrderHistoryChildTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine bound views fill slots 0 to 8 of the bindings array that the constructor casts
        // from; this layout has no includes and no views found by id only.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TrpFlightItemOrderHistoryChildTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are registered, which is why onFieldChange never has work to do;
        // the four named views come from slots 2, 3, 1 and 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the layout tag that mapBindings used to find each view, once the view has been
        // stored.
        this.ivFlight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvArrival.setTag(null);
        this.tvDepart.setTag(null);
        this.tvFlightCode.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view, even while both variables are
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means "all": it is part of the masks 0x5, 0x6 and 0x7, so this bit alone
                // makes every block of executeBindings run. It replaces the flags rather than
                // adding to them.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit set by a setter or by invalidateAll has not yet
            // been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids give false, so the caller can tell that the variable is not part of this
        // layout.
        if (BR.ticket == variableId) {
            setTicket((com.alnenor.flight.data.model.api.order.OrderTicket) variable);
        }
        else if (BR.isDepart == variableId) {
            setIsDepart((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTicket(@Nullable com.alnenor.flight.data.model.api.order.OrderTicket Ticket) {
        this.mTicket = Ticket;
        synchronized(this) {
            // Bit 0x1 enters the 0x5 block (times, dates, flight code) and the 0x7 block
            // (airports), but not the 0x6 rotation block.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ticket);
        super.requestRebind();
    }
    @Override
    public void setIsDepart(@Nullable java.lang.Boolean IsDepart) {
        this.mIsDepart = IsDepart;
        synchronized(this) {
            // Bit 0x2 enters the 0x6 rotation block and the 0x7 airport block, but leaves the time
            // and date texts alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isDepart);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so edits made inside an OrderTicket reach the views only when
        // setTicket is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen under the same lock, so a setter that runs during this
        // pass sets bits that the next pass will use.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnenor.flight.data.model.api.order.OrderTicket ticket = mTicket;
        java.lang.Boolean isDepart = mIsDepart;
        boolean isDepartBoolean = false;
        int ivFlightRotation = 0;
        java.lang.String ticketToAirport = null;
        java.lang.String ticketFromAirport = null;
        java.lang.String ticketArrivalDateFormatted = null;
        java.lang.String ticketDepartDateFormatted = null;
        java.lang.String ticketFlightCode = null;
        java.lang.String ticketArrivalTime = null;
        java.lang.String ticketDepartureTime = null;
        java.lang.String arrivalAirport = null;
        java.lang.String departAirport = null;

        // With a null ticket every string stays null, so the views below receive null text.
        if ((dirtyFlags & 0x5L) != 0) {
                if (ticket != null) {
                    // read ticket.departDateFormatted
                    ticketDepartDateFormatted = ticket.getDepartDateFormatted();
                    // read ticket.arrivalDateFormatted
                    ticketArrivalDateFormatted = ticket.getArrivalDateFormatted();
                    // read ticket.flightCode
                    ticketFlightCode = ticket.getFlightCode();
                    // read ticket.arrivalTime
                    ticketArrivalTime = ticket.getArrivalTime();
                    // read ticket.departureTime
                    ticketDepartureTime = ticket.getDepartureTime();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // read isDepart, null counts as false
                isDepartBoolean = safeUnbox(isDepart);
            if((dirtyFlags & 0x7L) != 0) {
                if(isDepartBoolean) {
                        // Bits from 0x8 up live only in this local copy and choose which airports
                        // to read. For example, isDepart true gives 0x50; 0x50 & 0x48 is non-zero,
                        // so fromAirport is read, and 0x50 & 0x30 is non-zero, so toAirport is
                        // read too.
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(isDepartBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                // the plane icon is turned around for the return leg
                ivFlightRotation = isDepartBoolean ? 0 : 180;
            }
        }
        // Mask 0x78 can only match once the block above has added its local bits.
        if ((dirtyFlags & 0x78L) != 0) {
            if ((dirtyFlags & 0x48L) != 0 && ticket != null) {
                // read ticket.fromAirport
                ticketFromAirport = ticket.getFromAirport();
            }
            if ((dirtyFlags & 0x30L) != 0 && ticket != null) {
                // read ticket.toAirport
                ticketToAirport = ticket.getToAirport();
            }
        }
        // For example, if isDepart is true, tvDepart shows fromAirport and tvArrival shows
        // toAirport; if it is false or null, the two labels swap.
        if ((dirtyFlags & 0x7L) != 0) {
                // read isDepart ? ticket.toAirport : ticket.fromAirport
                arrivalAirport = isDepartBoolean ? ticketToAirport : ticketFromAirport;
                // read isDepart ? ticket.fromAirport : ticket.toAirport
                departAirport = isDepartBoolean ? ticketFromAirport : ticketToAirport;
        }
        // View.setRotation exists only from API 11, hence the SDK check.
        if ((dirtyFlags & 0x6L) != 0 && getBuildSdkInt() >= 11) {
                    ivFlight.setRotation(ivFlightRotation);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Slots 5 to 8 show, in order, the departure time, departure date, arrival time and
            // arrival date.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ticketDepartureTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ticketDepartDateFormatted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ticketArrivalTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ticketArrivalDateFormatted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlightCode, ticketFlightCode);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArrival, arrivalAirport);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepart, departAirport);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
