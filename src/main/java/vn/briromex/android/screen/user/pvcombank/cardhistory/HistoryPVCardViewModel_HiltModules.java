/*
 * Hooks HistoryPVCardViewModel into Hilt's view model registry through two modules. BindsModule
 * maps the string key to the ViewModel binding, and KeyModule adds the same key to the set of
 * known view model names, so both must change together.
 */
package vn.briromex.android.screen.user.pvcombank.cardhistory;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class HistoryPVCardViewModel_HiltModules {
  private HistoryPVCardViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.pvcombank.cardhistory.HistoryPVCardViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(HistoryPVCardViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {

      // This string must equal the @StringKey value in BindsModule character for character.
      return "vn.briromex.android.screen.user.pvcombank.cardhistory.HistoryPVCardViewModel";

    }
  }
}
