/*
 * Exposes KeyModule.provide() as a Dagger Factory of String: get() and provide() both return the
 * view-model key, and create() returns one shared factory.
 */
package vn.briromex.android.screen.user.map_history;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MapHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, since Dagger forbids
    // null there.
    return Preconditions.checkNotNullFromProvides(MapHistoryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MapHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MapHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
