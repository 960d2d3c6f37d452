/*
 * Builds a SearchUserViewModel for Dagger, each given an IckUserRepository. Because the factory
 * keeps a Provider, get() fetches a repository per call, and whether view models share one depends
 * on how that provider is scoped.
 */
package vn.briromex.android.screen.user.search_home.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.screen.user.wall.IckUserRepository;

public final class SearchUserViewModel_Factory implements Factory<SearchUserViewModel> {
  private final Provider<IckUserRepository> ickUserRepositoryProvider;

  public SearchUserViewModel_Factory(Provider<IckUserRepository> ickUserRepositoryProvider) {
    this.ickUserRepositoryProvider = ickUserRepositoryProvider;
  }

  @Override
  public SearchUserViewModel get() {
    // The repository is resolved on each get() and passed straight to newInstance.
    return newInstance(ickUserRepositoryProvider.get());
  }

  public static SearchUserViewModel_Factory create(
      Provider<IckUserRepository> ickUserRepositoryProvider) {
    // Builds a new factory per call, since each one carries its own repository provider.
    return new SearchUserViewModel_Factory(ickUserRepositoryProvider);
  }

  public static SearchUserViewModel newInstance(IckUserRepository ickUserRepository) {
    return new SearchUserViewModel(ickUserRepository);
  }
}
