/*
 * Gives Dagger the key string for RankOfUserViewModel. get() and the static provide() both return
 * KeyModule.provide() after checkNotNullFromProvides, which throws on null. create() always
 * returns one shared instance.
 */
package vn.briromex.android.screen.user.rank_of_user;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RankOfUserViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RankOfUserViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RankOfUserViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RankOfUserViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RankOfUserViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
