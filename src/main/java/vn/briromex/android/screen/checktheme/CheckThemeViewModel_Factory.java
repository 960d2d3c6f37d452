/*
 * Creates CheckThemeViewModel objects, which need no dependencies, so the factory holds no
 * providers. create returns one shared instance from InstanceHolder, while get builds a new view
 * model each time.
 */
package vn.briromex.android.screen.checktheme;

import dagger.internal.Factory;

public final class CheckThemeViewModel_Factory implements Factory<CheckThemeViewModel> {
  @Override
  public CheckThemeViewModel get() {
    return newInstance();
  }

  public static CheckThemeViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CheckThemeViewModel newInstance() {
    return new CheckThemeViewModel();
  }

  private static final class InstanceHolder {
    private static final CheckThemeViewModel_Factory INSTANCE = new CheckThemeViewModel_Factory();
  }
}
