/*
 * Registers SelectProvinceViewModel with Hilt's view-model lookup. The binds method maps the view
 * model under its full class name, and provide adds that identical name to the key set, so the two
 * strings always travel as a pair.
 */
package vn.briromex.android.loyalty.screen.select_address.province;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class SelectProvinceViewModel_HiltModules {
  private SelectProvinceViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.loyalty.screen.select_address.province.SelectProvinceViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SelectProvinceViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.loyalty.screen.select_address.province.SelectProvinceViewModel";
    }
  }
}
