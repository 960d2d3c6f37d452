/*
 * Supplies IckLoginViewModel_AssistedFactory objects to the injection graph. get and the static
 * newInstance both construct one around the repository provider, while the static create wraps a
 * provider in a new instance of this class.
 */
package vn.briromex.android.screen.account.icklogin.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IckLoginViewModel_AssistedFactory_Factory implements Factory<IckLoginViewModel_AssistedFactory> {
  private final Provider<IckLoginRepository> ickLoginRepositoryProvider;

  public IckLoginViewModel_AssistedFactory_Factory(Provider<IckLoginRepository> ickLoginRepositoryProvider) {
    this.ickLoginRepositoryProvider = ickLoginRepositoryProvider;
  }

  @Override
  public IckLoginViewModel_AssistedFactory get() {
    // Hands over the provider itself rather than a resolved repository. The repository is
    // therefore looked up only when a view model is created.
    return newInstance(ickLoginRepositoryProvider);
  }

  public static IckLoginViewModel_AssistedFactory_Factory create(
      Provider<IckLoginRepository> ickLoginRepositoryProvider) {
    return new IckLoginViewModel_AssistedFactory_Factory(ickLoginRepositoryProvider);
  }

  public static IckLoginViewModel_AssistedFactory newInstance(
      Provider<IckLoginRepository> ickLoginRepository) {
    return new IckLoginViewModel_AssistedFactory(ickLoginRepository);
  }
}
