/*
 * Gives Dagger one shared factory whose get() builds a fresh CreatePVCardViewModel on each call,
 * with no dependencies to supply.
 */
package vn.briromex.android.screen.user.pvcombank.authen;

import dagger.internal.Factory;

public final class CreatePVCardViewModel_Factory implements Factory<CreatePVCardViewModel> {
  @Override
  public CreatePVCardViewModel get() {
    return newInstance();
  }

  public static CreatePVCardViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreatePVCardViewModel newInstance() {
    return new CreatePVCardViewModel();
  }

  /**
   * INSTANCE is created lazily on the first create() call and then shared.
   */
  private static final class InstanceHolder {
    private static final CreatePVCardViewModel_Factory INSTANCE = new CreatePVCardViewModel_Factory();
  }
}
