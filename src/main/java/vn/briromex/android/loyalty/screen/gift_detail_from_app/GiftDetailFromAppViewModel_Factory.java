/*
 * Supplies GiftDetailFromAppViewModel instances to Dagger through one lazily created, shared
 * factory; every get() builds a new view model that takes no arguments.
 */
package vn.briromex.android.loyalty.screen.gift_detail_from_app;

import dagger.internal.Factory;

public final class GiftDetailFromAppViewModel_Factory implements Factory<GiftDetailFromAppViewModel> {
  @Override
  public GiftDetailFromAppViewModel get() {
    return newInstance();
  }

  public static GiftDetailFromAppViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GiftDetailFromAppViewModel newInstance() {
    return new GiftDetailFromAppViewModel();
  }

  /**
   * The holder class delays creating INSTANCE until create() is first called.
   */
  private static final class InstanceHolder {
    private static final GiftDetailFromAppViewModel_Factory INSTANCE = new GiftDetailFromAppViewModel_Factory();
  }
}
