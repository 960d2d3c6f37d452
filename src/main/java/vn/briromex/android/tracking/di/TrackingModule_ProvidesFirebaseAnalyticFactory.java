/*
 * Provides FirebaseAnalytics to Dagger by passing the application Context from its provider into
 * TrackingModule.INSTANCE.providesFirebaseAnalytic. get fetches the context on each call. The
 * static providesFirebaseAnalytic lets callers that already hold a context skip the factory.
 */
package vn.briromex.android.tracking.di;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackingModule_ProvidesFirebaseAnalyticFactory implements Factory<FirebaseAnalytics> {
  private final Provider<Context> appContextProvider;

  public TrackingModule_ProvidesFirebaseAnalyticFactory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    return providesFirebaseAnalytic(appContextProvider.get());
  }

  public static TrackingModule_ProvidesFirebaseAnalyticFactory create(
      Provider<Context> appContextProvider) {
    return new TrackingModule_ProvidesFirebaseAnalyticFactory(appContextProvider);
  }

  public static FirebaseAnalytics providesFirebaseAnalytic(Context appContext) {
    // A null from the module method fails here through checkNotNullFromProvides, rather than later
    // where the analytics object is used.
    return Preconditions.checkNotNullFromProvides(TrackingModule.INSTANCE.providesFirebaseAnalytic(appContext));
  }
}
