/*
 * Exposes the IckUserWallViewModel key string from KeyModule as a Dagger Factory. Both get and the
 * static provide go through KeyModule.provide, and create returns one shared instance from a
 * lazily loaded holder class.
 */
package vn.briromex.android.screen.user.wall;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class IckUserWallViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static IckUserWallViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so no null key enters
    // the set.
    return Preconditions.checkNotNullFromProvides(IckUserWallViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final IckUserWallViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IckUserWallViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
