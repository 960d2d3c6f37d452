/*
 * Dagger factory for BookmarkHistoryViewModel_AssistedFactory. It keeps the ICKApi and
 * BookmarkHistoryDataSource providers it was built with and hands both, unresolved, to every
 * assisted factory it makes. The static create method builds the factory, get produces an assisted
 * factory through newInstance, and newInstance alone can build one without a factory object.
 */
package vn.briromex.android.screen.user.bookmark_history;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.network.api.ICKApi;

public final class BookmarkHistoryViewModel_AssistedFactory_Factory implements Factory<BookmarkHistoryViewModel_AssistedFactory> {
  private final Provider<ICKApi> ickApiProvider;

  private final Provider<BookmarkHistoryDataSource> bookmarkHistoryDataSourceProvider;

  public BookmarkHistoryViewModel_AssistedFactory_Factory(Provider<ICKApi> ickApiProvider,
      Provider<BookmarkHistoryDataSource> bookmarkHistoryDataSourceProvider) {
    this.ickApiProvider = ickApiProvider;
    this.bookmarkHistoryDataSourceProvider = bookmarkHistoryDataSourceProvider;
  }

  @Override
  public BookmarkHistoryViewModel_AssistedFactory get() {
    // Argument order must follow the assisted factory's constructor: API provider first, data
    // source provider second.
    return newInstance(ickApiProvider, bookmarkHistoryDataSourceProvider);
  }

  public static BookmarkHistoryViewModel_AssistedFactory_Factory create(
      Provider<ICKApi> ickApiProvider,
      Provider<BookmarkHistoryDataSource> bookmarkHistoryDataSourceProvider) {
    return new BookmarkHistoryViewModel_AssistedFactory_Factory(ickApiProvider, bookmarkHistoryDataSourceProvider);
  }

  public static BookmarkHistoryViewModel_AssistedFactory newInstance(Provider<ICKApi> ickApi,
      Provider<BookmarkHistoryDataSource> bookmarkHistoryDataSource) {
    return new BookmarkHistoryViewModel_AssistedFactory(ickApi, bookmarkHistoryDataSource);
  }
}
