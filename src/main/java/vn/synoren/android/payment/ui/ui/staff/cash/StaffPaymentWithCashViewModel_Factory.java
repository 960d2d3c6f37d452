/*
 * Builds StaffPaymentWithCashViewModel for Dagger with no dependencies, each get constructing a
 * new view model.
 */
package vn.synoren.android.payment.ui.ui.staff.cash;

import dagger.internal.Factory;

public final class StaffPaymentWithCashViewModel_Factory implements Factory<StaffPaymentWithCashViewModel> {
  @Override
  public StaffPaymentWithCashViewModel get() {
    return newInstance();
  }

  public static StaffPaymentWithCashViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StaffPaymentWithCashViewModel newInstance() {
    return new StaffPaymentWithCashViewModel();
  }

  /**
   * The stateless factory is shared: this instance is made when the holder is first initialised
   * and every create returns it.
   */
  private static final class InstanceHolder {
    private static final StaffPaymentWithCashViewModel_Factory INSTANCE = new StaffPaymentWithCashViewModel_Factory();
  }
}
