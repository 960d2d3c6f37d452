/*
 * Produces SearchHomeViewModel objects for Dagger. Nothing is injected, so create() returns a
 * shared factory held lazily by InstanceHolder, and each get() or newInstance() call builds a new
 * view model.
 */
package vn.briromex.android.screen.user.search_home.main;

import dagger.internal.Factory;

public final class SearchHomeViewModel_Factory implements Factory<SearchHomeViewModel> {
  @Override
  public SearchHomeViewModel get() {
    return newInstance();
  }

  public static SearchHomeViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchHomeViewModel newInstance() {
    return new SearchHomeViewModel();
  }

  private static final class InstanceHolder {
    private static final SearchHomeViewModel_Factory INSTANCE = new SearchHomeViewModel_Factory();
  }
}
