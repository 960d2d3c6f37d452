/*
 * Registers ListContributeViewModel with Hilt through two Dagger modules. BindsModule puts the
 * injected instance into the ViewModel map keyed by the class's fully qualified name, and
 * KeyModule adds that name to the key set. Both strings must match exactly.
 */
package vn.briromex.android.screen.user.listcontribute;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class ListContributeViewModel_HiltModules {
  private ListContributeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.listcontribute.ListContributeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ListContributeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.screen.user.listcontribute.ListContributeViewModel";
    }
  }
}
