/*
 * Supplies the SchemeLoyaltyViewModel key string to Dagger through one shared factory object. Both
 * get and the static provide return KeyModule's string after a not-null check.
 */
package vn.briromex.android.screen.loyaltyv2.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SchemeLoyaltyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SchemeLoyaltyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the @Provides method ever returns null, instead of passing
    // null on.
    return Preconditions.checkNotNullFromProvides(SchemeLoyaltyViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class creates INSTANCE only when create first runs, and only once.
   */
  private static final class InstanceHolder {
    private static final SchemeLoyaltyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SchemeLoyaltyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
