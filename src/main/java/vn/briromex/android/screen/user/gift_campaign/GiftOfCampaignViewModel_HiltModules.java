/*
 * Registers GiftOfCampaignViewModel with Hilt's view-model lookup through two modules. BindsModule
 * puts the view model into a map under a string key. KeyModule adds the same string to a key set.
 */
package vn.briromex.android.screen.user.gift_campaign;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class GiftOfCampaignViewModel_HiltModules {
  private GiftOfCampaignViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the view model's full class name and matches the string that
     * KeyModule.provide returns.
     */
    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.gift_campaign.GiftOfCampaignViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(GiftOfCampaignViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.screen.user.gift_campaign.GiftOfCampaignViewModel";
    }
  }
}
