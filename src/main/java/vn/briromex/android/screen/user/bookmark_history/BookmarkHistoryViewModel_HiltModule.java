/*
 * Dagger module that adds BookmarkHistoryViewModel_AssistedFactory to the string-keyed map of
 * ViewModel assisted factories.
 */
package vn.briromex.android.screen.user.bookmark_history;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface BookmarkHistoryViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("vn.briromex.android.screen.user.bookmark_history.BookmarkHistoryViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(BookmarkHistoryViewModel_AssistedFactory factory);
}
