/*
 * Registers SelectDistrictViewModel with Hilt's view-model lookup. BindsModule puts the view model
 * into a ViewModel map under its full class name, and KeyModule contributes that same name to the
 * key set, so the two entries describe one view model.
 */
package vn.briromex.android.loyalty.screen.select_address.district;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class SelectDistrictViewModel_HiltModules {
  private SelectDistrictViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.loyalty.screen.select_address.district.SelectDistrictViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SelectDistrictViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.loyalty.screen.select_address.district.SelectDistrictViewModel";
    }
  }
}
