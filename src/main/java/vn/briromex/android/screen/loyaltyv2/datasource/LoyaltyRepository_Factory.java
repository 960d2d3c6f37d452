/*
 * Builds LoyaltyRepository objects for Dagger from three providers: mission data, gift data and
 * scheme-loyalty data. The scheme-loyalty source comes from the vn.briromex.android.loyalty.screen
 * package. Each get call asks all three providers for a value and passes them, in that order, to
 * newInstance. The create and newInstance methods let callers make the factory, or a repository,
 * directly.
 */
package vn.briromex.android.screen.loyaltyv2.datasource;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.loyalty.screen.SchemeLoyaltyDataSource;

public final class LoyaltyRepository_Factory implements Factory<LoyaltyRepository> {
  /**
   * Provider fields are final and set only in the constructor, so a factory always reads from the
   * same three sources.
   */
  private final Provider<MissionDataSource> missionDataSourceProvider;

  private final Provider<MyGiftDataSource> myGiftDataSourceProvider;

  private final Provider<SchemeLoyaltyDataSource> schemeLoyaltyDataSourceProvider;

  public LoyaltyRepository_Factory(Provider<MissionDataSource> missionDataSourceProvider,
      Provider<MyGiftDataSource> myGiftDataSourceProvider,
      Provider<SchemeLoyaltyDataSource> schemeLoyaltyDataSourceProvider) {
    this.missionDataSourceProvider = missionDataSourceProvider;
    this.myGiftDataSourceProvider = myGiftDataSourceProvider;
    this.schemeLoyaltyDataSourceProvider = schemeLoyaltyDataSourceProvider;
  }

  @Override
  public LoyaltyRepository get() {
    // The arguments go to newInstance in mission, gift, scheme order, matching the
    // LoyaltyRepository constructor; swapping two sources of the same type would not be caught by
    // the compiler.
    return newInstance(missionDataSourceProvider.get(), myGiftDataSourceProvider.get(), schemeLoyaltyDataSourceProvider.get());
  }

  public static LoyaltyRepository_Factory create(
      Provider<MissionDataSource> missionDataSourceProvider,
      Provider<MyGiftDataSource> myGiftDataSourceProvider,
      Provider<SchemeLoyaltyDataSource> schemeLoyaltyDataSourceProvider) {
    return new LoyaltyRepository_Factory(missionDataSourceProvider, myGiftDataSourceProvider, schemeLoyaltyDataSourceProvider);
  }

  /**
   * The one place that calls the LoyaltyRepository constructor; get uses it too.
   */
  public static LoyaltyRepository newInstance(MissionDataSource missionDataSource,
      MyGiftDataSource myGiftDataSource, SchemeLoyaltyDataSource schemeLoyaltyDataSource) {
    return new LoyaltyRepository(missionDataSource, myGiftDataSource, schemeLoyaltyDataSource);
  }
}
