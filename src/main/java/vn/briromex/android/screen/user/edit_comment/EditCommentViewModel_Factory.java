/*
 * Supplies EditCommentViewModel to Dagger. Create returns one shared factory from a holder class,
 * and each get builds a new view model with no arguments through newInstance.
 */
package vn.briromex.android.screen.user.edit_comment;

import dagger.internal.Factory;

public final class EditCommentViewModel_Factory implements Factory<EditCommentViewModel> {
  @Override
  public EditCommentViewModel get() {
    return newInstance();
  }

  public static EditCommentViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EditCommentViewModel newInstance() {
    return new EditCommentViewModel();
  }

  /**
   * The holder class is initialized on first access to INSTANCE, so the single factory is built
   * lazily and without locking.
   */
  private static final class InstanceHolder {
    private static final EditCommentViewModel_Factory INSTANCE = new EditCommentViewModel_Factory();
  }
}
