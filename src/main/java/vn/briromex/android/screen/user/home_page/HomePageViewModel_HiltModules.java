/*
 * Registers HomePageViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule puts the class into a ViewModel map keyed by its fully qualified name. KeyModule
 * adds that same name to a key set.
 */
package vn.briromex.android.screen.user.home_page;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class HomePageViewModel_HiltModules {
  private HomePageViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.home_page.HomePageViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(HomePageViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.screen.user.home_page.HomePageViewModel";
    }
  }
}
