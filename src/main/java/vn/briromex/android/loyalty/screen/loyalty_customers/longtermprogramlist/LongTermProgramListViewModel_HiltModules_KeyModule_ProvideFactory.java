/*
 * Exposes KeyModule.provide() as a Dagger Factory of the view model's key string. Both get() and
 * the static provide() return that string after a null check, and create() always returns the same
 * holder-built instance.
 */
package vn.briromex.android.loyalty.screen.loyalty_customers.longtermprogramlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LongTermProgramListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LongTermProgramListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException if the @Provides method returns null.
    return Preconditions.checkNotNullFromProvides(LongTermProgramListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LongTermProgramListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LongTermProgramListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
