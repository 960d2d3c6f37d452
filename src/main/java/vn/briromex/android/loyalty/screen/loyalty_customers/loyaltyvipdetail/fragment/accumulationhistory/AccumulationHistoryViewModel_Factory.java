/*
 * Hands Dagger AccumulationHistoryViewModel objects through one shared factory. The view model
 * takes no constructor arguments, so get() calls newInstance(), which returns a new object each
 * time and caches nothing.
 */
package vn.briromex.android.loyalty.screen.loyalty_customers.loyaltyvipdetail.fragment.accumulationhistory;

import dagger.internal.Factory;

public final class AccumulationHistoryViewModel_Factory implements Factory<AccumulationHistoryViewModel> {
  @Override
  public AccumulationHistoryViewModel get() {
    return newInstance();
  }

  public static AccumulationHistoryViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AccumulationHistoryViewModel newInstance() {
    return new AccumulationHistoryViewModel();
  }

  /**
   * The nested holder class builds INSTANCE only when create() first reads it.
   */
  private static final class InstanceHolder {
    private static final AccumulationHistoryViewModel_Factory INSTANCE = new AccumulationHistoryViewModel_Factory();
  }
}
