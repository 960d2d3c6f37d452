/*
 * Creates AcceptShipGiftViewModel objects for Dagger, calling the no-argument constructor on each
 * get and reusing one stateless factory object for every request.
 */
package vn.briromex.android.loyalty.screen.loyalty_customers.accept_ship_gift;

import dagger.internal.Factory;

public final class AcceptShipGiftViewModel_Factory implements Factory<AcceptShipGiftViewModel> {
  @Override
  public AcceptShipGiftViewModel get() {
    // A fresh view model comes back on every call, because the factory caches nothing.
    return newInstance();
  }

  public static AcceptShipGiftViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AcceptShipGiftViewModel newInstance() {
    return new AcceptShipGiftViewModel();
  }

  /**
   * The holder class delays building the shared factory until create first runs, and class loading
   * makes that step thread-safe.
   */
  private static final class InstanceHolder {
    private static final AcceptShipGiftViewModel_Factory INSTANCE = new AcceptShipGiftViewModel_Factory();
  }
}
