/*
 * Registers ListProductStoreViewModel for Hilt's view model lookup. BindsModule maps the class
 * under its fully qualified name as a ViewModel. KeyModule contributes that same name to the key
 * set so both sides agree on the identifier.
 */
package vn.briromex.android.screen.user.icheckstore.list;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class ListProductStoreViewModel_HiltModules {
  private ListProductStoreViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.icheckstore.list.ListProductStoreViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ListProductStoreViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.screen.user.icheckstore.list.ListProductStoreViewModel";
    }
  }
}
