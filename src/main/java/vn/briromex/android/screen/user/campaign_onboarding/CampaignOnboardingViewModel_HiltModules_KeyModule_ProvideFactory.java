/*
 * Makes KeyModule.provide() available as an injectable Factory<String>. The shared INSTANCE is
 * returned by create(), and get() just forwards to the static provide(), which adds a null check.
 */
package vn.briromex.android.screen.user.campaign_onboarding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CampaignOnboardingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CampaignOnboardingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if provide() returns null. Because KeyModule.provide() returns a constant literal,
    // the check never fails.
    return Preconditions.checkNotNullFromProvides(CampaignOnboardingViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CampaignOnboardingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CampaignOnboardingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
