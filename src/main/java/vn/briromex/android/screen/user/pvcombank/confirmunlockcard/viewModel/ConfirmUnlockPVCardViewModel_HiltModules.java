/*
 * Registers ConfirmUnlockPVCardViewModel with Hilt. BindsModule binds the instance into the
 * ViewModel map keyed by its fully qualified class name, and KeyModule adds the identical name to
 * the key set. Both strings carry the package segment viewModel with a capital M, matching the
 * package declaration.
 */
package vn.briromex.android.screen.user.pvcombank.confirmunlockcard.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class ConfirmUnlockPVCardViewModel_HiltModules {
  private ConfirmUnlockPVCardViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Changing this string without changing the KeyModule one breaks the pairing between the map
     * key and the key set.
     */
    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.pvcombank.confirmunlockcard.viewModel.ConfirmUnlockPVCardViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ConfirmUnlockPVCardViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {

      return "vn.briromex.android.screen.user.pvcombank.confirmunlockcard.viewModel.ConfirmUnlockPVCardViewModel";

    }
  }
}
