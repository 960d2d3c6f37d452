/*
 * Hands Dagger one shared factory whose get() creates a new ConfirmUnlockPVCardViewModel on every
 * call through its no-argument constructor, keeping no state of its own.
 */
package vn.briromex.android.screen.user.pvcombank.confirmunlockcard.viewModel;

import dagger.internal.Factory;

public final class ConfirmUnlockPVCardViewModel_Factory implements Factory<ConfirmUnlockPVCardViewModel> {
  @Override
  public ConfirmUnlockPVCardViewModel get() {
    return newInstance();
  }

  public static ConfirmUnlockPVCardViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConfirmUnlockPVCardViewModel newInstance() {
    return new ConfirmUnlockPVCardViewModel();
  }

  /**
   * The JVM initializes INSTANCE only when create() first references this holder class.
   */
  private static final class InstanceHolder {
    private static final ConfirmUnlockPVCardViewModel_Factory INSTANCE = new ConfirmUnlockPVCardViewModel_Factory();
  }
}
