package com.alnenor.flight.ui.main.order.toolbar.scheduler.time;

import com.alnenor.flight.data.model.api.SearchTicketFilter;
import com.alnenor.flight.data.model.api.Ticket;
import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.ui.base.listener.BaseNavigator;
import com.alnenor.flight.ui.main.selectTicket.dialog.filter.FilterTicketDialogFragment;
import com.alnenor.flight.ui.main.selectTicket.dialog.filter.FilterTicketViewModel;

/**
 * Screen calls made by the change-time view model. The fragment implements each of them.
 */
public interface OrderChangeFlightTimeListener extends BaseNavigator {
    /**
     * open date picker screen
     *
     * @param departDate depart date
     */
    void openDatePicker(String departDate);

    /**
     * open sort dialog
     */
    void openSortDialog();

    /**
     * open filter dialog
     *
     * @param filters filter of user chose
     */
    void openFilterDialog(SearchTicketFilter filters);

    /**
     * open payment screen
     *
     * @param orderInfo    payment info of user
     * @param selectTicket ticket of user chose in select screen
     * @param flightWay    flight way (outbound or inbound)
     * @param requestId    request id
     */
    void openPaymentTicket(OrderInfo orderInfo, Ticket selectTicket, Integer flightWay, Long requestId);

    /**
     * open smart combo dialog
     */
    void openSmartComboDialog();

    /**
     * open filter fragment
     *
     * @param filterTicketDialogFragment fragment
     * @param callback                   callback
     * @param searchFilters              filter
     */
    void openFilterTicketFragment(FilterTicketDialogFragment filterTicketDialogFragment, FilterTicketViewModel.OnFilterEventListener callback, SearchTicketFilter searchFilters);

    /**
     * check network connected
     *
     * @return true is network is connected
     */
    boolean isNetworkConnected();

    /**
     * check network connected
     *
     * @return true is valid network connected
     */
    boolean isValidNetworkConnected();
}
