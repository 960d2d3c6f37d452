/*
 * Turns CampaignOfBusinessViewModel_HiltModules.KeyModule.provide into a Dagger Factory of String.
 * get and the static provide both yield the module's constant after a non-null check, and create
 * reuses one holder-initialised instance.
 */
package vn.briromex.android.loyalty.screen.loyalty_customers.campaign_of_business;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CampaignOfBusinessViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CampaignOfBusinessViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, which stops a missing
    // key before it reaches Hilt's key set.
    return Preconditions.checkNotNullFromProvides(CampaignOfBusinessViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CampaignOfBusinessViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CampaignOfBusinessViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
