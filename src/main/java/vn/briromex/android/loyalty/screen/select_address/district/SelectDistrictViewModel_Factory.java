/*
 * Supplies SelectDistrictViewModel objects to Dagger. create returns one shared factory, and each
 * get or newInstance call builds a new view model with its no-argument constructor, so separate
 * calls share no state.
 */
package vn.briromex.android.loyalty.screen.select_address.district;

import dagger.internal.Factory;

public final class SelectDistrictViewModel_Factory implements Factory<SelectDistrictViewModel> {
  @Override
  public SelectDistrictViewModel get() {
    return newInstance();
  }

  public static SelectDistrictViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectDistrictViewModel newInstance() {
    return new SelectDistrictViewModel();
  }

  private static final class InstanceHolder {
    private static final SelectDistrictViewModel_Factory INSTANCE = new SelectDistrictViewModel_Factory();
  }
}
