/*
 * Supplies GiftHistoryV2ViewModel objects to Dagger: get() builds a fresh one through
 * newInstance() on each call, while create() returns one shared factory.
 */
package vn.briromex.android.screen.user.gift_history.v2;

import dagger.internal.Factory;

public final class GiftHistoryV2ViewModel_Factory implements Factory<GiftHistoryV2ViewModel> {
  @Override
  public GiftHistoryV2ViewModel get() {
    return newInstance();
  }

  public static GiftHistoryV2ViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GiftHistoryV2ViewModel newInstance() {
    return new GiftHistoryV2ViewModel();
  }

  private static final class InstanceHolder {
    /**
     * The JVM creates this single factory the first time create() touches InstanceHolder.
     */
    private static final GiftHistoryV2ViewModel_Factory INSTANCE = new GiftHistoryV2ViewModel_Factory();
  }
}
