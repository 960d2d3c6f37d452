/*
 * Registers UtilitiesViewModel with Hilt. KeyModule adds the class name to the key set, and
 * BindsModule binds the injected ViewModel into the map under the same string key.
 */
package vn.briromex.android.screen.user.utilities;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class UtilitiesViewModel_HiltModules {
  private UtilitiesViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds this ViewModel's fully qualified name as one entry in the Hilt key set.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.screen.user.utilities.UtilitiesViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.utilities.UtilitiesViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(UtilitiesViewModel vm);
  }
}
