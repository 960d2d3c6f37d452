/*
 * Creates CashDetailViewModel objects that need no dependencies. create hands out one shared
 * factory, held in a nested holder class, while get and newInstance each build a new view model on
 * every call.
 */
package vn.synoren.android.payment.ui.ui.detail.cash;

import dagger.internal.Factory;

public final class CashDetailViewModel_Factory implements Factory<CashDetailViewModel> {
  @Override
  public CashDetailViewModel get() {
    return newInstance();
  }

  public static CashDetailViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CashDetailViewModel newInstance() {
    return new CashDetailViewModel();
  }

  private static final class InstanceHolder {
    private static final CashDetailViewModel_Factory INSTANCE = new CashDetailViewModel_Factory();
  }
}
