/*
 * Registers VnPayMissionViewModel with Hilt's view-model lookup. BindsModule maps the instance
 * under its fully qualified class name, and KeyModule adds that same name to the key set. The two
 * strings must match exactly for the view model to be resolved by name.
 */
package vn.briromex.android.screen.vnpay.presentation.vnpaymission;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class VnPayMissionViewModel_HiltModules {
  private VnPayMissionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.vnpay.presentation.vnpaymission.VnPayMissionViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(VnPayMissionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay identical to the @StringKey value on BindsModule.binds above.
      return "vn.briromex.android.screen.vnpay.presentation.vnpaymission.VnPayMissionViewModel";
    }
  }
}
