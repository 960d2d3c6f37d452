/*
 * Supplies IckLoginViewModel objects to Dagger. On each get it pulls an IckLoginRepository and a
 * SavedStateHandle from the two stored providers and hands them to newInstance in that order.
 */
package vn.briromex.android.screen.account.icklogin.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IckLoginViewModel_Factory implements Factory<IckLoginViewModel> {
  private final Provider<IckLoginRepository> ickLoginRepositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public IckLoginViewModel_Factory(Provider<IckLoginRepository> ickLoginRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.ickLoginRepositoryProvider = ickLoginRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public IckLoginViewModel get() {
    // Each call constructs a new view model with freshly requested dependencies. Nothing is cached
    // in this factory.
    return newInstance(ickLoginRepositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static IckLoginViewModel_Factory create(
      Provider<IckLoginRepository> ickLoginRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new IckLoginViewModel_Factory(ickLoginRepositoryProvider, savedStateHandleProvider);
  }

  /**
   * This static entry point can be used without any providers, taking dependencies that are
   * already resolved.
   */
  public static IckLoginViewModel newInstance(IckLoginRepository ickLoginRepository,
      SavedStateHandle savedStateHandle) {
    return new IckLoginViewModel(ickLoginRepository, savedStateHandle);
  }
}
