/*
 * Screens the flow can open; the constant's name becomes the launch Intent action.
 */
package com.alnenor.flight.config;

public enum Action {
  ACTION_BOOK,
  ACTION_BOOKING_HISTORY,
  ACTION_SELECT_TICKET,
  ACTION_ORDER_DETAIL,
  ACTION_PAYMENT_RESULT,
}
