/*
 * Callback interface extending BaseNavigator with three actions; @Keep keeps its names through
 * code shrinking.
 */
package com.alnenor.flight.ui.main.extraServiceNewDesign.luggage;

import androidx.annotation.Keep;

import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.data.model.api.order.toolbar.addon.AddBaggageRequest;
import com.alnenor.flight.ui.base.listener.BaseNavigator;

@Keep
public interface TrpFlightBuyLuggageListener extends BaseNavigator {
  @Keep
  void popCompile();

  /**
   * Parameters come as orderInfo, request, total, an order that differs from
   * actionPaymentAddBaggage(request, price, orderInfo).
   */
  @Keep
  void gotoPayment(OrderInfo orderInfo, AddBaggageRequest request, Double total);

  @Keep
  void showNotice();
}
