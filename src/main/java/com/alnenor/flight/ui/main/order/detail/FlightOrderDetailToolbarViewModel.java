/*
 * Decides which order detail tools are visible and handles taps on them. setPayload stores the
 * order, hides all five tools, then uses paymentStatus. For "success" or "completed", divide,
 * change time and add bag are shown while departure is still ahead, and void follows isAllowVoid.
 * For "holding", payment and divide are shown while the hold has not expired. Each tap handler
 * first runs isValidDirection, which hands the decision to the navigator when the order has
 * pending tasks, then calls the server through doRequest or asks the navigator to open a screen. A
 * payload must be set before any tap, since handlers dereference payload() without a null check.
 */
package com.alnenor.flight.ui.main.order.detail;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.alnenor.flight.R;
import com.alnenor.flight.data.DataManager;
import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.data.model.api.order.toolbar.divide.CheckDividableResponse;
import com.alnenor.flight.data.model.api.order.toolbar.void_ticket.BookingVoidAbility;
import com.alnenor.flight.ui.alert.popup.listener.OnMessageDialogListener;
import com.alnenor.flight.ui.base.BaseViewModel;
import com.alnenor.flight.ui.base.listener.OnResponseListener;
import com.alnenor.flight.utils.DateUtils;

public class FlightOrderDetailToolbarViewModel extends BaseViewModel<OrderDetailToolbarViewModelListener> implements OnMessageDialogListener {
    private static final String TAG_VOID_TICKET_PAID_POINT = "tag.void.paid.point";
    private static final String TAG_EMPTY = "";
    /**
     * Used as a holder for the current order; only this class reads it.
     */
    private MutableLiveData<OrderInfo> payload = new MutableLiveData<>();

    /**
     * Each flag holds View.VISIBLE or View.GONE for one toolbar tool.
     */
    public MutableLiveData<Integer> voidTicketVisible = new MutableLiveData<>();
    public MutableLiveData<Integer> divideBookingVisible = new MutableLiveData<>();
    public MutableLiveData<Integer> changeTimeFlightVisible = new MutableLiveData<>();
    public MutableLiveData<Integer> toolAddBagVisible = new MutableLiveData<>();
    public MutableLiveData<Integer> toolPaymentVisible = new MutableLiveData<>();

    FlightOrderDetailToolbarViewModel(DataManager dataManager) {
        super(dataManager);
        // All tools start hidden, so nothing shows before the first payload arrives.
        voidTicketVisible.setValue(View.GONE);
        divideBookingVisible.setValue(View.GONE);
        changeTimeFlightVisible.setValue(View.GONE);
        toolAddBagVisible.setValue(View.GONE);
        toolPaymentVisible.setValue(View.GONE);
    }

    void setPayload(OrderInfo payload) {
        this.payload.setValue(payload);
        // Resetting first means any other status, or a null payload, leaves every tool hidden and
        // nothing from the previous order stays visible.
        resetToolbar();
        if (payload != null && !TextUtils.isEmpty(payload.paymentStatus)) {
            switch (payload.paymentStatus) {
                case "success":
                case "completed":
                    showPassedToolbar();
                    break;
                case "holding":
                    showHoldingToolbar();
                    break;
            }
        }
    }

    private void showPassedToolbar() {
        if (payload.getValue() == null) {
            return;
        }
        OrderInfo payload = this.payload.getValue();
        // Two-way orders use the inbound leg, one-way the outbound; time and date are joined with
        // a space and parsed as "HH:mm dd-MM-yyyy".
        long departureTime = payload.isTwoWay ? DateUtils.getLongFromString(String.format("%s %s", payload.inbound.getDepartureTime(), payload.inbound.getDepartureDate()), "HH:mm dd-MM-yyyy")
                : DateUtils.getLongFromString(String.format("%s %s", payload.outbound.getDepartureTime(), payload.outbound.getDepartureDate()), "HH:mm dd-MM-yyyy");
        long currentTime = System.currentTimeMillis();
        // A departure at or before now keeps divide, change time and add bag hidden; void
        // visibility does not depend on departure.
        if (departureTime > currentTime) {
            divideBookingVisible.setValue(View.VISIBLE);
            changeTimeFlightVisible.setValue(View.VISIBLE);
            toolAddBagVisible.setValue(View.VISIBLE);
        }
        voidTicketVisible.setValue(payload.isAllowVoid() ? View.VISIBLE : View.GONE);
    }

    private OrderInfo payload() {
        return this.payload.getValue();
    }

