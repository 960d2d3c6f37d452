/*
 * Hands the DetailMyRewardViewModel key string to Dagger as a Factory<String>. get and the static
 * provide both return KeyModule.provide's value, and create returns one shared instance.
 */
package vn.briromex.android.screen.user.detail_my_reward;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DetailMyRewardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DetailMyRewardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the @Provides method fails here with an exception instead of entering the key
    // set.
    return Preconditions.checkNotNullFromProvides(DetailMyRewardViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized, and the single instance built, only when create first reads
   * it.
   */
  private static final class InstanceHolder {
    private static final DetailMyRewardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DetailMyRewardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
