/*
 * Supplies NewDetailViewModel objects to Dagger: get() forwards to newInstance(), which constructs
 * a new view model with no arguments each time, while create() always returns the same factory.
 */
package vn.briromex.android.screen.user.newsdetailv2.viewmodel;

import dagger.internal.Factory;

public final class NewDetailViewModel_Factory implements Factory<NewDetailViewModel> {
  @Override
  public NewDetailViewModel get() {
    return newInstance();
  }

  public static NewDetailViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewDetailViewModel newInstance() {
    return new NewDetailViewModel();
  }

  private static final class InstanceHolder {
    /**
     * Initialised once, on the first create() call that loads this holder.
     */
    private static final NewDetailViewModel_Factory INSTANCE = new NewDetailViewModel_Factory();
  }
}
