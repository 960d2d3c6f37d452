/*
 * Exposes KeyModule.provide() as a Dagger Factory of String. Both get() and the static provide()
 * return the MyGiftsViewModel key, and create() hands back a single lazily built instance.
 */
package vn.briromex.android.screen.user.mygift.fragment.reward_item_v2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyGiftsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyGiftsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method yields null, so a null key fails here
    // instead of entering the key set.
    return Preconditions.checkNotNullFromProvides(MyGiftsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MyGiftsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyGiftsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
