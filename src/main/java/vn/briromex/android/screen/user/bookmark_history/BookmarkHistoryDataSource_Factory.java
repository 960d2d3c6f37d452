/*
 * Builds BookmarkHistoryDataSource objects for Dagger from an ICKApi provider stored at
 * construction. Unlike the argument-free factories, create returns a new factory on every call.
 */
package vn.briromex.android.screen.user.bookmark_history;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.network.api.ICKApi;

public final class BookmarkHistoryDataSource_Factory implements Factory<BookmarkHistoryDataSource> {
  private final Provider<ICKApi> ickApiProvider;

  public BookmarkHistoryDataSource_Factory(Provider<ICKApi> ickApiProvider) {
    this.ickApiProvider = ickApiProvider;
  }

  @Override
  public BookmarkHistoryDataSource get() {
    // The provider is asked for an ICKApi on every get, so its scoping decides whether data
    // sources share one API instance.
    return newInstance(ickApiProvider.get());
  }

  public static BookmarkHistoryDataSource_Factory create(Provider<ICKApi> ickApiProvider) {
    return new BookmarkHistoryDataSource_Factory(ickApiProvider);
  }

  public static BookmarkHistoryDataSource newInstance(ICKApi ickApi) {
    return new BookmarkHistoryDataSource(ickApi);
  }
}
