/*
 * Creates HomePageEarnPointsViewModel for Dagger. The one factory instance lives in InstanceHolder
 * and is returned by create. get calls newInstance, so each request yields a new view model built
 * with no arguments.
 */
package vn.briromex.android.loyalty.screen.loyalty_customers.home;

import dagger.internal.Factory;
public final class HomePageEarnPointsViewModel_Factory implements Factory<HomePageEarnPointsViewModel> {
  @Override
  public HomePageEarnPointsViewModel get() {
    return newInstance();
  }

  public static HomePageEarnPointsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomePageEarnPointsViewModel newInstance() {
    return new HomePageEarnPointsViewModel();
  }

  private static final class InstanceHolder {
    private static final HomePageEarnPointsViewModel_Factory INSTANCE = new HomePageEarnPointsViewModel_Factory();
  }
}
