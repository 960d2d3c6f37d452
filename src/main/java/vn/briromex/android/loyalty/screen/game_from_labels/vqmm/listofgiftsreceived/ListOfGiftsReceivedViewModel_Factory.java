/*
 * Dagger factory that hands out the gift-list view model. create returns one shared factory, held
 * in a nested class so it is built on first use. get and newInstance build a new view model on
 * every call through its no-argument constructor.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.vqmm.listofgiftsreceived;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",

})
public final class ListOfGiftsReceivedViewModel_Factory implements Factory<ListOfGiftsReceivedViewModel> {
  @Override
  public ListOfGiftsReceivedViewModel get() {
    return newInstance();
  }

  public static ListOfGiftsReceivedViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ListOfGiftsReceivedViewModel newInstance() {
    return new ListOfGiftsReceivedViewModel();
  }

  private static final class InstanceHolder {
    private static final ListOfGiftsReceivedViewModel_Factory INSTANCE = new ListOfGiftsReceivedViewModel_Factory();
  }
}
