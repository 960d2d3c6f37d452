/*
 * Callbacks that the select-ticket logic invokes on its screen: setting up the list adapter,
 * updating the toolbar, showing the time-limit notice, and opening the round-trip detail,
 * smart-combo, filter and sort dialogs. It extends BaseNavigator, so implementers also supply
 * those navigation methods.
 */
package com.alnenor.flight.ui.main.selectTicket;

import com.alnenor.flight.data.model.api.SearchTicketFilter;
import com.alnenor.flight.data.model.api.Ticket;
import com.alnenor.flight.ui.base.listener.BaseNavigator;
import com.alnenor.flight.ui.main.selectTicket.dialog.filter.FilterTicketDialogFragment;
import com.alnenor.flight.ui.main.selectTicket.dialog.filter.FilterTicketViewModel;
import com.alnenor.flight.ui.main.selectTicket.dialog.sort.SortTicketBottomSheet;
import com.alnenor.flight.ui.main.selectTicket.dialog.sort.SortTicketViewModel;

public interface SelectTicketListener extends BaseNavigator {

    void initAdapterView();

    void showLimitTimeTicket();

    void openRoundTripTicketDetail(Ticket departTicket, Ticket returnTicket);

    void updateUIToolbar();

    void openSmartComboDialog();

    /**
     * Receives the dialog to show, the listener that gets filter results, and the current filter
     * to start from.
     */
    void openFilterTicketFragment(
            FilterTicketDialogFragment bottomSheet,
            FilterTicketViewModel.OnFilterEventListener eventListener,
            SearchTicketFilter filterInfo
    );

    /**
     * Receives the sort sheet and the callback that is told which sort type was chosen.
     */
    void openSortTicketBottomSheet(
            SortTicketBottomSheet bottomSheet,
            SortTicketViewModel.OnSortTypeSelected onSortTypeSelected
    );

}
