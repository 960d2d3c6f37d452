/*
 * Exposes KeyModule.provide as a Dagger Factory of the BookmarkHistoryViewModel key string. get
 * and the static provide both return that name, and checkNotNullFromProvides throws if the module
 * ever returns null instead. create hands back the single shared instance held by InstanceHolder,
 * so every caller uses one factory.
 */
package vn.briromex.android.screen.user.bookmark_history;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BookmarkHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BookmarkHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BookmarkHistoryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BookmarkHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookmarkHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
