/*
 * Builds ICTrackingFirebaseDataSource for Dagger around a FirebaseAnalytics taken from the stored
 * provider. create stores the provider, get fetches the analytics object and passes it to
 * newInstance, and newInstance calls the constructor directly so it can be used without a
 * provider.
 */
package vn.briromex.android.tracking.tracking;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ICTrackingFirebaseDataSource_Factory implements Factory<ICTrackingFirebaseDataSource> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public ICTrackingFirebaseDataSource_Factory(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  @Override
  public ICTrackingFirebaseDataSource get() {
    // The analytics object comes from the provider on every call, so whether instances share it
    // depends on how that provider is bound.
    return newInstance(firebaseAnalyticsProvider.get());
  }

  public static ICTrackingFirebaseDataSource_Factory create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new ICTrackingFirebaseDataSource_Factory(firebaseAnalyticsProvider);
  }

  public static ICTrackingFirebaseDataSource newInstance(FirebaseAnalytics firebaseAnalytics) {
    return new ICTrackingFirebaseDataSource(firebaseAnalytics);
  }
}
