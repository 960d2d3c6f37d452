/*
 * Creates CreateOrUpdatePostViewModel for Hilt; the view model takes no dependencies, so one
 * stateless factory from InstanceHolder is shared and each get() returns a new view model via
 * newInstance.
 */
package vn.briromex.android.screen.user.createpost.viewmodel;

import dagger.internal.Factory;

public final class CreateOrUpdatePostViewModel_Factory implements Factory<CreateOrUpdatePostViewModel> {
  @Override
  public CreateOrUpdatePostViewModel get() {
    return newInstance();
  }

  public static CreateOrUpdatePostViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreateOrUpdatePostViewModel newInstance() {
    return new CreateOrUpdatePostViewModel();
  }

  private static final class InstanceHolder {
    private static final CreateOrUpdatePostViewModel_Factory INSTANCE = new CreateOrUpdatePostViewModel_Factory();
  }
}
