/*
 * Registers UpdateInformationFirstViewModel for Hilt's ViewModel lookup. BindsModule maps the
 * class's full name to the instance, and KeyModule contributes the same name to the key set that
 * marks it as Hilt-managed.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.update_information_first.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class UpdateInformationFirstViewModel_HiltModules {
  private UpdateInformationFirstViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * This map key must equal KeyModule.provide's string exactly. A mismatch would leave the key
     * set naming an entry that is missing from the map.
     */
    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.detail_stamp_v6_1.update_information_first.viewmodel.UpdateInformationFirstViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(UpdateInformationFirstViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    /**
     * Contributes one element to a set that every registered ViewModel's module adds to.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.screen.user.detail_stamp_v6_1.update_information_first.viewmodel.UpdateInformationFirstViewModel";
    }
  }
}
