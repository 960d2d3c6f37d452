/*
 * Makes ICKBarcodePresenter instances for Dagger: create hands out one shared factory, held lazily
 * in InstanceHolder, and each get builds a new presenter with no arguments.
 */
package vn.briromex.android.icheckscanditv6;

import dagger.internal.Factory;

public final class ICKBarcodePresenter_Factory implements Factory<ICKBarcodePresenter> {
  @Override
  public ICKBarcodePresenter get() {
    return newInstance();
  }

  public static ICKBarcodePresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ICKBarcodePresenter newInstance() {
    return new ICKBarcodePresenter();
  }

  private static final class InstanceHolder {
    private static final ICKBarcodePresenter_Factory INSTANCE = new ICKBarcodePresenter_Factory();
  }
}
