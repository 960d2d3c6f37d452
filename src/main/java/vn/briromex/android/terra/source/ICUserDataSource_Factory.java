/*
 * Creates ICUserDataSource objects through Dagger: create always returns one shared factory, while
 * get and newInstance build a new data source on each call.
 */
package vn.briromex.android.terra.source;

import dagger.internal.Factory;

public final class ICUserDataSource_Factory implements Factory<ICUserDataSource> {
  @Override
  public ICUserDataSource get() {
    return newInstance();
  }

  public static ICUserDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ICUserDataSource newInstance() {
    return new ICUserDataSource();
  }

  private static final class InstanceHolder {
    private static final ICUserDataSource_Factory INSTANCE = new ICUserDataSource_Factory();
  }
}
