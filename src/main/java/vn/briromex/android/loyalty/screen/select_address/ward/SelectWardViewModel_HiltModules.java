/*
 * Registers SelectWardViewModel with Hilt's view-model lookup. BindsModule binds the view model
 * into a ViewModel map keyed by its full class name, and KeyModule adds that same name to a key
 * set of view-model names.
 */
package vn.briromex.android.loyalty.screen.select_address.ward;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class SelectWardViewModel_HiltModules {
  private SelectWardViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.loyalty.screen.select_address.ward.SelectWardViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SelectWardViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.loyalty.screen.select_address.ward.SelectWardViewModel";
    }
  }
}
