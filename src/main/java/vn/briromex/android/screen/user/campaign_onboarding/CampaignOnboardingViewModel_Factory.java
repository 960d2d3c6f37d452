/*
 * Supplies CampaignOnboardingViewModel through a single factory object. get() forwards to
 * newInstance(), which calls the no-argument constructor, so each request builds a new view model.
 */
package vn.briromex.android.screen.user.campaign_onboarding;

import dagger.internal.Factory;

public final class CampaignOnboardingViewModel_Factory implements Factory<CampaignOnboardingViewModel> {
  @Override
  public CampaignOnboardingViewModel get() {
    return newInstance();
  }

  public static CampaignOnboardingViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CampaignOnboardingViewModel newInstance() {
    return new CampaignOnboardingViewModel();
  }

  /**
   * INSTANCE is created lazily on the first create() call, and every later call reuses that
   * object.
   */
  private static final class InstanceHolder {
    private static final CampaignOnboardingViewModel_Factory INSTANCE = new CampaignOnboardingViewModel_Factory();
  }
}
