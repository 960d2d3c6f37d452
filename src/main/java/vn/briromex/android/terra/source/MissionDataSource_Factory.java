/*
 * Serves MissionDataSource objects for Dagger. create returns one shared factory, and get
 * delegates to newInstance, which constructs a new data source every time.
 */
package vn.briromex.android.terra.source;

import dagger.internal.Factory;

public final class MissionDataSource_Factory implements Factory<MissionDataSource> {
  @Override
  public MissionDataSource get() {
    return newInstance();
  }

  public static MissionDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MissionDataSource newInstance() {
    return new MissionDataSource();
  }

  private static final class InstanceHolder {
    private static final MissionDataSource_Factory INSTANCE = new MissionDataSource_Factory();
  }
}
