/*
 * Supplies Dagger with one shared factory whose get() returns a brand-new
 * ConfirmLockPVCardViewModel every time, built with its no-argument constructor.
 */
package vn.briromex.android.screen.user.pvcombank.confirmlockcard.viewmodel;

import dagger.internal.Factory;

public final class ConfirmLockPVCardViewModel_Factory implements Factory<ConfirmLockPVCardViewModel> {
  @Override
  public ConfirmLockPVCardViewModel get() {
    return newInstance();
  }

  public static ConfirmLockPVCardViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConfirmLockPVCardViewModel newInstance() {
    return new ConfirmLockPVCardViewModel();
  }

  /**
   * This holder is loaded on the first create() call, so INSTANCE is built once and shared by all
   * callers.
   */
  private static final class InstanceHolder {
    private static final ConfirmLockPVCardViewModel_Factory INSTANCE = new ConfirmLockPVCardViewModel_Factory();
  }
}
