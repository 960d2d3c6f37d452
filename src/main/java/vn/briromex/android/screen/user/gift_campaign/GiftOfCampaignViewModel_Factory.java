/*
 * Supplies GiftOfCampaignViewModel to Dagger. Create returns one shared factory from a holder
 * class, and each get builds a new view model with no arguments through newInstance.
 */
package vn.briromex.android.screen.user.gift_campaign;

import dagger.internal.Factory;

public final class GiftOfCampaignViewModel_Factory implements Factory<GiftOfCampaignViewModel> {
  @Override
  public GiftOfCampaignViewModel get() {
    return newInstance();
  }

  public static GiftOfCampaignViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GiftOfCampaignViewModel newInstance() {
    return new GiftOfCampaignViewModel();
  }

  /**
   * The holder class is initialized on first access to INSTANCE, so the single factory is built
   * lazily and without locking.
   */
  private static final class InstanceHolder {
    private static final GiftOfCampaignViewModel_Factory INSTANCE = new GiftOfCampaignViewModel_Factory();
  }
}
