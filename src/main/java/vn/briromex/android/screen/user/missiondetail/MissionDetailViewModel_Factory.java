/*
 * Builds MissionDetailViewModel for Dagger from an Application; because it needs a dependency,
 * create() makes a new factory around the given Provider instead of returning a shared one.
 */
package vn.briromex.android.screen.user.missiondetail;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MissionDetailViewModel_Factory implements Factory<MissionDetailViewModel> {
  private final Provider<Application> applicationProvider;

  public MissionDetailViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MissionDetailViewModel get() {
    // The provider is queried on each get(), and every call builds a new view model.
    return newInstance(applicationProvider.get());
  }

  public static MissionDetailViewModel_Factory create(Provider<Application> applicationProvider) {
    return new MissionDetailViewModel_Factory(applicationProvider);
  }

  public static MissionDetailViewModel newInstance(Application application) {
    return new MissionDetailViewModel(application);
  }
}
