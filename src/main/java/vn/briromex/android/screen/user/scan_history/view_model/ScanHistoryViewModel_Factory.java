/*
 * Builds ScanHistoryViewModel for Dagger with an ICKApi dependency. create() wraps the given
 * provider in a new factory, and get() passes an ICKApi from that provider to newInstance(), which
 * calls the constructor.
 */
package vn.briromex.android.screen.user.scan_history.view_model;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.network.api.ICKApi;

public final class ScanHistoryViewModel_Factory implements Factory<ScanHistoryViewModel> {
  private final Provider<ICKApi> ickApiProvider;

  public ScanHistoryViewModel_Factory(Provider<ICKApi> ickApiProvider) {
    this.ickApiProvider = ickApiProvider;
  }

  @Override
  public ScanHistoryViewModel get() {
    // The provider is asked on every call, so whether view models share one ICKApi depends on how
    // that provider is scoped.
    return newInstance(ickApiProvider.get());
  }

  public static ScanHistoryViewModel_Factory create(Provider<ICKApi> ickApiProvider) {
    return new ScanHistoryViewModel_Factory(ickApiProvider);
  }

  public static ScanHistoryViewModel newInstance(ICKApi ickApi) {
    return new ScanHistoryViewModel(ickApi);
  }
}
