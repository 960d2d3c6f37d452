/*
 * Lists the callbacks the void-ticket view model makes on its screen: asking the user to confirm
 * the chosen tickets, opening a link, moving to the completed page with the server's message, and
 * closing.
 */
package com.alnenor.flight.ui.main.order.toolbar.void_booking;

import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.data.model.api.order.toolbar.void_ticket.BookingVoidAbilityTicketInfo;
import com.alnenor.flight.ui.base.listener.BaseNavigator;

/**
 * What the void-ticket view model asks of its screen.
 */
public interface OrderBookingVoidTicketListener extends BaseNavigator {
    /**
     * Called by onConfirmVoidTicket with the order id as text, or an empty string when no order is
     * set.
     */
    void prepareConfirmBookingWithId(String orderId, BookingVoidAbilityTicketInfo info);

    void openLink(String url);

    void gotoVoidedCompleted(OrderInfo orderInfo, String name);

    void close();
}
