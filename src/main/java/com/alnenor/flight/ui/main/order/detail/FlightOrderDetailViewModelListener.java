/*
 * Calls that FlightOrderDetailViewModel makes on its screen. They deliver the loaded order, ask
 * for delete and resend prompts, report the results of those requests, show toasts, and open the
 * passenger, payment and pending-task detail screens.
 */
package com.alnenor.flight.ui.main.order.detail;

import androidx.annotation.NonNull;

import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.data.model.api.order.PendingTask;
import com.alnenor.flight.ui.base.listener.BaseNavigator;

public interface FlightOrderDetailViewModelListener extends BaseNavigator {

    /**
     * Receives each order published by setOrderInfo, after the airline and ticket-class bundles
     * are attached.
     */
    void onOrderInfoPayload(OrderInfo orderInfo);

    void deleteOrderClicked();

    void orderDeleted();

    void resendEmailClicked();

    void resendEmailSuccess();

    void gotoOrderList();

    void showPassengerDetails(OrderInfo mOrderInfo);

    void openRePayFragment(OrderInfo orderInfo);

    void toastMessage(int messageId);

    void gotoAddBaggageRequestDetail(@NonNull PendingTask orderInfo, @NonNull OrderInfo order);

    void gotoChangeItineraryRequestDetail(@NonNull PendingTask it, @NonNull OrderInfo info);

    void gotoVoidedRequestDetail(@NonNull PendingTask it, @NonNull OrderInfo info);

    void exportBillClicked();
}
