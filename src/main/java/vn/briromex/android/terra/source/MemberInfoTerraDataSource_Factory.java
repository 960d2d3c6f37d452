/*
 * Creates MemberInfoTerraDataSource objects for Dagger from the no-argument constructor, with each
 * get building a new one.
 */
package vn.briromex.android.terra.source;

import dagger.internal.Factory;

public final class MemberInfoTerraDataSource_Factory implements Factory<MemberInfoTerraDataSource> {
  @Override
  public MemberInfoTerraDataSource get() {
    return newInstance();
  }

  public static MemberInfoTerraDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MemberInfoTerraDataSource newInstance() {
    return new MemberInfoTerraDataSource();
  }

  /**
   * Loading this holder class delays building the shared factory until create is first called.
   */
  private static final class InstanceHolder {
    private static final MemberInfoTerraDataSource_Factory INSTANCE = new MemberInfoTerraDataSource_Factory();
  }
}
