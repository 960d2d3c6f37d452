/*
 * Drives the void-ticket screen. setData stores the server's voidability and the order and
 * preselects a choice; the radio buttons go through select, which only ever publishes a voidable
 * choice in mCurrentAbility. onConfirmVoidTicket checks the terms box before asking the screen to
 * confirm. The confirm dialog reports back through btnOkClicked with TAG_CONFIRM_VOID, which
 * builds a VoidTicketRequest from the current choice and sends it, and the reply's message leads
 * to the completed page. setData must run first: until it does, select and confirm return without
 * doing anything.
 */
package com.alnenor.flight.ui.main.order.toolbar.void_booking;

import android.widget.CompoundButton;

import androidx.lifecycle.MutableLiveData;

import com.alnenor.flight.R;
import com.alnenor.flight.data.DataManager;
import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.data.model.api.order.toolbar.void_ticket.BookingVoidAbility;
import com.alnenor.flight.data.model.api.order.toolbar.void_ticket.BookingVoidAbilityTicketInfo;
import com.alnenor.flight.data.model.api.order.toolbar.void_ticket.VoidTicketRequest;
import com.alnenor.flight.ui.alert.popup.listener.OnMessageDialogListener;
import com.alnenor.flight.ui.base.BaseViewModel;

/**
 * Voids the tickets of an order: the user picks what to void (outbound, inbound or the whole
 * booking, among what the server says is voidable), reads the terms, confirms, and the request
 * goes to the server. A refused request comes back through commonError.
 */
