/*
 * Supplies QrAndBarcodeOfMeViewModel objects through the Dagger Factory contract: create always
 * returns the one shared factory held by InstanceHolder, and each get or newInstance call builds a
 * new view model with no arguments.
 */
package vn.briromex.android.screen.user.barcode_qr_of_me;

import dagger.internal.Factory;

public final class QrAndBarcodeOfMeViewModel_Factory implements Factory<QrAndBarcodeOfMeViewModel> {
  @Override
  public QrAndBarcodeOfMeViewModel get() {
    return newInstance();
  }

  public static QrAndBarcodeOfMeViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QrAndBarcodeOfMeViewModel newInstance() {
    return new QrAndBarcodeOfMeViewModel();
  }

  private static final class InstanceHolder {
    private static final QrAndBarcodeOfMeViewModel_Factory INSTANCE = new QrAndBarcodeOfMeViewModel_Factory();
  }
}
