/*
 * Builds MyGiftViewModel instances, which take no constructor arguments. The create method always
 * returns one shared factory, while each get returns a new view model.
 */
package vn.briromex.android.screen.user.mygift.fragment.my_gift;

import dagger.internal.Factory;

public final class MyGiftViewModel_Factory implements Factory<MyGiftViewModel> {
  @Override
  public MyGiftViewModel get() {
    return newInstance();
  }

  public static MyGiftViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyGiftViewModel newInstance() {
    return new MyGiftViewModel();
  }

  private static final class InstanceHolder {
    private static final MyGiftViewModel_Factory INSTANCE = new MyGiftViewModel_Factory();
  }
}
