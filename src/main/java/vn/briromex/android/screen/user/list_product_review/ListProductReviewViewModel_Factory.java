/*
 * Lets Dagger create ListProductReviewViewModel. With no constructor arguments, get() calls
 * newInstance() and returns a new view model on each request.
 */
package vn.briromex.android.screen.user.list_product_review;

import dagger.internal.Factory;

public final class ListProductReviewViewModel_Factory implements Factory<ListProductReviewViewModel> {
  @Override
  public ListProductReviewViewModel get() {
    return newInstance();
  }

  public static ListProductReviewViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ListProductReviewViewModel newInstance() {
    return new ListProductReviewViewModel();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes this holder class once, on first use, so every create() call shares the
     * factory without locking.
     */
    private static final ListProductReviewViewModel_Factory INSTANCE = new ListProductReviewViewModel_Factory();
  }
}
