/*
 * Registers ConfirmLockPVCardViewModel for Hilt injection. BindsModule contributes the instance to
 * the ViewModel map under its fully qualified class name, and KeyModule contributes that name to
 * the key set. The two modules are nested here, and the outer class cannot be instantiated.
 */
package vn.briromex.android.screen.user.pvcombank.confirmlockcard.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class ConfirmLockPVCardViewModel_HiltModules {
  private ConfirmLockPVCardViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key has to match the KeyModule string below exactly.
     */
    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.pvcombank.confirmlockcard.viewmodel.ConfirmLockPVCardViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ConfirmLockPVCardViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {

      return "vn.briromex.android.screen.user.pvcombank.confirmlockcard.viewmodel.ConfirmLockPVCardViewModel";

    }
  }
}
