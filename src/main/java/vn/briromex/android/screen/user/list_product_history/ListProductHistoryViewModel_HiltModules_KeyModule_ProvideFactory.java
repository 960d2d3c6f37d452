/*
 * Presents KeyModule.provide() to Dagger as a Factory<String>. Both get() and the static provide()
 * yield the key string, and create() returns a single shared factory.
 */
package vn.briromex.android.screen.user.list_product_history;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ListProductHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ListProductHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the @Provides method yields null. Because that method returns a constant literal,
    // the check never throws here.
    return Preconditions.checkNotNullFromProvides(ListProductHistoryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ListProductHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ListProductHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
