/*
 * Registers IckContributeProductV2ViewModel with Hilt's ViewModel lookup in two parts: BindsModule
 * puts the view model into a String-keyed map of ViewModel bindings, and KeyModule adds a key to
 * the matching key set.
 */
package vn.briromex.android.screen.user.contributeproductv2;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class IckContributeProductV2ViewModel_HiltModules {
  private IckContributeProductV2ViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.contributeproductv2.IckContributeProductV2ViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(IckContributeProductV2ViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the @StringKey in BindsModule, since both name the same map entry.
      return "vn.briromex.android.screen.user.contributeproductv2.IckContributeProductV2ViewModel";
    }
  }
}
