/*
 * Exposes KeyModule's key string as a Dagger factory. Create returns one shared instance, and get
 * returns the string through provide.
 */
package vn.briromex.android.screen.user.gift_campaign;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GiftOfCampaignViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GiftOfCampaignViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null; here that method returns
    // a constant string.
    return Preconditions.checkNotNullFromProvides(GiftOfCampaignViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GiftOfCampaignViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GiftOfCampaignViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
