/*
 * Registers ScanLoyaltyViewModel with Hilt's view-model lookup through two Dagger modules. One
 * binds the class into a ViewModel map keyed by its full class name, and the other adds that same
 * name to a key set.
 */
package vn.briromex.android.loyalty.screen.scan;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class ScanLoyaltyViewModel_HiltModules {
  private ScanLoyaltyViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.loyalty.screen.scan.ScanLoyaltyViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ScanLoyaltyViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.loyalty.screen.scan.ScanLoyaltyViewModel";
    }
  }
}
