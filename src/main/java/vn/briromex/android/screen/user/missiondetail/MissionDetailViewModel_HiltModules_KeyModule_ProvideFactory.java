/*
 * Exposes KeyModule.provide() as a Dagger Factory of String: get() and provide() both return the
 * MissionDetailViewModel key, and create() returns one lazily built shared factory.
 */
package vn.briromex.android.screen.user.missiondetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MissionDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MissionDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the @Provides method yields null, which Dagger does not allow.
    return Preconditions.checkNotNullFromProvides(MissionDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MissionDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MissionDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
