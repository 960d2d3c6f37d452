/*
 * Supplies SearchProductViewModel to Dagger: get() and newInstance() each build a new view model
 * that takes no arguments, while create() always returns one shared factory.
 */
package vn.briromex.android.screen.user.search_home.product;

import dagger.internal.Factory;

public final class SearchProductViewModel_Factory implements Factory<SearchProductViewModel> {
  @Override
  public SearchProductViewModel get() {
    return newInstance();
  }

  public static SearchProductViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initializes this nested class only when create() first reads INSTANCE, so the shared
   * factory is built lazily, once, with thread-safe class initialization.
   */
  private static final class InstanceHolder {
    private static final SearchProductViewModel_Factory INSTANCE = new SearchProductViewModel_Factory();
  }

  public static SearchProductViewModel newInstance() {
    return new SearchProductViewModel();
  }
}
