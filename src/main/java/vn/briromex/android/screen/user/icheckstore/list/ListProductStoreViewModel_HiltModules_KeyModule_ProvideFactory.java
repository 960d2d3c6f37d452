/*
 * Exposes the ListProductStoreViewModel key string to Dagger through a single shared factory,
 * forwarding to KeyModule.provide and guarding against a null return.
 */
package vn.briromex.android.screen.user.icheckstore.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ListProductStoreViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ListProductStoreViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the provides method triggers an exception here instead of a null entering the
    // key set.
    return Preconditions.checkNotNullFromProvides(ListProductStoreViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class builds the sole factory instance lazily on first access, through JVM class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final ListProductStoreViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ListProductStoreViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