public class OrderBookingVoidTicketViewModel extends BaseViewModel<OrderBookingVoidTicketListener>
        implements OnMessageDialogListener {
    /**
     * The confirm dialog must carry this tag for btnOkClicked to send the request; other tags are
     * ignored.
     */
    static final String TAG_CONFIRM_VOID = "tag.confirm.void";

    public MutableLiveData<BookingVoidAbility> mBookingVoidAbility = new MutableLiveData<>();
    public MutableLiveData<BookingVoidAbilityTicketInfo> mCurrentAbility = new MutableLiveData<>();
    public MutableLiveData<OrderInfo> mOrderInfo = new MutableLiveData<>();
    /**
     * Starts as false, so the terms box must be ticked through onTermRead before confirming gets
     * past the notice.
     */
    public MutableLiveData<Boolean> mTermRead = new MutableLiveData<>(false);

    public OrderBookingVoidTicketViewModel(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * The first voidable choice is picked: the whole booking when it is the only one, else
     * outbound, inbound, then the whole booking.
     */
    public void setData(BookingVoidAbility ability, OrderInfo orderInfo) {
        mBookingVoidAbility.setValue(ability);
        mOrderInfo.setValue(orderInfo);
        // A null ability leaves nothing selected, so onConfirmVoidTicket returns early.
        if (ability == null) return;
        // Example: outbound present but not voidable, inbound voidable: this test fails and the
        // next branch picks TYPE_INBOUND.
        if (ability.hasOutbound() && ability.getOutboundInfo().getVoidable()) {
            select(BookingVoidAbilityTicketInfo.TYPE_OUTBOUND);
        } else if (ability.hasInbounds() && ability.getInboundInfo().getVoidable()) {
            select(BookingVoidAbilityTicketInfo.TYPE_INBOUND);
        } else if (ability.hasVoidAll() && ability.getVoidAllInfo().getVoidable()) {
            select(BookingVoidAbilityTicketInfo.TYPE_ALL);
        }
    }

    /**
     * Picks what to void; a choice the booking doesn't have (or can't void) is ignored.
     */
    public void select(int voidType) {
        BookingVoidAbility ability = mBookingVoidAbility.getValue();
        if (ability == null) return;
        BookingVoidAbilityTicketInfo info = null;
        // The label defaults to the void-ticket title and is kept only for TYPE_ALL; outbound and
        // inbound replace it with their own strings.
        int line = R.string.trp_flight_title_void_ticket;
        if (voidType == BookingVoidAbilityTicketInfo.TYPE_OUTBOUND && ability.hasOutbound()) {
            info = ability.getOutboundInfo();
            line = R.string.trp_flight_title_outbound;
        } else if (voidType == BookingVoidAbilityTicketInfo.TYPE_INBOUND && ability.hasInbounds()) {
            info = ability.getInboundInfo();
            line = R.string.trp_flight_title_inbound;
        } else if (voidType == BookingVoidAbilityTicketInfo.TYPE_ALL && ability.hasVoidAll()) {
            info = ability.getVoidAllInfo();
        }
        // Unknown types, absent legs and non-voidable legs return here and leave the previous
        // choice in mCurrentAbility unchanged.
        if (info == null || !info.getVoidable()) return;
        // Tags the chosen info with its type and label resource and publishes the result as the
        // current choice.
        mCurrentAbility.setValue(info.setCurrentVoidType(voidType).setStringFlightLineRes(line));
    }

    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // A radio group also reports the button that was unchecked; only the newly checked one
        // changes the choice.
        if (!isChecked) return;
        int id = button.getId();
        // Any other button id changes nothing.
        if (id == R.id.rb_depart) {
            select(BookingVoidAbilityTicketInfo.TYPE_OUTBOUND);
        } else if (id == R.id.rb_return) {
            select(BookingVoidAbilityTicketInfo.TYPE_INBOUND);
        } else if (id == R.id.rb_all) {
            select(BookingVoidAbilityTicketInfo.TYPE_ALL);
        }
    }

    public void onTermRead(CompoundButton button, boolean isChecked) {
        mTermRead.setValue(isChecked);
    }

    /**
     * Needs a choice and the terms read; then the screen asks the user to confirm.
     */
    public void onConfirmVoidTicket() {
        BookingVoidAbilityTicketInfo info = mCurrentAbility.getValue();
        if (info == null || getNavigator() == null) return;
        // Both null and false count as unread; the user sees a notice and the flow stops.
        if (!Boolean.TRUE.equals(mTermRead.getValue())) {
            getNavigator().showMessage(R.string.trp_flight_title_notice, R.string.trp_flight_require_read_term);
            return;
        }
        OrderInfo orderInfo = mOrderInfo.getValue();
        // The order id is passed as text, and as an empty string when no order is set.
        getNavigator().prepareConfirmBookingWithId(orderInfo == null ? "" : String.valueOf(orderInfo.getId()), info);
    }

    /**
     * Called only from voidTicket after its null checks, since both values are used without
     * checks. If isVoidAll() is true both refund flags are set; otherwise each flag follows
     * isVoidOutbound or isVoidInbound.
     */
    VoidTicketRequest buildRequest() {
        BookingVoidAbility ability = mBookingVoidAbility.getValue();
        BookingVoidAbilityTicketInfo info = mCurrentAbility.getValue();
        return new VoidTicketRequest()
                .setBookingId(ability.getBookingId())
                .setVoidPnrCodes(info.getPnrCode())
                .setRefundOutbound(info.isVoidAll() || info.isVoidOutbound())
                .setRefundInbound(info.isVoidAll() || info.isVoidInbound())
                .setType(info.getType());
    }

    private void voidTicket() {
        if (mBookingVoidAbility.getValue() == null || mCurrentAbility.getValue() == null) return;
        // The request goes out through dataManager.refundBooking; the callback's message string
        // becomes the completed page's text, and the current order goes along with it.
        doRequestNonDataResponse(dataManager.refundBooking(buildRequest()), message -> {
            if (getNavigator() != null) getNavigator().gotoVoidedCompleted(mOrderInfo.getValue(), message);
        });
    }

    @Override
    public void btnOkClicked(String tag) {
        // Only the confirm dialog's OK leads here to the request.
        if (TAG_CONFIRM_VOID.equals(tag)) voidTicket();
    }

    @Override
    public void btnDecideClicked(String tag) {
    }
}
