/*
 * Creates BookmarkHistoryViewModel instances from two injected providers, an ICKApi and a
 * BookmarkHistoryDataSource, plus the SavedStateHandle supplied at creation time.
 */
package vn.briromex.android.screen.user.bookmark_history;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

import vn.briromex.android.network.api.ICKApi;

public final class BookmarkHistoryViewModel_AssistedFactory implements ViewModelAssistedFactory<BookmarkHistoryViewModel> {
  private final Provider<ICKApi> ickApi;

  private final Provider<BookmarkHistoryDataSource> bookmarkHistoryDataSource;

  @Inject
  BookmarkHistoryViewModel_AssistedFactory(Provider<ICKApi> ickApi,
      Provider<BookmarkHistoryDataSource> bookmarkHistoryDataSource) {
    this.ickApi = ickApi;
    this.bookmarkHistoryDataSource = bookmarkHistoryDataSource;
  }

  @Override
  public BookmarkHistoryViewModel create(SavedStateHandle arg0) {
    // Each call fetches values from both providers in this order, then passes the handle as the
    // last constructor argument. Whether those values are shared between view models depends on
    // the providers' scopes.
    return new BookmarkHistoryViewModel(ickApi.get(), bookmarkHistoryDataSource.get(), arg0);
  }
}
