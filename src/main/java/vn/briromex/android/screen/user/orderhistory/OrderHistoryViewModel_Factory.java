/*
 * Hands Dagger new OrderHistoryViewModel objects. The one shared factory returned by create
 * answers each get by calling newInstance, which runs the no-argument constructor, so no view
 * model is reused between calls.
 */
package vn.briromex.android.screen.user.orderhistory;

import dagger.internal.Factory;

public final class OrderHistoryViewModel_Factory implements Factory<OrderHistoryViewModel> {
  @Override
  public OrderHistoryViewModel get() {
    return newInstance();
  }

  public static OrderHistoryViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OrderHistoryViewModel newInstance() {
    return new OrderHistoryViewModel();
  }

  private static final class InstanceHolder {
    private static final OrderHistoryViewModel_Factory INSTANCE = new OrderHistoryViewModel_Factory();
  }
}
