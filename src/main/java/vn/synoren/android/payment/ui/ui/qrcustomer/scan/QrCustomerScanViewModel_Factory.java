/*
 * Builds QrCustomerScanViewModel for Dagger with no dependencies, each get returning a fresh view
 * model.
 */
package vn.synoren.android.payment.ui.ui.qrcustomer.scan;

import dagger.internal.Factory;

public final class QrCustomerScanViewModel_Factory implements Factory<QrCustomerScanViewModel> {
  @Override
  public QrCustomerScanViewModel get() {
    return newInstance();
  }

  public static QrCustomerScanViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QrCustomerScanViewModel newInstance() {
    return new QrCustomerScanViewModel();
  }

  /**
   * create always returns this single stateless factory, made when the holder class is first
   * initialised.
   */
  private static final class InstanceHolder {
    private static final QrCustomerScanViewModel_Factory INSTANCE = new QrCustomerScanViewModel_Factory();
  }
}
