/*
 * Registers RemoveUserViewModel with Hilt's view model lookup using two Dagger modules.
 * BindsModule places the view model in the view model map under its fully qualified class name.
 * KeyModule adds the same name to the key set, so the key set and the map agree on one entry.
 */
package vn.briromex.android.screen.user.wall.removeaccount.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class RemoveUserViewModel_HiltModules {
  private RemoveUserViewModel_HiltModules() { }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() { }

    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.wall.removeaccount.viewmodel.RemoveUserViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(RemoveUserViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() { }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    @SuppressWarnings("KotlinInternal")
    public static String provide() {
      return "vn.briromex.android.screen.user.wall.removeaccount.viewmodel.RemoveUserViewModel";
    }
  }
}
