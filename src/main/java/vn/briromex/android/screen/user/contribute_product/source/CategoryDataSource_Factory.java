/*
 * Supplies CategoryDataSource objects to Dagger: create() wraps a Provider of ICKApi, and each
 * get() pulls an ICKApi from it and hands it to newInstance.
 */
package vn.briromex.android.screen.user.contribute_product.source;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.network.api.ICKApi;

public final class CategoryDataSource_Factory implements Factory<CategoryDataSource> {
  private final Provider<ICKApi> ickApiProvider;

  public CategoryDataSource_Factory(Provider<ICKApi> ickApiProvider) {
    this.ickApiProvider = ickApiProvider;
  }

  @Override
  public CategoryDataSource get() {
    return newInstance(ickApiProvider.get());
  }

  public static CategoryDataSource_Factory create(Provider<ICKApi> ickApiProvider) {
    return new CategoryDataSource_Factory(ickApiProvider);
  }

  /**
   * Static so that code already holding an ICKApi can build the source directly; each call returns
   * a new object.
   */
  public static CategoryDataSource newInstance(ICKApi ickApi) {
    return new CategoryDataSource(ickApi);
  }
}
