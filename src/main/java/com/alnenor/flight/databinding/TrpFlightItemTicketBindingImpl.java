/*
 * Fills the ticket item view from a Ticket, a TicketClass and an Airline, using a 64-bit dirty
 * mask to redo only the parts whose inputs changed. Each setter stores its variable, ORs in its
 * bit (ticket 0x2, ticketClass 0x4, airline 0x8), notifies listeners and requests a rebind.
 * invalidateAll sets the 0x10 bit, which every group in executeBindings also tests, so a full pass
 * rewrites all views and sets the static drawables. executeBindings takes and clears the mask
 * under the object lock, reads the three variables once, applies the groups whose bits are set and
 * then runs the nested airline binding in the same pass. That nested binding also receives the
 * invalidation, the lifecycle owner and the airline value.
 */
package com.alnenor.flight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.Airline;
import com.alnenor.flight.data.model.api.Ticket;
import com.alnenor.flight.data.model.api.TicketClass;
import com.alnenor.flight.data.model.api.TicketDetail;
import com.alnenor.flight.data.model.api.TicketProperties;
import com.alnenor.flight.utils.DataBindingUtils;

import java.util.List;

public class TrpFlightItemTicketBindingImpl extends TrpFlightItemTicketBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 20 binding slots; view slot 1, the RelativeLayout, hosts the include of
        // trp_flight_airline_view, whose binding goes to slot 17.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"trp_flight_airline_view"},
            new int[] {17},
            new int[] {com.alnenor.flight.R.layout.trp_flight_airline_view});
        // Views that have an id but no binding expression are found by id and put in slots 18 and
        // 19, past the tagged views in slots 0 to 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.alnenor.flight.R.id.flightInfoContainer, 18);
        sViewsWithIds.put(com.alnenor.flight.R.id.vCenterLine, 19);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * The RelativeLayout in slot 1 that holds the included airline view; kept so its mapping tag
     * can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public TrpFlightItemTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 20-slot array in which each view
        // sits at the index its tag or id maps to.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private TrpFlightItemTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, only vAirline with field id 0, as handled
        // in onFieldChange; each array index below goes to the named parameter in the same
        // position.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.alnenor.flight.databinding.TrpFlightAirlineViewBinding) bindings[17]
            , (android.view.View) bindings[19]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tags used only to locate views while mapping, leaving the views' tags free
        // for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rlFlightGraph.setTag(null);
        this.tvBaggage.setTag(null);
        this.tvCombo.setTag(null);
        this.tvEndAirCode.setTag(null);
        this.tvFlightNumber.setTag(null);
        this.tvNumDay.setTag(null);
        this.tvPoint.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRecommend.setTag(null);
        this.tvStartAirCode.setTag(null);
        this.tvTicketClass.setTag(null);
        this.tvTicketClassCode.setTag(null);
        this.tvTimeEnd.setTag(null);
        this.tvTimeFlight.setTag(null);
        this.tvTimeStart.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it
        // instead of mapping again.
        setRootTag(root);
        // Schedules the first complete pass; without it the views would keep their layout defaults
        // until a setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask with 0x10 rather than ORing it in. The bit is included
                // in the 0x12, 0x14 and 0x18 tests, so with a mask of 0x10 every group runs. A
                // ticket that was never set is then read as null, giving empty texts and invisible
                // badges.
                mDirtyFlags = 0x10L;
        }
        // The nested binding is invalidated as well, so the airline view is rebuilt in full during
        // the same pass.
        vAirline.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while this binding or the nested airline binding still has unapplied changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vAirline.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids that this layout does not declare, so a caller that sets
        // variables by id can tell which ones were taken; a value of the wrong type makes the cast
        // throw ClassCastException.
        boolean variableSet = true;
        if (BR.ticket == variableId) {
            setTicket((com.alnenor.flight.data.model.api.Ticket) variable);
        }
        else if (BR.ticketClass == variableId) {
            setTicketClass((com.alnenor.flight.data.model.api.TicketClass) variable);
        }
        else if (BR.airline == variableId) {
            setAirline((com.alnenor.flight.data.model.api.Airline) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTicket(@Nullable com.alnenor.flight.data.model.api.Ticket Ticket) {
        // Store, mark, notify, then request: the bit must be in the mask before the rebind runs,
        // or the pass would skip the ticket group. Bits from several setters called before the
        // pass combine, so a single pass applies them all.
        this.mTicket = Ticket;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ticket);
        super.requestRebind();
    }
    public void setTicketClass(@Nullable com.alnenor.flight.data.model.api.TicketClass TicketClass) {
        this.mTicketClass = TicketClass;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.ticketClass);
        super.requestRebind();
    }
    public void setAirline(@Nullable com.alnenor.flight.data.model.api.Airline Airline) {
        this.mAirline = Airline;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.airline);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the nested binding the same lifecycle owner, so both bindings follow one
        // lifecycle.
        vAirline.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the nested airline binding, is observed; changes from any other id
        // are ignored and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVAirline((com.alnenor.flight.databinding.TrpFlightAirlineViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVAirline(com.alnenor.flight.databinding.TrpFlightAirlineViewBinding VAirline, int fieldId) {
        // Only a change of all properties of the nested binding marks bit 0x1 and returns true to
        // ask for a rebind; a change to a single property returns false.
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
        // Copying and clearing the mask under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass and is never lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals so that every group in this pass sees the same
        // objects even if a setter runs meanwhile.
        Ticket ticket = mTicket;
        TicketClass ticketClass = mTicketClass;
        Airline airline = mAirline;
        boolean ticketIsSmartCombo = false;
        boolean ticketIsRecommend = false;
        java.lang.String ticketNumday = null;
        int ticketBonusPoint = 0;
        java.lang.String ticketBonusPointString = null;
        boolean ticketBonusPoint0IsSet = false;
        int ticketSmartComboVisibleInvisible = 0;
        int ticketRecommendVisibleInvisible = 0;
        int ticketBonusPointVisibleInvisible = 0;
        TicketProperties ticketOutbound = null;
        TicketDetail ticketOutboundTicketdetail = null;
        java.lang.String ticketOutboundFlightNumberDeep = null;
        java.lang.String ticketOutboundDurationStr = null;
        java.lang.String ticketOutboundArrivalTimeStr = null;
        java.lang.String ticketOutboundArrivalAirport = null;
        List<TicketProperties> ticketOutboundTransitTickets = null;
        java.lang.String ticketOutboundDepartureAirport = null;
        java.lang.String ticketOutboundDepartureTimeStr = null;
        java.lang.String ticketOutboundTicketdetailDetailTicketClass = null;
        java.lang.Integer ticketOutboundTicketdetailFreeCheckedBaggage = null;
        java.lang.Double ticketOutboundTicketdetailPriceAdultUnit = null;
        boolean ticketOutboundTicketdetailDetailTicketClassIsEmpty = false;
        int ticketOutboundTicketdetailDetailTicketClassVisibleInvisible = 0;
        int freeCheckedBaggage = 0;
        java.lang.String ticketOutboundTicketdetailFreeCheckedBaggageString = null;
        boolean ticketOutboundTicketdetailHasFreeCheckedBaggage = false;
        double ticketOutboundTicketdetailPriceAdultUnitValue = 0.0;
        java.lang.String ticketClassVname = null;

        // The ticket group runs for bit 0x2 (setTicket) or 0x10 (invalidateAll). With a null
        // ticket the locals keep their defaults of false, null and 0, so the flags hide the badges
        // and the texts are cleared.
        if ((dirtyFlags & 0x12L) != 0) {

                if (ticket != null) {
                    // read ticket.smartCombo
                    ticketIsSmartCombo = ticket.isSmartCombo();
                    // read ticket.recommend
                    ticketIsRecommend = ticket.isRecommend();
                    // read ticket.numday
                    ticketNumday = ticket.getNumday();
                    // read ticket.bonusPoint
                    ticketBonusPoint = ticket.getBonusPoint();
                    // read ticket.outbound
                    ticketOutbound = ticket.getOutbound();
                }
            // Records in the local mask which branch the smart-combo test took; the same pattern
            // follows for recommend, bonus points and the class code.
            if((dirtyFlags & 0x12L) != 0) {
                if(ticketIsSmartCombo) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(ticketIsRecommend) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            // read ticket.smartCombo ? VISIBLE : INVISIBLE
            ticketSmartComboVisibleInvisible = ticketIsSmartCombo ? View.VISIBLE : View.INVISIBLE;
            // read ticket.recommend ? VISIBLE : INVISIBLE
            ticketRecommendVisibleInvisible = ticketIsRecommend ? View.VISIBLE : View.INVISIBLE;
            // read String.valueOf(ticket.bonusPoint)
            ticketBonusPointString = Integer.toString(ticketBonusPoint);
            // read ticket.bonusPoint > 0
            ticketBonusPoint0IsSet = ticketBonusPoint > 0;
            if((dirtyFlags & 0x12L) != 0) {
                if(ticketBonusPoint0IsSet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        // Nested inside the ticket group, so the outbound fields are read only when that group
        // runs; a null outbound leaves every route text null, which clears those TextViews.
        if (ticketOutbound != null) {
            // read ticket.outbound.ticketdetail
            ticketOutboundTicketdetail = ticketOutbound.getTicketdetail();
            // read ticket.outbound.flightNumberDeep
            ticketOutboundFlightNumberDeep = ticketOutbound.getFlightNumberDeep();
            // read ticket.outbound.durationStr
            ticketOutboundDurationStr = ticketOutbound.getDurationStr();
            // read ticket.outbound.arrivalTimeStr
            ticketOutboundArrivalTimeStr = ticketOutbound.getArrivalTimeStr();
            // read ticket.outbound.arrivalAirport
            ticketOutboundArrivalAirport = ticketOutbound.getArrivalAirport();
            // read ticket.outbound.transitTickets
            ticketOutboundTransitTickets = ticketOutbound.getTransitTickets();
            // read ticket.outbound.departureAirport
            ticketOutboundDepartureAirport = ticketOutbound.getDepartureAirport();
            // read ticket.outbound.departureTimeStr
            ticketOutboundDepartureTimeStr = ticketOutbound.getDepartureTimeStr();
        }
            // read ticket.bonusPoint > 0 ? VISIBLE : INVISIBLE
            ticketBonusPointVisibleInvisible = ticketBonusPoint0IsSet ? View.VISIBLE : View.INVISIBLE;
        // A null ticket detail leaves baggage and price as null boxes; safeUnbox further down
        // turns them into 0 and 0.0, so the baggage flag is false (0 > 0) and setPrice receives
        // 0.0.
        if (ticketOutboundTicketdetail != null) {
            // read ticket.outbound.ticketdetail.detailTicketClass
            ticketOutboundTicketdetailDetailTicketClass = ticketOutboundTicketdetail.getDetailTicketClass();
            // read ticket.outbound.ticketdetail.freeCheckedBaggage
            ticketOutboundTicketdetailFreeCheckedBaggage = ticketOutboundTicketdetail.getFreeCheckedBaggage();
            // read ticket.outbound.ticketdetail.priceAdultUnit
            ticketOutboundTicketdetailPriceAdultUnit = ticketOutboundTicketdetail.getPriceAdultUnit();
        }
            // Only an exact empty string hides the class code: "" gives INVISIBLE, while a null
            // code leaves the flag false and shows an empty VISIBLE view; INVISIBLE keeps the
            // space in the layout.
            if (ticketOutboundTicketdetailDetailTicketClass != null) {
                // read ticket.outbound.ticketdetail.detailTicketClass.equals("")
                ticketOutboundTicketdetailDetailTicketClassIsEmpty = ticketOutboundTicketdetailDetailTicketClass.equals("");
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(ticketOutboundTicketdetailDetailTicketClassIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // read ticket.outbound.ticketdetail.freeCheckedBaggage.intValue()
            freeCheckedBaggage = ViewDataBinding.safeUnbox(ticketOutboundTicketdetailFreeCheckedBaggage);
            // read tvBaggage.getResources().getString(com.alnenor.flight.R.string.trp_flight_value_baggage,ticket.outbound.ticketdetail.freeCheckedBaggage)
            ticketOutboundTicketdetailFreeCheckedBaggageString = tvBaggage.getResources().getString(com.alnenor.flight.R.string.trp_flight_value_baggage, ticketOutboundTicketdetailFreeCheckedBaggage);
            // read ticket.outbound.ticketdetail.priceAdultUnit.doubleValue()
            ticketOutboundTicketdetailPriceAdultUnitValue = ViewDataBinding.safeUnbox(ticketOutboundTicketdetailPriceAdultUnit);
            // read ticket.outbound.ticketdetail.detailTicketClass.equals("") ? INVISIBLE : VISIBLE
            ticketOutboundTicketdetailDetailTicketClassVisibleInvisible = ticketOutboundTicketdetailDetailTicketClassIsEmpty ? View.INVISIBLE : View.VISIBLE;
            // read ticket.outbound.ticketdetail.freeCheckedBaggage > 0
            ticketOutboundTicketdetailHasFreeCheckedBaggage = freeCheckedBaggage > 0;
        }
        // The ticket-class group runs for bit 0x4 or 0x10; a null ticket class leaves the name
        // null and clears tvTicketClass.
        if ((dirtyFlags & 0x14L) != 0) {

                if (ticketClass != null) {
                    // read ticketClass.vname
                    ticketClassVname = ticketClass.getVname();
                }
        }

        // Writes all ticket-derived values only when the ticket group ran, so a call to
        // setTicketClass or setAirline alone leaves these views as they are.
        if ((dirtyFlags & 0x12L) != 0) {
            // The transit list may be null when there is no ticket or no outbound leg.
            DataBindingUtils.setStopPoint(this.rlFlightGraph, ticketOutboundTransitTickets);
            TextViewBindingAdapter.setText(this.tvBaggage, ticketOutboundTicketdetailFreeCheckedBaggageString);
            DataBindingUtils.setVisibility(this.tvBaggage, ticketOutboundTicketdetailHasFreeCheckedBaggage);
            // INVISIBLE rather than GONE keeps each badge's space, so the row layout stays the
            // same whether or not a flag is set.
            this.tvCombo.setVisibility(ticketSmartComboVisibleInvisible);
            TextViewBindingAdapter.setText(this.tvEndAirCode, ticketOutboundArrivalAirport);
            TextViewBindingAdapter.setText(this.tvFlightNumber, ticketOutboundFlightNumberDeep);
            TextViewBindingAdapter.setText(this.tvNumDay, ticketNumday);
            TextViewBindingAdapter.setText(this.tvPoint, ticketBonusPointString);
            this.tvPoint.setVisibility(ticketBonusPointVisibleInvisible);
            // Receives the unboxed price, so a missing price arrives as 0.0 and not as null.
            DataBindingUtils.setPrice(this.tvPrice, ticketOutboundTicketdetailPriceAdultUnitValue);
            this.tvRecommend.setVisibility(ticketRecommendVisibleInvisible);
            TextViewBindingAdapter.setText(this.tvStartAirCode, ticketOutboundDepartureAirport);
            TextViewBindingAdapter.setText(this.tvTicketClassCode, ticketOutboundTicketdetailDetailTicketClass);
            this.tvTicketClassCode.setVisibility(ticketOutboundTicketdetailDetailTicketClassVisibleInvisible);
            TextViewBindingAdapter.setText(this.tvTimeEnd, ticketOutboundArrivalTimeStr);
            TextViewBindingAdapter.setText(this.tvTimeFlight, ticketOutboundDurationStr);
            TextViewBindingAdapter.setText(this.tvTimeStart, ticketOutboundDepartureTimeStr);
        }
        // The icons do not depend on any variable, so they are set only on a full invalidation;
        // both the start and the left drawable get the same image.
        if ((dirtyFlags & 0x10L) != 0) {
            TextViewBindingAdapter.setDrawableStart(this.tvBaggage, AppCompatResources.getDrawable(tvBaggage.getContext(), R.drawable.trp_flight_ic_baggage));
            TextViewBindingAdapter.setDrawableLeft(this.tvBaggage, AppCompatResources.getDrawable(tvBaggage.getContext(), R.drawable.trp_flight_ic_baggage));
            TextViewBindingAdapter.setDrawableStart(this.tvCombo, AppCompatResources.getDrawable(tvCombo.getContext(), R.drawable.trp_flight_combo));
            TextViewBindingAdapter.setDrawableLeft(this.tvCombo, AppCompatResources.getDrawable(tvCombo.getContext(), R.drawable.trp_flight_combo));
            TextViewBindingAdapter.setDrawableStart(this.tvPoint, AppCompatResources.getDrawable(tvPoint.getContext(), R.drawable.trp_flight_ic_coin));
            TextViewBindingAdapter.setDrawableLeft(this.tvPoint, AppCompatResources.getDrawable(tvPoint.getContext(), R.drawable.trp_flight_ic_coin));
            TextViewBindingAdapter.setDrawableStart(this.tvRecommend, AppCompatResources.getDrawable(tvRecommend.getContext(), R.drawable.trp_flight_ic_flight_star));
            TextViewBindingAdapter.setDrawableLeft(this.tvRecommend, AppCompatResources.getDrawable(tvRecommend.getContext(), R.drawable.trp_flight_ic_flight_star));
            TextViewBindingAdapter.setDrawableStart(this.tvTicketClass, AppCompatResources.getDrawable(tvTicketClass.getContext(), R.drawable.trp_flight_ic_item_seat_side));
            TextViewBindingAdapter.setDrawableLeft(this.tvTicketClass, AppCompatResources.getDrawable(tvTicketClass.getContext(), R.drawable.trp_flight_ic_item_seat_side));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.tvTicketClass, ticketClassVname);
        }
        // Forwards the airline to the nested binding only when setAirline or invalidateAll marked
        // it.
        if ((dirtyFlags & 0x18L) != 0) {
            this.vAirline.setAirline(airline);
        }
        // Runs the nested binding's pending work at once, so the airline view updates in the same
        // pass as the rest of the item.
        executeBindingsOn(vAirline);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vAirline
        flag 1 (0x2L): ticket
        flag 2 (0x4L): ticketClass
        flag 3 (0x8L): airline
        flag 4 (0x10L): null
        flag 5 (0x20L): ticket.recommend ? VISIBLE : INVISIBLE
        flag 6 (0x40L): ticket.recommend ? VISIBLE : INVISIBLE
        flag 7 (0x80L): ticket.bonusPoint > 0 ? VISIBLE : INVISIBLE
        flag 8 (0x100L): ticket.bonusPoint > 0 ? VISIBLE : INVISIBLE
        flag 9 (0x200L): ticket.outbound.ticketdetail.detailTicketClass.equals("") ? INVISIBLE : VISIBLE
        flag 10 (0x400L): ticket.outbound.ticketdetail.detailTicketClass.equals("") ? INVISIBLE : VISIBLE
        flag 11 (0x800L): ticket.smartCombo ? VISIBLE : INVISIBLE
        flag 12 (0x1000L): ticket.smartCombo ? VISIBLE : INVISIBLE
    flag mapping end*/
}
