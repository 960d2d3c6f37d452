/*
 * Exposes KeyModule.provide as a Dagger Factory of the BookMarkV2ViewModel key string. get and the
 * static provide both return that name, and checkNotNullFromProvides throws if the module ever
 * returns null instead. create hands back the single shared instance held by InstanceHolder.
 */
package vn.briromex.android.screen.user.bookmark;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BookMarkV2ViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BookMarkV2ViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BookMarkV2ViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BookMarkV2ViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookMarkV2ViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
