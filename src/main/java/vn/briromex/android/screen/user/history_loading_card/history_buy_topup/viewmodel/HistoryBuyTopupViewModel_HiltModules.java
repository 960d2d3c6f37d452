/*
 * Enrols HistoryBuyTopupViewModel in Hilt's ViewModel lookup with two Dagger modules: BindsModule
 * places the ViewModel in a map under its fully qualified class name, and KeyModule adds that name
 * to Hilt's key set.
 */
package vn.briromex.android.screen.user.history_loading_card.history_buy_topup.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class HistoryBuyTopupViewModel_HiltModules {
  private HistoryBuyTopupViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and the string from KeyModule.provide() must stay identical, because both name
     * the same ViewModel class.
     */
    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.history_loading_card.history_buy_topup.viewmodel.HistoryBuyTopupViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(HistoryBuyTopupViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Static, so Dagger calls it without an instance of KeyModule, whose constructor is private.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.screen.user.history_loading_card.history_buy_topup.viewmodel.HistoryBuyTopupViewModel";
    }
  }
}
