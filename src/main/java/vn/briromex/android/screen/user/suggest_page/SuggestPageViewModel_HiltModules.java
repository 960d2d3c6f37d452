/*
 * Registers SuggestPageViewModel with Hilt's ViewModel lookup. KeyModule adds the class name to
 * the key set, and BindsModule puts the injected instance into the ViewModel map under that same
 * string.
 */
package vn.briromex.android.screen.user.suggest_page;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class SuggestPageViewModel_HiltModules {
  /**
   * Private constructor: the outer class only groups the two modules and is never instantiated.
   */
  private SuggestPageViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.screen.user.suggest_page.SuggestPageViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.suggest_page.SuggestPageViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SuggestPageViewModel vm);
  }
}
