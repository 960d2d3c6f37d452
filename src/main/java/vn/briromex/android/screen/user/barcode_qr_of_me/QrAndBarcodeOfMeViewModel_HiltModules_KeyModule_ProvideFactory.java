/*
 * Exposes KeyModule.provide as a Dagger Factory of the QrAndBarcodeOfMeViewModel key string. get
 * and the static provide both return that name, and checkNotNullFromProvides throws if the module
 * ever returns null instead. create hands back the single shared instance held by InstanceHolder,
 * so every caller uses one factory.
 */
package vn.briromex.android.screen.user.barcode_qr_of_me;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QrAndBarcodeOfMeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QrAndBarcodeOfMeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(QrAndBarcodeOfMeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final QrAndBarcodeOfMeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QrAndBarcodeOfMeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
