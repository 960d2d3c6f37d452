/*
 * Callbacks the fragment gives its view model: measuring text, refreshing a passenger row or seat,
 * scrolling and leaving the screen.
 */
package com.alnenor.flight.ui.main.ancillary.seats;

import com.alnenor.flight.ui.base.listener.BaseNavigator;

public interface FlightAncillarySeatNavigator extends BaseNavigator {
  int getPassWayWidth(String text);

  @Override
  String getString(int resId);

  void notifyGuestPropertyChanged(int index, boolean notifyScroll);

  void popFragment();

  void scrollToTop();

  void updateSeatPosition(int seatPosition);
}
