/*
 * Registers GiftShopViewModel with Hilt's view model lookup. BindsModule binds the instance into
 * the HiltViewModelMap map under the class's full name, and KeyModule adds that name to the key
 * set. The private constructors keep both holders from being instantiated.
 */
package vn.briromex.android.loyalty.screen.loyalty_customers.history.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class GiftShopViewModel_HiltModules {
  private GiftShopViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }
    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.loyalty.screen.loyalty_customers.history.viewmodel.GiftShopViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(GiftShopViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This must match the StringKey above exactly, so that the key and the map entry agree.
      return "vn.briromex.android.loyalty.screen.loyalty_customers.history.viewmodel.GiftShopViewModel";
    }
  }
}
