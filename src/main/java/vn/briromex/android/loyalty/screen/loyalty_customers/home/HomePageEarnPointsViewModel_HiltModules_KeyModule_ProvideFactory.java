/*
 * Hands Dagger the HomePageEarnPointsViewModel key string. get delegates to the static provide,
 * which returns KeyModule.provide after checkNotNullFromProvides rejects a null by throwing.
 * create returns the single shared instance from InstanceHolder.
 */
package vn.briromex.android.loyalty.screen.loyalty_customers.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomePageEarnPointsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomePageEarnPointsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HomePageEarnPointsViewModel_HiltModules.KeyModule.provide());
  }
  private static final class InstanceHolder {
    private static final HomePageEarnPointsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomePageEarnPointsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
