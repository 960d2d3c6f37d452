/*
 * Exposes the key string from KeyModule.provide as a Dagger Factory; get and the static provide
 * return the same value, and create returns one shared factory.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.redeem_points.point_history.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PointHistoryAllViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PointHistoryAllViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null instead of passing null
    // on.
    return Preconditions.checkNotNullFromProvides(PointHistoryAllViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PointHistoryAllViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PointHistoryAllViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
