/*
 * Supplies the GiftDetailViewModel key string to Dagger. get and the static provide both return
 * KeyModule.provide, passed through checkNotNullFromProvides, which throws if that returns null.
 * create returns the one shared instance from InstanceHolder.
 */
package vn.briromex.android.loyalty.screen.loyalty_customers.giftdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GiftDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GiftDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GiftDetailViewModel_HiltModules.KeyModule.provide());
  }
  private static final class InstanceHolder {
    private static final GiftDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GiftDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
