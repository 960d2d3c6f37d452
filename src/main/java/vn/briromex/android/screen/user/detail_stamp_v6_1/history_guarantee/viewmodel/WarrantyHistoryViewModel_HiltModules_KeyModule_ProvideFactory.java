/*
 * Wraps KeyModule.provide() as a Dagger Factory of String, so the view model's key can be
 * requested like any other binding. create() returns one shared instance, and get() and provide()
 * both yield the null-checked key.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.history_guarantee.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WarrantyHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WarrantyHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provider returns null. KeyModule.provide() returns a
    // string literal, so the check never fails here.
    return Preconditions.checkNotNullFromProvides(WarrantyHistoryViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder class on the first create() call, so the single instance is
   * built lazily and only once, even across threads.
   */
  private static final class InstanceHolder {
    private static final WarrantyHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WarrantyHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
