/*
 * Supplies UrlGiftDetailViewModel objects to Dagger. create hands out one shared factory, and each
 * get or newInstance call builds a new view model with the no-argument constructor.
 */
package vn.briromex.android.loyalty.screen.url_gift_detail;

import dagger.internal.Factory;

public final class UrlGiftDetailViewModel_Factory implements Factory<UrlGiftDetailViewModel> {
  @Override
  public UrlGiftDetailViewModel get() {
    return newInstance();
  }

  public static UrlGiftDetailViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UrlGiftDetailViewModel newInstance() {
    return new UrlGiftDetailViewModel();
  }

  /**
   * The holder class creates the shared factory lazily, on first create, once, through JVM class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final UrlGiftDetailViewModel_Factory INSTANCE = new UrlGiftDetailViewModel_Factory();
  }
}
