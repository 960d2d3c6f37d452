/*
 * Dagger factory that gives RemoveAccountProgressingViewModel a RemoveUserDataSource. get() asks
 * the provider for a data source on each call and passes it to newInstance, which always
 * constructs a new view model. create() wraps a provider in a new factory.
 */
package vn.briromex.android.screen.user.wall.removeaccount.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.screen.user.wall.removeaccount.datasource.RemoveUserDataSource;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RemoveAccountProgressingViewModel_Factory implements Factory<RemoveAccountProgressingViewModel> {
  // Held for the factory's lifetime and queried again on every get() call.
  private final Provider<RemoveUserDataSource> repositoryProvider;

  public RemoveAccountProgressingViewModel_Factory(
      Provider<RemoveUserDataSource> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RemoveAccountProgressingViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static RemoveAccountProgressingViewModel_Factory create(
      Provider<RemoveUserDataSource> repositoryProvider) {
    return new RemoveAccountProgressingViewModel_Factory(repositoryProvider);
  }

  public static RemoveAccountProgressingViewModel newInstance(RemoveUserDataSource repository) {
    return new RemoveAccountProgressingViewModel(repository);
  }
}
