/*
 * Supplies ICTrackingTekoDataSource objects for Dagger from the no-argument constructor, building
 * a new one per get, while create always returns the same factory instance.
 */
package vn.briromex.android.tracking.tracking;

import dagger.internal.Factory;

public final class ICTrackingTekoDataSource_Factory implements Factory<ICTrackingTekoDataSource> {
  @Override
  public ICTrackingTekoDataSource get() {
    return newInstance();
  }

  public static ICTrackingTekoDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Kept static so callers can build the data source directly without going through the factory.
   */
  public static ICTrackingTekoDataSource newInstance() {
    return new ICTrackingTekoDataSource();
  }

  private static final class InstanceHolder {
    private static final ICTrackingTekoDataSource_Factory INSTANCE = new ICTrackingTekoDataSource_Factory();
  }
}
