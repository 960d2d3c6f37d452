/*
 * Builds GetMissionUseCase from a MissionRepository provider. create wraps the provider. Each
 * get() reads the provider and hands the repository to newInstance, which constructs a new use
 * case every time.
 */
package vn.briromex.android.screen.vnpay.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.screen.vnpay.domain.repository.MissionRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetMissionUseCase_Factory implements Factory<GetMissionUseCase> {
  // Read on every get(); the factory itself keeps no repository.
  private final Provider<MissionRepository> missionRepositoryProvider;

  public GetMissionUseCase_Factory(Provider<MissionRepository> missionRepositoryProvider) {
    this.missionRepositoryProvider = missionRepositoryProvider;
  }

  @Override
  public GetMissionUseCase get() {
    return newInstance(missionRepositoryProvider.get());
  }

  public static GetMissionUseCase_Factory create(
      Provider<MissionRepository> missionRepositoryProvider) {
    return new GetMissionUseCase_Factory(missionRepositoryProvider);
  }

  public static GetMissionUseCase newInstance(MissionRepository missionRepository) {
    return new GetMissionUseCase(missionRepository);
  }
}
