/*
 * Creates SearchPageViewModel objects for Dagger through the no-argument constructor. create()
 * returns one lazily built shared factory, and get() and newInstance() each produce a new instance
 * on every call.
 */
package vn.briromex.android.screen.user.search_home.page;

import dagger.internal.Factory;

public final class SearchPageViewModel_Factory implements Factory<SearchPageViewModel> {
  @Override
  public SearchPageViewModel get() {
    return newInstance();
  }

  public static SearchPageViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchPageViewModel newInstance() {
    return new SearchPageViewModel();
  }

  private static final class InstanceHolder {
    private static final SearchPageViewModel_Factory INSTANCE = new SearchPageViewModel_Factory();
  }
}
