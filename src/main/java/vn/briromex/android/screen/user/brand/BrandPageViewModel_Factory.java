/*
 * Supplies BrandPageViewModel instances through one shared factory object; get() and newInstance()
 * both call the no-argument constructor, so each request returns a new view model.
 */
package vn.briromex.android.screen.user.brand;

import dagger.internal.Factory;

public final class BrandPageViewModel_Factory implements Factory<BrandPageViewModel> {
  @Override
  public BrandPageViewModel get() {
    return newInstance();
  }

  public static BrandPageViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BrandPageViewModel newInstance() {
    return new BrandPageViewModel();
  }

  /**
   * Holder class creates INSTANCE only when create() first reads it.
   */
  private static final class InstanceHolder {
    private static final BrandPageViewModel_Factory INSTANCE = new BrandPageViewModel_Factory();
  }
}
