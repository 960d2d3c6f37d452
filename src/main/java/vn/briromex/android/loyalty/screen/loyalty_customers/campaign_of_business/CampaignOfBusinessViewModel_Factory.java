/*
 * Supplies CampaignOfBusinessViewModel instances to Dagger: get delegates to newInstance, which
 * calls the no-argument constructor, and create returns one shared, stateless factory.
 */
package vn.briromex.android.loyalty.screen.loyalty_customers.campaign_of_business;

import dagger.internal.Factory;

public final class CampaignOfBusinessViewModel_Factory implements Factory<CampaignOfBusinessViewModel> {
  @Override
  public CampaignOfBusinessViewModel get() {
    // Nothing is cached, so two calls give two separate view models.
    return newInstance();
  }

  public static CampaignOfBusinessViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CampaignOfBusinessViewModel newInstance() {
    return new CampaignOfBusinessViewModel();
  }

  /**
   * INSTANCE is created only on the first call to create, and JVM class initialisation guarantees
   * it is built exactly once, even under concurrent calls.
   */
  private static final class InstanceHolder {
    private static final CampaignOfBusinessViewModel_Factory INSTANCE = new CampaignOfBusinessViewModel_Factory();
  }
}
