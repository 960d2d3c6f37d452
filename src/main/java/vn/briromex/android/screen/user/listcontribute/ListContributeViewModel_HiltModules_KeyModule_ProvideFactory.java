/*
 * Gives Dagger the ListContributeViewModel key string as a Factory<String>. get delegates to
 * provide, which calls KeyModule.provide and rejects a null result through
 * checkNotNullFromProvides. create hands back one shared instance from InstanceHolder.
 */
package vn.briromex.android.screen.user.listcontribute;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ListContributeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ListContributeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ListContributeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ListContributeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ListContributeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
