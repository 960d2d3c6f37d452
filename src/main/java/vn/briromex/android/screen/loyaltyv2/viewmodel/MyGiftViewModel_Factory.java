/*
 * Builds MyGiftViewModel objects for Dagger from a LoyaltyRepository provider. The provider is
 * asked for a repository on each get call. The static create and newInstance methods let callers
 * build the factory, or a view model, directly.
 */
package vn.briromex.android.screen.loyaltyv2.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.screen.loyaltyv2.datasource.LoyaltyRepository;

public final class MyGiftViewModel_Factory implements Factory<MyGiftViewModel> {
  private final Provider<LoyaltyRepository> repositoryProvider;

  public MyGiftViewModel_Factory(Provider<LoyaltyRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MyGiftViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static MyGiftViewModel_Factory create(Provider<LoyaltyRepository> repositoryProvider) {
    return new MyGiftViewModel_Factory(repositoryProvider);
  }

  /**
   * get routes its repository through here, so construction happens in one spot.
   */
  public static MyGiftViewModel newInstance(LoyaltyRepository repository) {
    return new MyGiftViewModel(repository);
  }
}
