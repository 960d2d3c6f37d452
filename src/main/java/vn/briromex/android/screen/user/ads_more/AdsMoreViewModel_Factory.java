/*
 * Supplies AdsMoreViewModel objects through the Dagger Factory contract: create always returns the
 * one shared factory held by InstanceHolder, and each get builds a new view model with no
 * arguments.
 */
package vn.briromex.android.screen.user.ads_more;

import dagger.internal.Factory;

public final class AdsMoreViewModel_Factory implements Factory<AdsMoreViewModel> {
  @Override
  public AdsMoreViewModel get() {
    return newInstance();
  }

  public static AdsMoreViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdsMoreViewModel newInstance() {
    return new AdsMoreViewModel();
  }

  private static final class InstanceHolder {
    private static final AdsMoreViewModel_Factory INSTANCE = new AdsMoreViewModel_Factory();
  }
}
