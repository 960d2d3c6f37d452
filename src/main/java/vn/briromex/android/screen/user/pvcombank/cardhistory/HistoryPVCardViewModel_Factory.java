/*
 * Provides Dagger with a single shared factory, and each get() call constructs a new
 * HistoryPVCardViewModel using its no-argument constructor.
 */
package vn.briromex.android.screen.user.pvcombank.cardhistory;

import dagger.internal.Factory;

public final class HistoryPVCardViewModel_Factory implements Factory<HistoryPVCardViewModel> {
  @Override
  public HistoryPVCardViewModel get() {
    return newInstance();
  }

  public static HistoryPVCardViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HistoryPVCardViewModel newInstance() {
    return new HistoryPVCardViewModel();
  }

  /**
   * The holder idiom delays creating INSTANCE until create() first runs, so one factory is built
   * and reused.
   */
  private static final class InstanceHolder {
    private static final HistoryPVCardViewModel_Factory INSTANCE = new HistoryPVCardViewModel_Factory();
  }
}
