/*
 * Builds the interceptor handed to both API wrappers by passing the tracker from its provider to
 * NetworkModule. The tracker may be null because the component supplies it through a nullable
 * provider.
 */
package vn.synoren.android.auth.di.module;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.tracker.core.TrackingInterface;
import vn.synoren.android.tracker.core.data.remote.ErrorTrackingInterceptor;

public final class NetworkModule_ProvideErrorTrackingInterceptor$auth_core_releaseFactory implements Factory<ErrorTrackingInterceptor> {
  private final Provider<TrackingInterface> trackerProvider;

  public NetworkModule_ProvideErrorTrackingInterceptor$auth_core_releaseFactory(Provider<TrackingInterface> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ErrorTrackingInterceptor get() {
    return provideErrorTrackingInterceptor$auth_core_release(trackerProvider.get());
  }

  public static NetworkModule_ProvideErrorTrackingInterceptor$auth_core_releaseFactory create(
      Provider<TrackingInterface> trackerProvider) {
    return new NetworkModule_ProvideErrorTrackingInterceptor$auth_core_releaseFactory(trackerProvider);
  }

  public static ErrorTrackingInterceptor provideErrorTrackingInterceptor$auth_core_release(
      TrackingInterface tracker) {
    // Unlike the sibling factories, this passes the module result back without
    // checkNotNullFromProvides. Whatever the module returns, null included, reaches the OAuth and
    // identity API factories unchanged.
    return NetworkModule.provideErrorTrackingInterceptor$auth_core_release(tracker);
  }
}
