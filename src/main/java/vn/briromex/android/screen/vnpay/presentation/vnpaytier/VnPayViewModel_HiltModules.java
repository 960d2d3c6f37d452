/*
 * Registers VnPayViewModel with Hilt's view model lookup under its fully qualified class name,
 * used as a string key. KeyModule adds that name to the key set and BindsModule maps the same name
 * to the view model, so the two strings must match exactly.
 */
package vn.briromex.android.screen.vnpay.presentation.vnpaytier;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class VnPayViewModel_HiltModules {
  /**
   * The private constructor keeps this holder of the two modules from being instantiated.
   */
  private VnPayViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.screen.vnpay.presentation.vnpaytier.VnPayViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds maps the concrete view model to the ViewModel type without writing a factory method.
     */
    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.vnpay.presentation.vnpaytier.VnPayViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(VnPayViewModel vm);
  }
}
