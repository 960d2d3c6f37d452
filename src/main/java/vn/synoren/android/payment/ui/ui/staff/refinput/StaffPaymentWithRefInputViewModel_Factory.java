/*
 * Builds StaffPaymentWithRefInputViewModel for Dagger with no dependencies, each get constructing
 * a new view model.
 */
package vn.synoren.android.payment.ui.ui.staff.refinput;

import dagger.internal.Factory;

public final class StaffPaymentWithRefInputViewModel_Factory implements Factory<StaffPaymentWithRefInputViewModel> {
  @Override
  public StaffPaymentWithRefInputViewModel get() {
    return newInstance();
  }

  public static StaffPaymentWithRefInputViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StaffPaymentWithRefInputViewModel newInstance() {
    return new StaffPaymentWithRefInputViewModel();
  }

  /**
   * Every create call returns this one stateless factory, which the holder class creates on its
   * first initialisation.
   */
  private static final class InstanceHolder {
    private static final StaffPaymentWithRefInputViewModel_Factory INSTANCE = new StaffPaymentWithRefInputViewModel_Factory();
  }
}
