/*
 * Wraps KeyModule's class-name string as a Dagger Factory: get() and provide() both call
 * KeyModule.provide() and pass the result through checkNotNullFromProvides, which throws
 * NullPointerException on null. create() returns one shared instance kept in a holder class.
 */
package vn.briromex.android.screen.user.gift_history.v2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GiftHistoryV2ViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GiftHistoryV2ViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GiftHistoryV2ViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built once, when create() first loads InstanceHolder.
     */
    private static final GiftHistoryV2ViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GiftHistoryV2ViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
