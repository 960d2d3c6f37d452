/*
 * Enrols HomeViewModel in Hilt's ViewModel lookup through two Dagger modules: BindsModule maps its
 * fully qualified class name to the ViewModel binding, and KeyModule adds that name to Hilt's key
 * set.
 */
package vn.briromex.android.screen.user.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and the string from KeyModule.provide() must match exactly.
     */
    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.home.HomeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(HomeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.screen.user.home.HomeViewModel";
    }
  }
}
