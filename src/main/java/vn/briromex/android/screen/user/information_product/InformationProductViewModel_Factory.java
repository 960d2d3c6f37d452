/*
 * Supplies InformationProductViewModel instances to Dagger. The view model has no constructor
 * dependencies, so a single shared factory object handles every request, and each get call builds
 * a new instance.
 */
package vn.briromex.android.screen.user.information_product;

import dagger.internal.Factory;

public final class InformationProductViewModel_Factory implements Factory<InformationProductViewModel> {
  @Override
  public InformationProductViewModel get() {
    return newInstance();
  }

  public static InformationProductViewModel_Factory create() {
    // Every call returns the same holder-held factory instead of allocating a fresh one.
    return InstanceHolder.INSTANCE;
  }

  public static InformationProductViewModel newInstance() {
    return new InformationProductViewModel();
  }

  private static final class InstanceHolder {
    private static final InformationProductViewModel_Factory INSTANCE = new InformationProductViewModel_Factory();
  }
}
