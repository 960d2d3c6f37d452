/*
 * Creates StaffVNPayQRDetailViewModel objects that need no dependencies. create returns the one
 * factory stored in a nested holder class, and get delegates to newInstance, which constructs a
 * separate view model on every call.
 */
package vn.synoren.android.payment.ui.ui.detail.qr.staff;

import dagger.internal.Factory;

public final class StaffVNPayQRDetailViewModel_Factory implements Factory<StaffVNPayQRDetailViewModel> {
  @Override
  public StaffVNPayQRDetailViewModel get() {
    return newInstance();
  }

  public static StaffVNPayQRDetailViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StaffVNPayQRDetailViewModel newInstance() {
    return new StaffVNPayQRDetailViewModel();
  }

  private static final class InstanceHolder {
    private static final StaffVNPayQRDetailViewModel_Factory INSTANCE = new StaffVNPayQRDetailViewModel_Factory();
  }
}
