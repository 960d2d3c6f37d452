/*
 * Supplies SearchReviewViewModel to Dagger. Each get() or newInstance() call builds a fresh view
 * model with no arguments, and create() returns one shared factory.
 */
package vn.briromex.android.screen.user.search_home.review;

import dagger.internal.Factory;

public final class SearchReviewViewModel_Factory implements Factory<SearchReviewViewModel> {
  @Override
  public SearchReviewViewModel get() {
    return newInstance();
  }

  public static SearchReviewViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Holder-class idiom: INSTANCE is created when create() first touches this class, once per class
   * loader.
   */
  private static final class InstanceHolder {
    private static final SearchReviewViewModel_Factory INSTANCE = new SearchReviewViewModel_Factory();
  }

  public static SearchReviewViewModel newInstance() {
    return new SearchReviewViewModel();
  }
}
