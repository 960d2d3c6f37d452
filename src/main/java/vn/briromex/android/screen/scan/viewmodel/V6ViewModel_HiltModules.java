/*
 * Hilt modules that register V6ViewModel. BindsModule puts it in the view model map keyed by its
 * fully qualified class name, and KeyModule adds that name to the key set.
 */
package vn.briromex.android.screen.scan.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class V6ViewModel_HiltModules {
  private V6ViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay identical to the string KeyModule returns, since the map and the key set
     * are matched by that name.
     */
    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.scan.viewmodel.V6ViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(V6ViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.screen.scan.viewmodel.V6ViewModel";
    }
  }
}
