/*
 * Registers ChangePhoneCardsViewModel for Hilt in two halves. BindsModule enters the class into a
 * ViewModel map keyed by its qualified-name string, and KeyModule puts the same string into the
 * key set, so the two literals must match character for character.
 */
package vn.briromex.android.loyalty.screen.loyalty_customers.exchange_phonecard;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class ChangePhoneCardsViewModel_HiltModules {
  private ChangePhoneCardsViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.loyalty.screen.loyalty_customers.exchange_phonecard.ChangePhoneCardsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ChangePhoneCardsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Supplies this view model's string key to the Hilt key set, and it pairs with the map key
     * above.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.loyalty.screen.loyalty_customers.exchange_phonecard.ChangePhoneCardsViewModel";
    }
  }
}
