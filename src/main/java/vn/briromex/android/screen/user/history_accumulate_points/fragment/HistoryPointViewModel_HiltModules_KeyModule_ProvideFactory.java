/*
 * Turns KeyModule's class-name string into a Dagger Factory: get() delegates to provide(), which
 * calls KeyModule.provide() and rejects a null result through checkNotNullFromProvides with a
 * NullPointerException. create() hands out one shared instance.
 */
package vn.briromex.android.screen.user.history_accumulate_points.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HistoryPointViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HistoryPointViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HistoryPointViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created once, the first time create() loads this holder class.
     */
    private static final HistoryPointViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HistoryPointViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
