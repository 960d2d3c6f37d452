/*
 * Supplies HistoryBuyTopupViewModel objects to Dagger: get() makes a new one through newInstance()
 * on every call, and create() returns one factory instance shared by all callers.
 */
package vn.briromex.android.screen.user.history_loading_card.history_buy_topup.viewmodel;

import dagger.internal.Factory;

public final class HistoryBuyTopupViewModel_Factory implements Factory<HistoryBuyTopupViewModel> {
  @Override
  public HistoryBuyTopupViewModel get() {
    return newInstance();
  }

  public static HistoryBuyTopupViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HistoryBuyTopupViewModel newInstance() {
    return new HistoryBuyTopupViewModel();
  }

  private static final class InstanceHolder {
    /**
     * The JVM builds this instance once, when create() first touches InstanceHolder.
     */
    private static final HistoryBuyTopupViewModel_Factory INSTANCE = new HistoryBuyTopupViewModel_Factory();
  }
}
