/*
 * Lets Dagger build ListRewardBoxV2ViewModel: each get() or newInstance() call creates a new view
 * model with no arguments, and create() returns one shared factory.
 */
package vn.briromex.android.screen.user.my_gift_warehouse.shake_gift.list_box_gift.viewmodel;

import dagger.internal.Factory;

public final class ListRewardBoxV2ViewModel_Factory implements Factory<ListRewardBoxV2ViewModel> {
  @Override
  public ListRewardBoxV2ViewModel get() {
    return newInstance();
  }

  public static ListRewardBoxV2ViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ListRewardBoxV2ViewModel newInstance() {
    return new ListRewardBoxV2ViewModel();
  }

  /**
   * Loaded on the first create() call, so the shared factory is built once, lazily.
   */
  private static final class InstanceHolder {
    private static final ListRewardBoxV2ViewModel_Factory INSTANCE = new ListRewardBoxV2ViewModel_Factory();
  }
}
