/*
 * Builds MissionRepositoryImpl from a single mission data source provider. create wraps the
 * provider. Each get() fetches the current data source and passes it to newInstance, which calls
 * the constructor, so every call yields a new repository.
 */
package vn.briromex.android.screen.vnpay.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.terra.source.MissionDataSource;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MissionRepositoryImpl_Factory implements Factory<MissionRepositoryImpl> {
  // Read on every get(), so the data source is resolved at build time rather than when the factory
  // is created.
  private final Provider<MissionDataSource> missionDataSourceProvider;

  public MissionRepositoryImpl_Factory(Provider<MissionDataSource> missionDataSourceProvider) {
    this.missionDataSourceProvider = missionDataSourceProvider;
  }

  @Override
  public MissionRepositoryImpl get() {
    return newInstance(missionDataSourceProvider.get());
  }

  public static MissionRepositoryImpl_Factory create(
      Provider<MissionDataSource> missionDataSourceProvider) {
    return new MissionRepositoryImpl_Factory(missionDataSourceProvider);
  }

  public static MissionRepositoryImpl newInstance(MissionDataSource missionDataSource) {
    return new MissionRepositoryImpl(missionDataSource);
  }
}
