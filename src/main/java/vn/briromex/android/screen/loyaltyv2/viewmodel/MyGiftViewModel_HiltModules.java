/*
 * Registers MyGiftViewModel with Hilt's view-model lookup. KeyModule puts the class's fully
 * qualified name into the key set, and BindsModule maps that same name to an injected
 * MyGiftViewModel typed as ViewModel.
 */
package vn.briromex.android.screen.loyaltyv2.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class MyGiftViewModel_HiltModules {
  private MyGiftViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey on BindsModule.binds, or the set and the map fall out of step.
      return "vn.briromex.android.screen.loyaltyv2.viewmodel.MyGiftViewModel";
    }

    private KeyModule() {
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.loyaltyv2.viewmodel.MyGiftViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MyGiftViewModel vm);

    private BindsModule() {
    }
  }
}
