/*
 * Supplies MyGiftsViewModel objects to Dagger: get() delegates to newInstance(), which builds a
 * fresh view model with no arguments on every call, while create() returns one shared factory.
 */
package vn.briromex.android.screen.user.mygift.fragment.reward_item_v2;

import dagger.internal.Factory;

public final class MyGiftsViewModel_Factory implements Factory<MyGiftsViewModel> {
  @Override
  public MyGiftsViewModel get() {
    return newInstance();
  }

  public static MyGiftsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyGiftsViewModel newInstance() {
    return new MyGiftsViewModel();
  }

  private static final class InstanceHolder {
    /**
     * Built once, when create() first loads the holder class.
     */
    private static final MyGiftsViewModel_Factory INSTANCE = new MyGiftsViewModel_Factory();
  }
}
