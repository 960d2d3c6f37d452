/*
 * Builds SchemeLoyaltyViewModel objects for Dagger from a LoyaltyRepository provider. The provider
 * is asked for a repository on every get call, so sharing follows that provider's scope. The
 * static create and newInstance methods let callers build the factory, or a view model, without a
 * provider.
 */
package vn.briromex.android.screen.loyaltyv2.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.screen.loyaltyv2.datasource.LoyaltyRepository;

public final class SchemeLoyaltyViewModel_Factory implements Factory<SchemeLoyaltyViewModel> {
  private final Provider<LoyaltyRepository> loyaltyRepositoryProvider;

  public SchemeLoyaltyViewModel_Factory(
      Provider<LoyaltyRepository> loyaltyRepositoryProvider) {
    this.loyaltyRepositoryProvider = loyaltyRepositoryProvider;
  }

  @Override
  public SchemeLoyaltyViewModel get() {
    return newInstance(loyaltyRepositoryProvider.get());
  }

  public static SchemeLoyaltyViewModel_Factory create(
      Provider<LoyaltyRepository> loyaltyRepositoryProvider) {
    return new SchemeLoyaltyViewModel_Factory(loyaltyRepositoryProvider);
  }

  /**
   * get passes its repository through here, so construction happens in one spot.
   */
  public static SchemeLoyaltyViewModel newInstance(LoyaltyRepository loyaltyRepository) {
    return new SchemeLoyaltyViewModel(loyaltyRepository);
  }
}
