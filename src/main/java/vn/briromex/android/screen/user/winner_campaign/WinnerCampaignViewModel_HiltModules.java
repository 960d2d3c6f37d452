/*
 * Registers WinnerCampaignViewModel with Hilt's view-model lookup in two parts. BindsModule puts
 * the instance into a ViewModel map keyed by its fully qualified class name. KeyModule adds the
 * same name to a key set. Both strings must match, or the view model cannot be found by that name.
 */
package vn.briromex.android.screen.user.winner_campaign;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class WinnerCampaignViewModel_HiltModules {
  private WinnerCampaignViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.winner_campaign.WinnerCampaignViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(WinnerCampaignViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay identical to the @StringKey value on BindsModule.binds.
      return "vn.briromex.android.screen.user.winner_campaign.WinnerCampaignViewModel";
    }
  }
}
