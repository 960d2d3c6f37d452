/*
 * Builds MissionViewModel objects for Dagger from a LoyaltyRepository provider. The provider is
 * asked for a repository on every get call. The static create and newInstance methods let callers
 * build the factory, or a view model, directly.
 */
package vn.briromex.android.screen.loyaltyv2.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.screen.loyaltyv2.datasource.LoyaltyRepository;

public final class MissionViewModel_Factory implements Factory<MissionViewModel> {
  private final Provider<LoyaltyRepository> repositoryProvider;

  public MissionViewModel_Factory(Provider<LoyaltyRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MissionViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static MissionViewModel_Factory create(Provider<LoyaltyRepository> repositoryProvider) {
    return new MissionViewModel_Factory(repositoryProvider);
  }

  /**
   * get passes its repository through here, so construction happens in one spot.
   */
  public static MissionViewModel newInstance(LoyaltyRepository repository) {
    return new MissionViewModel(repository);
  }
}
