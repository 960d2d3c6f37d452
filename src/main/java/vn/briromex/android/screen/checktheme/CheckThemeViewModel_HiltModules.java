/*
 * Adds CheckThemeViewModel to Hilt's view-model registration. BindsModule binds the instance into
 * the HiltViewModelMap keyed by its fully qualified class name, and KeyModule contributes that
 * same string to the key set.
 */
package vn.briromex.android.screen.checktheme;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class CheckThemeViewModel_HiltModules {
  private CheckThemeViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key identical to the string in KeyModule.provide. Renaming or moving the class
     * means changing both.
     */
    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.checktheme.CheckThemeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CheckThemeViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.screen.checktheme.CheckThemeViewModel";
    }
  }
}
