/*
 * Supplies UpdateInformationFirstViewModel instances to Dagger. The ViewModel takes no
 * dependencies, so get() simply calls the no-argument constructor through newInstance.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.update_information_first.viewmodel;

import dagger.internal.Factory;

public final class UpdateInformationFirstViewModel_Factory implements Factory<UpdateInformationFirstViewModel> {
  @Override
  public UpdateInformationFirstViewModel get() {
    return newInstance();
  }

  public static UpdateInformationFirstViewModel_Factory create() {
    // With no providers to hold, one lazily created factory instance serves every caller.
    return InstanceHolder.INSTANCE;
  }

  public static UpdateInformationFirstViewModel newInstance() {
    return new UpdateInformationFirstViewModel();
  }

  private static final class InstanceHolder {
    private static final UpdateInformationFirstViewModel_Factory INSTANCE = new UpdateInformationFirstViewModel_Factory();
  }
}
