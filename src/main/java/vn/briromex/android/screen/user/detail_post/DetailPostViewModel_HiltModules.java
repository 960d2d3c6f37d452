/*
 * Makes DetailPostViewModel available to Hilt's ViewModel lookup. BindsModule maps the class under
 * its fully qualified name, and KeyModule adds that same name to a set of known keys.
 */
package vn.briromex.android.screen.user.detail_post;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class DetailPostViewModel_HiltModules {
  private DetailPostViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Casts the ViewModel into the map with no extra factory. The key must equal
     * KeyModule.provide's string, or a lookup by that key finds no ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.detail_post.DetailPostViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DetailPostViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.screen.user.detail_post.DetailPostViewModel";
    }
  }
}
