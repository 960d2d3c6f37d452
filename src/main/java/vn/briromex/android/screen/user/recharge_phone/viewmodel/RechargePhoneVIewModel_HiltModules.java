/*
 * Registers RechargePhoneVIewModel with Hilt's view-model lookup, keyed by its fully qualified
 * class name. BindsModule maps that name to the injected instance in the HiltViewModelMap, and
 * KeyModule adds the same name to the map's key set.
 */
package vn.briromex.android.screen.user.recharge_phone.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class RechargePhoneVIewModel_HiltModules {
  private RechargePhoneVIewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key string must match the one that KeyModule.provide() returns. Change both if the
     * class is renamed or moved.
     */
    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.recharge_phone.viewmodel.RechargePhoneVIewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(RechargePhoneVIewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.screen.user.recharge_phone.viewmodel.RechargePhoneVIewModel";
    }
  }
}
