/*
 * Supplies ListCardPVComBankViewModel objects to Dagger. create() hands back one shared factory,
 * while get() and newInstance() construct a new view model on each call, passing no dependencies.
 */
package vn.briromex.android.screen.user.pvcombank.listcard.viewModel;

import dagger.internal.Factory;

public final class ListCardPVComBankViewModel_Factory implements Factory<ListCardPVComBankViewModel> {
  @Override
  public ListCardPVComBankViewModel get() {
    return newInstance();
  }

  public static ListCardPVComBankViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ListCardPVComBankViewModel newInstance() {
    return new ListCardPVComBankViewModel();
  }

  /**
   * The shared factory is created when this holder class is first loaded, on the first create()
   * call.
   */
  private static final class InstanceHolder {
    private static final ListCardPVComBankViewModel_Factory INSTANCE = new ListCardPVComBankViewModel_Factory();
  }
}
