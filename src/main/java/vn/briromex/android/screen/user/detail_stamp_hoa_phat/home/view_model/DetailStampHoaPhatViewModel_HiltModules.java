/*
 * Registers DetailStampHoaPhatViewModel with Hilt's ViewModel lookup. BindsModule places the class
 * in a map of ViewModels keyed by its fully qualified name, and KeyModule contributes that same
 * name to the key set.
 */
package vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.view_model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class DetailStampHoaPhatViewModel_HiltModules {
  private DetailStampHoaPhatViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey must stay identical to the value returned by KeyModule.provide. If the package
     * or class is renamed, both strings have to change together, or a lookup by key finds nothing.
     */
    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.view_model.DetailStampHoaPhatViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DetailStampHoaPhatViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.view_model.DetailStampHoaPhatViewModel";
    }
  }
}
