/*
 * Registers CampaignOnboardingViewModel with Hilt's view model lookup. BindsModule binds the
 * concrete class into a ViewModel map keyed by its fully qualified name, and KeyModule contributes
 * the same name to the key set.
 */
package vn.briromex.android.screen.user.campaign_onboarding;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class CampaignOnboardingViewModel_HiltModules {
  private CampaignOnboardingViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The key string must stay identical to the one KeyModule.provide() returns, so that both
     * entries refer to one view model.
     */
    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.campaign_onboarding.CampaignOnboardingViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CampaignOnboardingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.screen.user.campaign_onboarding.CampaignOnboardingViewModel";
    }
  }
}
