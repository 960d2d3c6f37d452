/*
 * Registers ICDetailStampViewModel for Hilt's view-model lookup. KeyModule contributes the class's
 * fully qualified name to the key set, and BindsModule maps that same name to the injected view
 * model.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.home.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class ICDetailStampViewModel_HiltModules {
  private ICDetailStampViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the @StringKey in BindsModule exactly, so the key set and the map agree on this
      // view model's name.
      return "vn.briromex.android.screen.user.detail_stamp_v6_1.home.viewmodel.ICDetailStampViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.detail_stamp_v6_1.home.viewmodel.ICDetailStampViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ICDetailStampViewModel vm);
  }
}
