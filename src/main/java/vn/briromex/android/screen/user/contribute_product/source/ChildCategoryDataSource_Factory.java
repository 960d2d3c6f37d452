/*
 * Supplies ChildCategoryDataSource objects to Dagger the same way: the stored Provider of ICKApi
 * is queried on every get(), and the result goes to newInstance, which calls the constructor.
 */
package vn.briromex.android.screen.user.contribute_product.source;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.network.api.ICKApi;

public final class ChildCategoryDataSource_Factory implements Factory<ChildCategoryDataSource> {
  private final Provider<ICKApi> ickApiProvider;

  public ChildCategoryDataSource_Factory(Provider<ICKApi> ickApiProvider) {
    this.ickApiProvider = ickApiProvider;
  }

  @Override
  public ChildCategoryDataSource get() {
    // The provider is read per call rather than once, so the scope bound to ICKApi decides whether
    // separate sources share one api instance.
    return newInstance(ickApiProvider.get());
  }

  public static ChildCategoryDataSource_Factory create(Provider<ICKApi> ickApiProvider) {
    return new ChildCategoryDataSource_Factory(ickApiProvider);
  }

  public static ChildCategoryDataSource newInstance(ICKApi ickApi) {
    return new ChildCategoryDataSource(ickApi);
  }
}
