/*
 * Supplies SearchShopViewModel to Dagger: get() and newInstance() each return a new no-argument
 * view model, and create() returns one shared factory.
 */
package vn.briromex.android.screen.user.search_home.shop;

import dagger.internal.Factory;

public final class SearchShopViewModel_Factory implements Factory<SearchShopViewModel> {
  @Override
  public SearchShopViewModel get() {
    return newInstance();
  }

  public static SearchShopViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Nested holder class, so INSTANCE is built only on the first create() call.
   */
  private static final class InstanceHolder {
    private static final SearchShopViewModel_Factory INSTANCE = new SearchShopViewModel_Factory();
  }

  public static SearchShopViewModel newInstance() {
    return new SearchShopViewModel();
  }
}
