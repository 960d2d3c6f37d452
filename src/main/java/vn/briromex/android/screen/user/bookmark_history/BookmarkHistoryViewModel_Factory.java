/*
 * Builds BookmarkHistoryViewModel objects for Dagger from two providers, one for ICKApi and one
 * for BookmarkHistoryDataSource, both stored at construction. Each get pulls one value from each
 * provider, ICKApi first, and hands them to newInstance, which calls the view model constructor
 * with them. create returns a new factory on every call rather than a shared one.
 */
package vn.briromex.android.screen.user.bookmark_history;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.network.api.ICKApi;

public final class BookmarkHistoryViewModel_Factory implements Factory<BookmarkHistoryViewModel> {
  private final Provider<ICKApi> ickApiProvider;

  private final Provider<BookmarkHistoryDataSource> bookmarkHistoryDataSourceProvider;

  public BookmarkHistoryViewModel_Factory(Provider<ICKApi> ickApiProvider,
      Provider<BookmarkHistoryDataSource> bookmarkHistoryDataSourceProvider) {
    this.ickApiProvider = ickApiProvider;
    this.bookmarkHistoryDataSourceProvider = bookmarkHistoryDataSourceProvider;
  }

  @Override
  public BookmarkHistoryViewModel get() {
    // A data source is requested on each get, so whether view models share one depends on how
    // BookmarkHistoryDataSource is scoped.
    return newInstance(ickApiProvider.get(), bookmarkHistoryDataSourceProvider.get());
  }

  public static BookmarkHistoryViewModel_Factory create(Provider<ICKApi> ickApiProvider,
      Provider<BookmarkHistoryDataSource> bookmarkHistoryDataSourceProvider) {
    return new BookmarkHistoryViewModel_Factory(ickApiProvider, bookmarkHistoryDataSourceProvider);
  }

  public static BookmarkHistoryViewModel newInstance(ICKApi ickApi,
      BookmarkHistoryDataSource bookmarkHistoryDataSource) {
    return new BookmarkHistoryViewModel(ickApi, bookmarkHistoryDataSource);
  }
}
