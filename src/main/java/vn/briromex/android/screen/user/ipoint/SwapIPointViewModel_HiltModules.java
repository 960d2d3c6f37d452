/*
 * Registers SwapIPointViewModel with Hilt's ViewModel lookup. BindsModule maps the view model's
 * fully qualified class name to the view model, typed as ViewModel, and KeyModule adds that same
 * name to the key set.
 */
package vn.briromex.android.screen.user.ipoint;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class SwapIPointViewModel_HiltModules {
  private SwapIPointViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.ipoint.SwapIPointViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SwapIPointViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.screen.user.ipoint.SwapIPointViewModel";
    }
  }
}
