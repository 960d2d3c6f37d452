/*
 * Exposes KeyModule.provide() as a Dagger Factory of String: get() and provide() both return the
 * ListRewardBoxV2ViewModel key, and create() returns one shared, lazily built factory.
 */
package vn.briromex.android.screen.user.my_gift_warehouse.shake_gift.list_box_gift.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ListRewardBoxV2ViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ListRewardBoxV2ViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, since Dagger does not
    // permit null there.
    return Preconditions.checkNotNullFromProvides(ListRewardBoxV2ViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ListRewardBoxV2ViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ListRewardBoxV2ViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
