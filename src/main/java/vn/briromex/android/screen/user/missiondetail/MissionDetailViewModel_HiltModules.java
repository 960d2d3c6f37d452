/*
 * Registers MissionDetailViewModel with Hilt's view-model lookup: BindsModule maps it under its
 * fully qualified class name, and KeyModule adds the same name to the key set.
 */
package vn.briromex.android.screen.user.missiondetail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class MissionDetailViewModel_HiltModules {
  private MissionDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.missiondetail.MissionDetailViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MissionDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.screen.user.missiondetail.MissionDetailViewModel";
    }
  }
}
