/*
 * Dagger factory for ListCampaignViewModel's key string. get and provide both return
 * KeyModule.provide's value after checkNotNullFromProvides rejects a null. create hands out a
 * single instance held lazily in InstanceHolder.
 */
package vn.briromex.android.screen.user.list_campaign;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ListCampaignViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ListCampaignViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ListCampaignViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ListCampaignViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ListCampaignViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
