/*
 * Dagger factory for V6ViewModel, which has no dependencies. create() returns one shared factory,
 * while get() builds a new view model on each call.
 */
package vn.briromex.android.screen.scan.viewmodel;

import dagger.internal.Factory;

public final class V6ViewModel_Factory implements Factory<V6ViewModel> {
  @Override
  public V6ViewModel get() {
    return newInstance();
  }

  public static V6ViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static V6ViewModel newInstance() {
    return new V6ViewModel();
  }

  private static final class InstanceHolder {
    private static final V6ViewModel_Factory INSTANCE = new V6ViewModel_Factory();
  }
}
