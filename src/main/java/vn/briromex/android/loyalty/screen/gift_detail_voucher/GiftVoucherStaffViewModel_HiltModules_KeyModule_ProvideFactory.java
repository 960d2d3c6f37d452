/*
 * Exposes KeyModule's view-model key as a Dagger Factory of String. Both get and the static
 * provide return that constant after a null check, and create hands out one shared instance.
 */
package vn.briromex.android.loyalty.screen.gift_detail_voucher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GiftVoucherStaffViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GiftVoucherStaffViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so a null key fails
    // here instead of entering the key set.
    return Preconditions.checkNotNullFromProvides(GiftVoucherStaffViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GiftVoucherStaffViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GiftVoucherStaffViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
