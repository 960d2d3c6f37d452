/*
 * Builds BankTransferDetailViewModel for Dagger with no dependencies, each get constructing a new
 * view model.
 */
package vn.synoren.android.payment.ui.ui.staff.banktransfer.detail;

import dagger.internal.Factory;

public final class BankTransferDetailViewModel_Factory implements Factory<BankTransferDetailViewModel> {
  @Override
  public BankTransferDetailViewModel get() {
    return newInstance();
  }

  public static BankTransferDetailViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BankTransferDetailViewModel newInstance() {
    return new BankTransferDetailViewModel();
  }

  /**
   * Because the factory holds nothing, every create call returns this one instance, made on first
   * use of the holder.
   */
  private static final class InstanceHolder {
    private static final BankTransferDetailViewModel_Factory INSTANCE = new BankTransferDetailViewModel_Factory();
  }
}
