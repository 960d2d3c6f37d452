/*
 * Supplies WinnerCampaignViewModel objects, which need no dependencies. create() returns one
 * shared factory, and every get() builds a fresh view model through newInstance.
 */
package vn.briromex.android.screen.user.winner_campaign;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WinnerCampaignViewModel_Factory implements Factory<WinnerCampaignViewModel> {
  @Override
  public WinnerCampaignViewModel get() {
    return newInstance();
  }

  public static WinnerCampaignViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WinnerCampaignViewModel newInstance() {
    return new WinnerCampaignViewModel();
  }

  // The holder class is initialized on the first create() call, so the shared factory is built
  // lazily and exactly once under the JVM's class-initialization rules.
  private static final class InstanceHolder {
    private static final WinnerCampaignViewModel_Factory INSTANCE = new WinnerCampaignViewModel_Factory();
  }
}
