/*
 * Backs the flight order detail screen by holding the current order in mOrderInfo and forwarding
 * user actions to the navigator. setOrderInfo must be called first, since getOrderDetail and the
 * delete, resend and payment actions all read the held order. A refresh fetches the order detail,
 * then its refund tasks, and merges both sets of pending tasks into the held order. Delete and
 * resend are two-step: an action asks the navigator to prompt, and btnOkClicked runs the request
 * that matches the dialog tag. The resend address arrives through the TextWatcher callbacks.
 */
package com.alnenor.flight.ui.main.order.detail;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.core.util.Consumer;
import androidx.lifecycle.MutableLiveData;

import com.alnenor.flight.R;
import com.alnenor.flight.config.FlightSDKManager;
import com.alnenor.flight.data.DataManager;
import com.alnenor.flight.data.model.api.GeneralInformation;
import com.alnenor.flight.data.model.api.order.OrderFilter;
import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.data.model.api.order.OrderRequest;
import com.alnenor.flight.data.model.api.order.PendingTask;
import com.alnenor.flight.data.model.operation.AlertMessage;
import com.alnenor.flight.data.remote.BaseException;
import com.alnenor.flight.ui.alert.popup.listener.OnMessageDialogListener;
import com.alnenor.flight.ui.base.BaseViewModel;
import com.alnenor.flight.ui.base.listener.OnResponseListener;
import com.alnenor.flight.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class FlightOrderDetailViewModel extends BaseViewModel<FlightOrderDetailViewModelListener>
        implements OnMessageDialogListener, TextWatcher {

    /**
     * Dialog tags that btnOkClicked switches on. A tag with no case there, such as the
     * resend-success tag, makes the OK button do nothing here.
     */
    static final String TAG_ORDER_DELETED = "tag.deleted";
    static final String TAG_ORDER_DELETE_REQUEST = "tag.delete.request";
    static final String TAG_ORDER_RESEND_EMAIL = "tag.resend";
    static final String TAG_ORDER_RESEND_EMAIL_SUCCESS = "tag.resend.success";

    public MutableLiveData<OrderInfo> mOrderInfo = new MutableLiveData<>();

    /**
     * Resend address as last typed, kept by onTextChanged and checked only when the resend is
     * confirmed.
     */
    private String mCurrentEmailResend = "";

    FlightOrderDetailViewModel(DataManager mDataManager) {
        super(mDataManager);
    }

    /**
     * Attaches the airline and ticket-class bundles from the data manager before publishing, so
     * the order reaches observers and the navigator with both bundles already set.
     */
    void setOrderInfo(OrderInfo orderInfo) {
        orderInfo.setAirLineBundle(dataManager.getAirlines());
        orderInfo.setTicketClassBundle(dataManager.getTicketClass());
        mOrderInfo.setValue(orderInfo);
        getNavigator().onOrderInfoPayload(orderInfo);
    }

    /**
     * Starts the detail request only once getGeneralInformationAsync calls back into the private
     * overload below.
     */
    void getOrderDetail() {
        getGeneralInformationAsync(this::getOrderDetail);
    }

    private void getOrderDetail(GeneralInformation generalInformation) {
        // With no order held there is no booking id to ask for, so nothing is requested.
        if (mOrderInfo.getValue() == null) {
            return;
        }
        OrderRequest orderRequest = new OrderRequest();
        orderRequest.setBookingId(mOrderInfo.getValue().getId());
        orderRequest.setSubId(FlightSDKManager.getInstance().sdkContainer.flightConfig.getSubId());
        // The request id is read from the order still held when the response arrives, before
        // setOrderInfo replaces it, so it carries over to the fresh copy.
        doRequest(dataManager.getOrderDetail(
                mOrderInfo.getValue().getId()
        ), (Consumer<OrderInfo>) orderInfo -> onOrderInfoResponse(orderInfo, mOrderInfo.getValue().getRequestId()));
    }

    /**
     * A null response leaves the held order and its pending tasks untouched, and no refund request
     * is made.
     */
    private void onOrderInfoResponse(OrderInfo orderInfo, Long requestId) {
        if (orderInfo == null) {
            return;
        }
        orderInfo.setRequestId(requestId);
        setOrderInfo(orderInfo);
        OrderFilter orderFilter = new OrderFilter();
        orderFilter.setBookingId(orderInfo.getId());
        doRequest(dataManager.getRefundInfo(
                orderFilter
        ), new OnResponseListener<List<PendingTask>>() {
            @Override
            public void onSuccess(List<PendingTask> source) {
                // Pending tasks already on the order come first, then the refund tasks. For
                // example, two order tasks and one refund task give three, and any approved ones
                // are then dropped.
                List<PendingTask> all = new ArrayList<>();
                if (mOrderInfo.getValue() != null && mOrderInfo.getValue().getPendingTasks() != null && !mOrderInfo.getValue().getPendingTasks().isEmpty()) {
                    all.addAll(mOrderInfo.getValue().getPendingTasks());
                }
                if (source != null && !source.isEmpty()) {
                    all.addAll(source);
                }
                List<PendingTask> filtered = new ArrayList<>();
                for (PendingTask pendingTask : all) {
                    if (pendingTask.isApproved()) {
                        continue;
                    }
                    filtered.add(pendingTask);
                }
                // Writes the merged list onto the held object and calls notifyDataChange, so
                // observers can see the change without a new value being set.
                mOrderInfo.getValue().setPendingTasks(filtered);
                notifyDataChange(mOrderInfo);
            }

            @Override
            public void onFail(String text) {
                // A failed refund request still runs the merge with no refund tasks, so approved
                // tasks are still removed from the order's own list.
                onSuccess(null);
            }
        }, new MutableLiveData<BaseException>());
    }

    OrderInfo getOrderInfo() {
        return mOrderInfo.getValue();
    }

    public void deleteBill() {
        getNavigator().deleteOrderClicked();
    }

    /**
     * Deletes by the held order's id. The navigator is told only when the request succeeds.
     */
    private void doDeleteOrder() {
        doRequestNonDataResponse(dataManager.deleteOrder(
                new OrderRequest.OrderDetailRequestBody(getOrderInfo().getId())
        ), this::orderDeleted);
    }

    private void orderDeleted(String s) {
        getNavigator().orderDeleted();
    }

    public void resendEmail() {
        getNavigator().resendEmailClicked();
    }

    public void exportBill() {
        getNavigator().exportBillClicked();
    }

    @Override
    public void btnOkClicked(String tag) {
        // A String switch throws NullPointerException on a null tag.
        switch (tag) {
            case TAG_ORDER_DELETED:
                getNavigator().gotoOrderList();
                break;
            case TAG_ORDER_RESEND_EMAIL:
                doSendEmail();
                break;
            case TAG_ORDER_DELETE_REQUEST:
                doDeleteOrder();
                break;
        }
    }

    private void doSendEmail() {
        // A blank address after trimming gets the empty message. Any other address must pass
        // isValidEmail before the request is sent.
        if (mCurrentEmailResend.trim().equals("")) {
            getNavigator().toastMessage(R.string.trp_flight_resend_email_empty);
            return;
        }
        if (!StringUtils.isValidEmail(mCurrentEmailResend)) {
            getNavigator().toastMessage(R.string.trp_flight_resend_email_invalid);
            return;
        }
        doRequestNonDataResponse(dataManager.resendEmailOrder(
                new OrderRequest.OrderDetailRequestBody(getOrderInfo().getId())
                        .setEmail(mCurrentEmailResend)
        ), this::onEmailResendSuccess);
    }

    private void onEmailResendSuccess(String s) {
        getNavigator().resendEmailSuccess();
    }

    /**
     * Confirmation shown before deleting, with a back button as its second choice.
     */
    AlertMessage getDeleteMessage(Context context) {
        AlertMessage alertMessage = new AlertMessage(
                context.getString(R.string.trp_flight_alert_title_delete_order),
                context.getString(R.string.trp_flight_alert_delete_order_flight),
                R.string.trp_flight_alert_btn_back
        );
        return alertMessage;
    }

    AlertMessage getDeletedMessage(Context context) {
        AlertMessage alertMessage = new AlertMessage(
                context.getString(R.string.trp_flight_alert_title_deleted_order),
                context.getString(R.string.trp_flight_alert_deleted_order_flight)
        );
        // The deleted notice cannot be dismissed by touching outside it, so the user must press
        // OK, which leads back to the order list.
        return alertMessage.setCancelOutTouch(false);
    }

    AlertMessage getResendEmailMessage(Context context) {
        AlertMessage alertMessage = new AlertMessage(
                context.getString(R.string.trp_flight_alert_title_resend_email),
                context.getString(R.string.trp_flight_alert_content_resend_email),
                R.string.trp_flight_alert_btn_cancel
        );
        return alertMessage;
    }

    AlertMessage getResendEmailMessageSuccess(Context context) {
        AlertMessage alertMessage = new AlertMessage(
                context.getString(R.string.trp_flight_alert_title_email_success),
                context.getString(R.string.trp_flight_alert_resend_success)
        );
        return alertMessage;
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Stores the whole field text on every edit. The other two TextWatcher callbacks do
        // nothing.
        mCurrentEmailResend = s.toString();
    }

    public void showPassengerDetail() {
        getNavigator().showPassengerDetails(
                mOrderInfo.getValue()
        );
    }

    @Override
    public void btnDecideClicked(String tag) {
    }

    public void onPendingTaskSelected(PendingTask it) {
        // The task type chooses the detail screen. Any type other than the two listed opens the
        // voided-request detail, and a null type throws NullPointerException.
        switch (it.getType()) {
            case "ADD_BAGGAGE":
                getNavigator().gotoAddBaggageRequestDetail(
                        it, getOrderInfo()
                );
                break;
            case "CHANGE_ITINERARY":
                getNavigator().gotoChangeItineraryRequestDetail(
                        it, getOrderInfo()
                );
                break;
            default:
                getNavigator().gotoVoidedRequestDetail(
                        it, getOrderInfo()
                );
        }
    }

    public void onRePayment() {
        getNavigator().openRePayFragment(
                mOrderInfo.getValue()
        );
    }

    public boolean isValidExportBill() {
        // Export is offered only when the order carries no VAT invoice info.
        return getOrderInfo().getVatInvoiceInfo() == null;
    }

    public boolean isVATResolved() {
        // The && stops at hasVATInvoice, so getVatInvoiceInfo is read only when that check passes.
        return getOrderInfo().hasVATInvoice() && getOrderInfo().getVatInvoiceInfo().isResolved();
    }
}
