/*
 * Supplies EditReviewViewModel to Dagger. Create returns one shared factory from a holder class,
 * and each get builds a new view model with no arguments through newInstance.
 */
package vn.briromex.android.screen.user.edit_review;

import dagger.internal.Factory;

public final class EditReviewViewModel_Factory implements Factory<EditReviewViewModel> {
  @Override
  public EditReviewViewModel get() {
    return newInstance();
  }

  public static EditReviewViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EditReviewViewModel newInstance() {
    return new EditReviewViewModel();
  }

  /**
   * The holder class is initialized on first access to INSTANCE, so the single factory is built
   * lazily and without locking.
   */
  private static final class InstanceHolder {
    private static final EditReviewViewModel_Factory INSTANCE = new EditReviewViewModel_Factory();
  }
}
