/*
 * Registers RedemptionHistoryViewModel with Hilt in two halves. BindsModule maps the view model
 * under its class-name string, and KeyModule puts that same string into the key set. Both literals
 * must stay identical, or the two halves fall out of step.
 */
package vn.briromex.android.loyalty.screen.redemption_history;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class RedemptionHistoryViewModel_HiltModules {
  private RedemptionHistoryViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.loyalty.screen.redemption_history.RedemptionHistoryViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(RedemptionHistoryViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.loyalty.screen.redemption_history.RedemptionHistoryViewModel";
    }
  }
}
