/*
 * Registers ScanGameViewModel with Hilt's view model lookup: BindsModule maps the instance under
 * its fully qualified class name, and KeyModule adds the same name to a key set.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.vqmm.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class ScanGameViewModel_HiltModules {
  private ScanGameViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string in KeyModule.provide must stay identical, as both name the same view
     * model class.
     */
    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.loyalty.screen.game_from_labels.vqmm.viewmodel.ScanGameViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ScanGameViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.loyalty.screen.game_from_labels.vqmm.viewmodel.ScanGameViewModel";
    }
  }
}
