/*
 * Lets Dagger build MediaInPostViewModel: each get() creates a new view model without arguments,
 * and create() returns one shared factory.
 */
package vn.briromex.android.screen.user.media_in_post;

import dagger.internal.Factory;

public final class MediaInPostViewModel_Factory implements Factory<MediaInPostViewModel> {
  @Override
  public MediaInPostViewModel get() {
    return newInstance();
  }

  public static MediaInPostViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MediaInPostViewModel newInstance() {
    return new MediaInPostViewModel();
  }

  /**
   * Loaded on the first create() call, giving one lazily built factory.
   */
  private static final class InstanceHolder {
    private static final MediaInPostViewModel_Factory INSTANCE = new MediaInPostViewModel_Factory();
  }
}
