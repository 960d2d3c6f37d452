/*
 * Supplies SelectProvinceViewModel objects to Dagger. create returns one shared factory, and every
 * get or newInstance call constructs a fresh view model with no arguments, so the factory itself
 * holds no per-call state.
 */
package vn.briromex.android.loyalty.screen.select_address.province;

import dagger.internal.Factory;

public final class SelectProvinceViewModel_Factory implements Factory<SelectProvinceViewModel> {
  @Override
  public SelectProvinceViewModel get() {
    return newInstance();
  }

  public static SelectProvinceViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectProvinceViewModel newInstance() {
    return new SelectProvinceViewModel();
  }

  private static final class InstanceHolder {
    private static final SelectProvinceViewModel_Factory INSTANCE = new SelectProvinceViewModel_Factory();
  }
}
