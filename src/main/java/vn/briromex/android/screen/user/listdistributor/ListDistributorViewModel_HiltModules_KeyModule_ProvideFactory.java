/*
 * Wraps KeyModule.provide as a Dagger Factory<String> for the ListDistributorViewModel key. get
 * calls provide, which null-checks the returned string with checkNotNullFromProvides before
 * handing it on. create always returns the instance kept in InstanceHolder.
 */
package vn.briromex.android.screen.user.listdistributor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ListDistributorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ListDistributorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ListDistributorViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ListDistributorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ListDistributorViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
