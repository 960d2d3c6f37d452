/*
 * Builds ShakeBoxSuccessViewmodel instances for Dagger. The view model takes no constructor
 * arguments, so one lazily created factory is shared by every create call. Each get still
 * constructs a new view model.
 */
package vn.briromex.android.screen.user.my_gift_warehouse.shake_gift.shake_box_success.viewmodel;

import dagger.internal.Factory;

public final class ShakeBoxSuccessViewmodel_Factory implements Factory<ShakeBoxSuccessViewmodel> {
  @Override
  public ShakeBoxSuccessViewmodel get() {
    return newInstance();
  }

  public static ShakeBoxSuccessViewmodel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShakeBoxSuccessViewmodel newInstance() {
    return new ShakeBoxSuccessViewmodel();
  }

  private static final class InstanceHolder {
    private static final ShakeBoxSuccessViewmodel_Factory INSTANCE = new ShakeBoxSuccessViewmodel_Factory();
  }
}
