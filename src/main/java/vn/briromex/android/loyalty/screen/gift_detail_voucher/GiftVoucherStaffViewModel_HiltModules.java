/*
 * Registers GiftVoucherStaffViewModel with Hilt's view-model lookup in two parts: BindsModule puts
 * the class into a string-keyed ViewModel map, and KeyModule adds the same string to a key set.
 */
package vn.briromex.android.loyalty.screen.gift_detail_voucher;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class GiftVoucherStaffViewModel_HiltModules {
  private GiftVoucherStaffViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must equal the string KeyModule.provide returns, or the map entry and the
     * key-set entry name different view models.
     */
    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.loyalty.screen.gift_detail_voucher.GiftVoucherStaffViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(GiftVoucherStaffViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes one element to the Hilt view-model key set, and it pairs with the BindsModule
     * map key above.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.loyalty.screen.gift_detail_voucher.GiftVoucherStaffViewModel";
    }
  }
}
