/*
 * Registers AdsMoreViewModel with the Hilt view model lookup. BindsModule binds the view model
 * into a ViewModel map keyed by its fully qualified class name, and KeyModule adds that same name
 * to the key set. The two strings must stay identical so that the key and the map entry name the
 * same view model. The private constructors keep both modules from being instantiated.
 */
package vn.briromex.android.screen.user.ads_more;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class AdsMoreViewModel_HiltModules {
  private AdsMoreViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.ads_more.AdsMoreViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AdsMoreViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.screen.user.ads_more.AdsMoreViewModel";
    }
  }
}
