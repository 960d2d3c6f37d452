/*
 * Assembles ICTrackingImpl for Dagger from two tracking data sources: ICTrackingFirebaseDataSource
 * and ICTrackingTekoDataSource. The constructor stores both providers. get fetches one value from
 * each and hands them to newInstance, which passes them on in the constructor's parameter order:
 * Firebase source first, Teko source second.
 */
package vn.briromex.android.tracking.tracking;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ICTrackingImpl_Factory implements Factory<ICTrackingImpl> {
  /**
   * Provider for the Firebase-backed source; get queries it first.
   */
  private final Provider<ICTrackingFirebaseDataSource> icTrackingFirebaseDataSourceProvider;

  private final Provider<ICTrackingTekoDataSource> icTrackingTekoDataSourceProvider;

  public ICTrackingImpl_Factory(
      Provider<ICTrackingFirebaseDataSource> icTrackingFirebaseDataSourceProvider,
      Provider<ICTrackingTekoDataSource> icTrackingTekoDataSourceProvider) {
    this.icTrackingFirebaseDataSourceProvider = icTrackingFirebaseDataSourceProvider;
    this.icTrackingTekoDataSourceProvider = icTrackingTekoDataSourceProvider;
  }

  @Override
  public ICTrackingImpl get() {
    // Both providers are queried on every call and newInstance always uses new, so each get yields
    // a separate ICTrackingImpl. The data sources inside it are shared only if their own bindings
    // make them so.
    return newInstance(icTrackingFirebaseDataSourceProvider.get(), icTrackingTekoDataSourceProvider.get());
  }

  public static ICTrackingImpl_Factory create(
      Provider<ICTrackingFirebaseDataSource> icTrackingFirebaseDataSourceProvider,
      Provider<ICTrackingTekoDataSource> icTrackingTekoDataSourceProvider) {
    return new ICTrackingImpl_Factory(icTrackingFirebaseDataSourceProvider, icTrackingTekoDataSourceProvider);
  }

  public static ICTrackingImpl newInstance(ICTrackingFirebaseDataSource icTrackingFirebaseDataSource,
      ICTrackingTekoDataSource icTrackingTekoDataSource) {
    return new ICTrackingImpl(icTrackingFirebaseDataSource, icTrackingTekoDataSource);
  }
}