    private void resetToolbar() {
        voidTicketVisible.setValue(View.GONE);
        divideBookingVisible.setValue(View.GONE);
        changeTimeFlightVisible.setValue(View.GONE);
        toolAddBagVisible.setValue(View.GONE);
        toolPaymentVisible.setValue(View.GONE);
    }

    private void showHoldingToolbar() {
        if (payload.getValue() == null) {
            return;
        }
        OrderInfo payload = this.payload.getValue();
        long currentTime = System.currentTimeMillis();
        // An empty expiration time counts as no limit; otherwise it is parsed with slashes ("HH:mm
        // dd/MM/yyyy"), a different pattern from the departure fields.
        if (TextUtils.isEmpty(payload.effectiveExpirationTime)
                || currentTime < DateUtils.getLongFromString(payload.effectiveExpirationTime, "HH:mm dd/MM/yyyy")) {
            toolPaymentVisible.setValue(View.VISIBLE);
            divideBookingVisible.setValue(View.VISIBLE);
        }
    }

    public void onVoidTicketClicked() {
        if (!isValidDirection()) {
            return;
        }
        // check void paid point
        if (payload().paidPoint > 0) {
            getNavigator().showMessage(
                    R.string.trp_flight_title_notice,
                    R.string.trp_flight_msg_confirm_void,
                    R.string.trp_flight_action_cancel,
                    TAG_VOID_TICKET_PAID_POINT,
                    this
            );
        } else {
            checkBookingVoidAbility();
        }
    }

    private void checkBookingVoidAbility() {
        // check booking void ability
        doRequest(
                dataManager.checkBookingVoidAbility(payload().getId()),
                new OnResponseListener<BookingVoidAbility>() {
                    @Override
                    public void onSuccess(BookingVoidAbility response) {
                        onBookingCheckAbilityResponse(response);
                    }

                    @Override
                    public void onFail(String msg) {
                        // The empty tag means OK on this error dialog matches no case in
                        // btnOkClicked and does nothing.
                        getNavigator().showMessageError(R.string.trp_flight_title_notice, msg, TAG_EMPTY, FlightOrderDetailToolbarViewModel.this);
                    }
                }
        );
    }

    private void onBookingCheckAbilityResponse(BookingVoidAbility booking) {
        // The server's void ability result and the current order both go to the void screen.
        getNavigator().openVoidTicketFragment(booking, payload());
    }

    public void onDivideTicketClicked() {
        if (!isValidDirection()) {
            return;
        }
        checkDividable();
    }

    /**
     * One listener object is reused for every divide check.
     */
    private OnResponseListener<CheckDividableResponse> onDividableResponseListener = new OnResponseListener<CheckDividableResponse>() {
        @Override
        public void onSuccess(CheckDividableResponse response) {
            onDividableResponse(response);
        }

        @Override
        public void onFail(String msg) {
            getNavigator().showMessageError(R.string.trp_flight_title_notice, msg);
        }
    };

    private void checkDividable() {
        doRequest(
                dataManager.checkDividable(payload().getId()),
                onDividableResponseListener
        );
    }

    private void onDividableResponse(CheckDividableResponse response) {
        if (response.isDividable()) {
            // The order id is passed as the booking guid of the divide screen.
            getNavigator().openDivideTicket(payload().getId(), response);
            return;
        }
        // A non-dividable booking shows the server's message instead of opening the screen.
        getNavigator().showMessageError(R.string.trp_flight_title_notice, response.getMessage());
    }

    public void onChangeTimeTicketClicked() {
        if (!isValidDirection()) {
            return;
        }
        getNavigator().openChangeTimeFragment(payload());
    }

    private boolean isValidDirection() {
        // A null or empty pending task list lets the action go ahead.
        if (payload().getPendingTasks() != null && !payload().getPendingTasks().isEmpty()) {
            /* if has pending task, show pending task alert */
            return getNavigator().showBlockDirectionByPendingTask();
        }
        return true;
    }

    public void onAddPackageTicketClicked() {
        if (!isValidDirection()) {
            return;
        }
        getNavigator().openAddPackageFragment(payload());
    }

    public void onPaymentTicketClicked() {
        if (!isValidDirection()) {
            return;
        }
        getNavigator().openPaymentHoldingFragment(payload());
    }

    @Override
    public void btnOkClicked(String tag) {
        // A null tag is ignored; only the paid-point confirmation continues to the void ability
        // request.
        if (tag == null) return;
        switch (tag) {
            case TAG_VOID_TICKET_PAID_POINT:
                checkBookingVoidAbility();
                break;
        }
    }

    @Override
    public void btnDecideClicked(String tag) {

    }
}
