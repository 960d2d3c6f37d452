/*
 * Supplies BookMarkV2ViewModel objects through the Dagger Factory contract: create always returns
 * the one shared factory held by InstanceHolder, and each get builds a new view model with no
 * arguments.
 */
package vn.briromex.android.screen.user.bookmark;

import dagger.internal.Factory;

public final class BookMarkV2ViewModel_Factory implements Factory<BookMarkV2ViewModel> {
  @Override
  public BookMarkV2ViewModel get() {
    return newInstance();
  }

  public static BookMarkV2ViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BookMarkV2ViewModel newInstance() {
    return new BookMarkV2ViewModel();
  }

  private static final class InstanceHolder {
    private static final BookMarkV2ViewModel_Factory INSTANCE = new BookMarkV2ViewModel_Factory();
  }
}
