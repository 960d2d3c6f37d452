/*
 * Creates IckUserWallViewModel objects for Dagger from three providers: the wall repository, the
 * user repository and a SavedStateHandle. The factory only stores the providers. get resolves one
 * value from each, in that order, and newInstance calls the view model constructor with them. Each
 * get therefore returns a new view model, with its dependencies resolved at that moment.
 */
package vn.briromex.android.screen.user.wall;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class IckUserWallViewModel_Factory implements Factory<IckUserWallViewModel> {
  private final Provider<IckUserWallRepository> ickUserWallRepositoryProvider;

  private final Provider<IckUserRepository> ickUserRepositoryProvider;

  // The SavedStateHandle is resolved on each get call, so every view model receives whatever
  // handle the provider returns at that moment, not one captured when the factory was built.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public IckUserWallViewModel_Factory(
      Provider<IckUserWallRepository> ickUserWallRepositoryProvider,
      Provider<IckUserRepository> ickUserRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.ickUserWallRepositoryProvider = ickUserWallRepositoryProvider;
    this.ickUserRepositoryProvider = ickUserRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public IckUserWallViewModel get() {
    // The providers are called in field order, and the values must line up with newInstance's
    // parameters: wall repository, then user repository, then the handle.
    return newInstance(ickUserWallRepositoryProvider.get(), ickUserRepositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static IckUserWallViewModel_Factory create(
      Provider<IckUserWallRepository> ickUserWallRepositoryProvider,
      Provider<IckUserRepository> ickUserRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new IckUserWallViewModel_Factory(ickUserWallRepositoryProvider, ickUserRepositoryProvider, savedStateHandleProvider);
  }

  // Builds a view model straight from dependencies supplied by the caller, without using the
  // providers.
  public static IckUserWallViewModel newInstance(IckUserWallRepository ickUserWallRepository,
                                                 IckUserRepository ickUserRepository,
                                                 SavedStateHandle savedStateHandle) {
    return new IckUserWallViewModel(ickUserWallRepository, ickUserRepository, savedStateHandle);
  }
}
