/*
 * Builds a SearchResultViewModel for Dagger, each wired to an IckUserRepository. The factory holds
 * a Provider, not a repository, so get() asks for a repository on every call, and whether view
 * models share one depends on that provider's scoping.
 */
package vn.briromex.android.screen.user.search_home.result;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.screen.user.wall.IckUserRepository;

public final class SearchResultViewModel_Factory implements Factory<SearchResultViewModel> {
  private final Provider<IckUserRepository> ickUserRepositoryProvider;

  public SearchResultViewModel_Factory(Provider<IckUserRepository> ickUserRepositoryProvider) {
    this.ickUserRepositoryProvider = ickUserRepositoryProvider;
  }

  @Override
  public SearchResultViewModel get() {
    // Resolves the repository at call time, then hands it to newInstance.
    return newInstance(ickUserRepositoryProvider.get());
  }

  public static SearchResultViewModel_Factory create(
      Provider<IckUserRepository> ickUserRepositoryProvider) {
    // Each call returns a new factory because each factory holds its own provider, unlike the
    // no-argument factories that share one instance.
    return new SearchResultViewModel_Factory(ickUserRepositoryProvider);
  }

  public static SearchResultViewModel newInstance(IckUserRepository ickUserRepository) {
    return new SearchResultViewModel(ickUserRepository);
  }
}
