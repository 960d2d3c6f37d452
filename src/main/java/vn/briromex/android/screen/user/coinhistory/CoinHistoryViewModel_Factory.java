/*
 * Supplies CoinHistoryViewModel to Dagger. One shared factory object is returned by create(), and
 * each get() constructs a new view model via the no-argument constructor.
 */
package vn.briromex.android.screen.user.coinhistory;

import dagger.internal.Factory;

public final class CoinHistoryViewModel_Factory implements Factory<CoinHistoryViewModel> {
  @Override
  public CoinHistoryViewModel get() {
    return newInstance();
  }

  public static CoinHistoryViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoinHistoryViewModel newInstance() {
    return new CoinHistoryViewModel();
  }

  /**
   * The lazy holder builds INSTANCE once, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final CoinHistoryViewModel_Factory INSTANCE = new CoinHistoryViewModel_Factory();
  }
}
