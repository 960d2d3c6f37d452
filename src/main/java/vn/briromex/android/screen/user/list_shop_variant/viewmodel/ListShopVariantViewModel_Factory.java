/*
 * Supplies Dagger with ListShopVariantViewModel objects; both get and newInstance call the
 * no-argument constructor, so each call returns a new view model.
 */
package vn.briromex.android.screen.user.list_shop_variant.viewmodel;

import dagger.internal.Factory;

public final class ListShopVariantViewModel_Factory implements Factory<ListShopVariantViewModel> {
  @Override
  public ListShopVariantViewModel get() {
    return newInstance();
  }

  public static ListShopVariantViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ListShopVariantViewModel newInstance() {
    return new ListShopVariantViewModel();
  }

  /**
   * JVM class initialisation creates the one shared factory the first time create reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final ListShopVariantViewModel_Factory INSTANCE = new ListShopVariantViewModel_Factory();
  }
}
