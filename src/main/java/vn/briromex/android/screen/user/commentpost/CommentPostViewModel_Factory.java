/*
 * Supplies CommentPostViewModel to Dagger. create() returns one shared factory, and get() calls
 * newInstance(), which invokes the no-argument constructor and returns a new view model each time.
 */
package vn.briromex.android.screen.user.commentpost;

import dagger.internal.Factory;

public final class CommentPostViewModel_Factory implements Factory<CommentPostViewModel> {
  @Override
  public CommentPostViewModel get() {
    return newInstance();
  }

  public static CommentPostViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommentPostViewModel newInstance() {
    return new CommentPostViewModel();
  }

  /**
   * INSTANCE is built lazily, when create() first loads this holder class.
   */
  private static final class InstanceHolder {
    private static final CommentPostViewModel_Factory INSTANCE = new CommentPostViewModel_Factory();
  }
}
