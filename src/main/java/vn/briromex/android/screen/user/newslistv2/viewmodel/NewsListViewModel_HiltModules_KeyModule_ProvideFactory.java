/*
 * Wraps KeyModule.provide() in a Dagger Factory of String that yields the NewsListViewModel key.
 * The instance get() and the static provide() return the same string, and create() returns a
 * single, lazily created factory.
 */
package vn.briromex.android.screen.user.newslistv2.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewsListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the key comes back null, so the failure shows up here and
    // never reaches the key set.
    return Preconditions.checkNotNullFromProvides(NewsListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NewsListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewsListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
