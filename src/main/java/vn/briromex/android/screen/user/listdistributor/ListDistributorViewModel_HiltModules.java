/*
 * Ties ListDistributorViewModel into Hilt's view model lookup through two Dagger modules.
 * BindsModule maps the class's fully qualified name to the injected instance, and KeyModule
 * contributes that same name to the key set. Both strings must be kept identical.
 */
package vn.briromex.android.screen.user.listdistributor;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class ListDistributorViewModel_HiltModules {
  private ListDistributorViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.listdistributor.ListDistributorViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ListDistributorViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.screen.user.listdistributor.ListDistributorViewModel";
    }
  }
}
