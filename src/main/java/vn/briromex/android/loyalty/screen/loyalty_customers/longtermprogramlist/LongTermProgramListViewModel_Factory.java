/*
 * Supplies LongTermProgramListViewModel objects to Dagger through one shared factory. The view
 * model's constructor takes no arguments, so get() just calls newInstance(), which builds a fresh
 * object on every call.
 */
package vn.briromex.android.loyalty.screen.loyalty_customers.longtermprogramlist;

import dagger.internal.Factory;

public final class LongTermProgramListViewModel_Factory implements Factory<LongTermProgramListViewModel> {
  @Override
  public LongTermProgramListViewModel get() {
    return newInstance();
  }

  public static LongTermProgramListViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LongTermProgramListViewModel newInstance() {
    return new LongTermProgramListViewModel();
  }

  /**
   * The holder class delays building the shared factory until create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final LongTermProgramListViewModel_Factory INSTANCE = new LongTermProgramListViewModel_Factory();
  }
}
