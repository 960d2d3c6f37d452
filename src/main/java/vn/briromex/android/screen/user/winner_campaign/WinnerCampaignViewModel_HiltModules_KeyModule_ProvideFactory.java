/*
 * Wraps KeyModule.provide() as a Factory of String. create() hands out one shared instance. Both
 * get() and the static provide() return the view-model key after checkNotNullFromProvides, which
 * throws if the module method yields null.
 */
package vn.briromex.android.screen.user.winner_campaign;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WinnerCampaignViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WinnerCampaignViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WinnerCampaignViewModel_HiltModules.KeyModule.provide());
  }

  // Lazily holds the single factory instance; the JVM initializes it on the first create() call.
  private static final class InstanceHolder {
    private static final WinnerCampaignViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WinnerCampaignViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
