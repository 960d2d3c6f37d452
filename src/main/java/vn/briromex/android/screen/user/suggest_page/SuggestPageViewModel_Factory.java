/*
 * Supplies SuggestPageViewModel objects through Dagger's Factory interface: get delegates to
 * newInstance, so each call builds a fresh no-argument instance, while create returns one shared
 * factory.
 */
package vn.briromex.android.screen.user.suggest_page;

import dagger.internal.Factory;

public final class SuggestPageViewModel_Factory implements Factory<SuggestPageViewModel> {
  @Override
  public SuggestPageViewModel get() {
    return newInstance();
  }

  public static SuggestPageViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SuggestPageViewModel newInstance() {
    return new SuggestPageViewModel();
  }

  /**
   * The JVM loads this holder only on the first create call, so the single factory is built lazily
   * and thread-safely without locking.
   */
  private static final class InstanceHolder {
    private static final SuggestPageViewModel_Factory INSTANCE = new SuggestPageViewModel_Factory();
  }
}
