/*
 * Supplies NewsListViewModel objects to Dagger: get() calls newInstance(), which creates a new
 * view model with no arguments on each call, and create() returns one shared factory.
 */
package vn.briromex.android.screen.user.newslistv2.viewmodel;

import dagger.internal.Factory;

public final class NewsListViewModel_Factory implements Factory<NewsListViewModel> {
  @Override
  public NewsListViewModel get() {
    return newInstance();
  }

  public static NewsListViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewsListViewModel newInstance() {
    return new NewsListViewModel();
  }

  private static final class InstanceHolder {
    /**
     * Created once, when create() first touches the holder class.
     */
    private static final NewsListViewModel_Factory INSTANCE = new NewsListViewModel_Factory();
  }
}
