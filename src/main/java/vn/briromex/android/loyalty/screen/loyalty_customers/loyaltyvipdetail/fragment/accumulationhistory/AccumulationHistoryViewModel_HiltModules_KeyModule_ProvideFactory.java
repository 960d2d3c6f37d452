/*
 * Wraps KeyModule.provide() in a Dagger Factory of the view model's key string. get() and the
 * static provide() both return that string after checking it is not null, and create() always
 * hands back the single holder-built factory.
 */
package vn.briromex.android.loyalty.screen.loyalty_customers.loyaltyvipdetail.fragment.accumulationhistory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccumulationHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AccumulationHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides raises NullPointerException if the @Provides method returns null.
    return Preconditions.checkNotNullFromProvides(AccumulationHistoryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AccumulationHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccumulationHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
