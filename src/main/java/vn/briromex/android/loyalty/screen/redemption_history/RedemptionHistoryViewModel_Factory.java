/*
 * Supplies RedemptionHistoryViewModel objects to Dagger through a shared singleton factory.
 * Because the constructor has no parameters, get() only calls newInstance() and returns a new view
 * model on each call.
 */
package vn.briromex.android.loyalty.screen.redemption_history;

import dagger.internal.Factory;

public final class RedemptionHistoryViewModel_Factory implements Factory<RedemptionHistoryViewModel> {
  @Override
  public RedemptionHistoryViewModel get() {
    return newInstance();
  }

  public static RedemptionHistoryViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RedemptionHistoryViewModel newInstance() {
    return new RedemptionHistoryViewModel();
  }

  /**
   * The holder class defers creating INSTANCE until create() first uses it.
   */
  private static final class InstanceHolder {
    private static final RedemptionHistoryViewModel_Factory INSTANCE = new RedemptionHistoryViewModel_Factory();
  }
}
