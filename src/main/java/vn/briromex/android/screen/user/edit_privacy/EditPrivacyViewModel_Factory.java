/*
 * Supplies EditPrivacyViewModel to Dagger. Create returns one shared factory from a holder class,
 * and each get builds a new view model with no arguments through newInstance.
 */
package vn.briromex.android.screen.user.edit_privacy;

import dagger.internal.Factory;

public final class EditPrivacyViewModel_Factory implements Factory<EditPrivacyViewModel> {
  @Override
  public EditPrivacyViewModel get() {
    return newInstance();
  }

  public static EditPrivacyViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EditPrivacyViewModel newInstance() {
    return new EditPrivacyViewModel();
  }

  /**
   * The holder class is initialized on first access to INSTANCE, so the single factory is built
   * lazily and without locking.
   */
  private static final class InstanceHolder {
    private static final EditPrivacyViewModel_Factory INSTANCE = new EditPrivacyViewModel_Factory();
  }
}
