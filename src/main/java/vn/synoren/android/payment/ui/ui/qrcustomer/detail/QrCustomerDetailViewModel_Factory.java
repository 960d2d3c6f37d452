/*
 * Builds QrCustomerDetailViewModel for Dagger with no dependencies, each get returning a fresh
 * view model.
 */
package vn.synoren.android.payment.ui.ui.qrcustomer.detail;

import dagger.internal.Factory;

public final class QrCustomerDetailViewModel_Factory implements Factory<QrCustomerDetailViewModel> {
  @Override
  public QrCustomerDetailViewModel get() {
    return newInstance();
  }

  public static QrCustomerDetailViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QrCustomerDetailViewModel newInstance() {
    return new QrCustomerDetailViewModel();
  }

  /**
   * The factory has no state, so create hands out this one shared instance, made when the holder
   * class is first initialised.
   */
  private static final class InstanceHolder {
    private static final QrCustomerDetailViewModel_Factory INSTANCE = new QrCustomerDetailViewModel_Factory();
  }
}
