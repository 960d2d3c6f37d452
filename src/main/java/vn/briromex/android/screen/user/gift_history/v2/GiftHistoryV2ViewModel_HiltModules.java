/*
 * Enrols GiftHistoryV2ViewModel in Hilt's ViewModel lookup through two Dagger modules: BindsModule
 * puts the ViewModel into a map keyed by its class name, and KeyModule adds that same name to
 * Hilt's key set.
 */
package vn.briromex.android.screen.user.gift_history.v2;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class GiftHistoryV2ViewModel_HiltModules {
  private GiftHistoryV2ViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay identical to the string KeyModule.provide() returns, since both name the
     * same class.
     */
    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.gift_history.v2.GiftHistoryV2ViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(GiftHistoryV2ViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Static, so Dagger can call it without creating KeyModule.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.screen.user.gift_history.v2.GiftHistoryV2ViewModel";
    }
  }
}
