/*
 * Supplies SharePostViewModel through Dagger's Factory interface. The viewmodel has no
 * dependencies, so create() hands out one shared factory, and get() builds a new viewmodel on each
 * call.
 */
package vn.briromex.android.screen.user.share_post_of_page;

import dagger.internal.Factory;

public final class SharePostViewModel_Factory implements Factory<SharePostViewModel> {
  @Override
  public SharePostViewModel get() {
    return newInstance();
  }

  public static SharePostViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SharePostViewModel newInstance() {
    return new SharePostViewModel();
  }

  /**
   * Lazy holder: the shared factory is built the first time create() touches this class.
   */
  private static final class InstanceHolder {
    private static final SharePostViewModel_Factory INSTANCE = new SharePostViewModel_Factory();
  }
}
