/*
 * Registers LoyaltyVipDetailViewModel with Hilt in two halves. BindsModule puts it into the
 * string-keyed ViewModel map, and KeyModule adds the matching class-name string to the key set.
 * The map key and the set entry must stay equal, or the two halves will not line up.
 */
package vn.briromex.android.loyalty.screen.loyalty_customers.loyaltyvipdetail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class LoyaltyVipDetailViewModel_HiltModules {
  private LoyaltyVipDetailViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.loyalty.screen.loyalty_customers.loyaltyvipdetail.LoyaltyVipDetailViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(LoyaltyVipDetailViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.loyalty.screen.loyalty_customers.loyaltyvipdetail.LoyaltyVipDetailViewModel";
    }
  }
}
