/*
 * Dagger factory that gives EnterAccountInfoViewModel a RemoveUserDataSource. get() asks the
 * provider for a data source on each call and builds a new view model through newInstance. Callers
 * can also call newInstance directly with a data source of their own.
 */
package vn.briromex.android.screen.user.wall.removeaccount.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.screen.user.wall.removeaccount.datasource.RemoveUserDataSource;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EnterAccountInfoViewModel_Factory implements Factory<EnterAccountInfoViewModel> {
  private final Provider<RemoveUserDataSource> repositoryProvider;

  public EnterAccountInfoViewModel_Factory(Provider<RemoveUserDataSource> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EnterAccountInfoViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static EnterAccountInfoViewModel_Factory create(
      Provider<RemoveUserDataSource> repositoryProvider) {
    return new EnterAccountInfoViewModel_Factory(repositoryProvider);
  }

  public static EnterAccountInfoViewModel newInstance(RemoveUserDataSource repository) {
    return new EnterAccountInfoViewModel(repository);
  }
}
