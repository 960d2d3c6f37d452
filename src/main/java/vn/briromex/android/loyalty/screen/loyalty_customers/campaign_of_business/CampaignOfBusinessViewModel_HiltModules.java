/*
 * Makes CampaignOfBusinessViewModel discoverable by Hilt's view-model support. BindsModule places
 * it in a ViewModel map under its qualified-name string, and KeyModule contributes that identical
 * string to the key set, so a change to one literal must be mirrored in the other.
 */
package vn.briromex.android.loyalty.screen.loyalty_customers.campaign_of_business;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class CampaignOfBusinessViewModel_HiltModules {
  private CampaignOfBusinessViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The key here must equal KeyModule.provide's return value, or the map and key set fall out of
     * step for this view model.
     */
    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.loyalty.screen.loyalty_customers.campaign_of_business.CampaignOfBusinessViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CampaignOfBusinessViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Each contribution adds one string to the multibound key set, and this one matches the
     * BindsModule map key.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.loyalty.screen.loyalty_customers.campaign_of_business.CampaignOfBusinessViewModel";
    }
  }
}
