/*
 * Builds MemberInfoRepositoryImpl from two providers: a member-info data source and a user data
 * source. create wraps the providers in a new factory. Each get() asks both providers for their
 * current values, in that order, and passes them to newInstance, which calls the repository
 * constructor. Whether the resulting objects are shared depends on the providers and the
 * surrounding binding, not on this class.
 */
package vn.briromex.android.screen.vnpay.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.terra.source.ICUserDataSource;
import vn.briromex.android.terra.source.MemberInfoTerraDataSource;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MemberInfoRepositoryImpl_Factory implements Factory<MemberInfoRepositoryImpl> {
  // Supplies the first constructor argument. It is read on every get(), not when the factory is
  // built.
  private final Provider<MemberInfoTerraDataSource> memberInfoTerraDataSourceProvider;

  // Supplies the second constructor argument, read together with the first one on each get().
  private final Provider<ICUserDataSource> icUserDataSourceProvider;

  public MemberInfoRepositoryImpl_Factory(
      Provider<MemberInfoTerraDataSource> memberInfoTerraDataSourceProvider,
      Provider<ICUserDataSource> icUserDataSourceProvider) {
    this.memberInfoTerraDataSourceProvider = memberInfoTerraDataSourceProvider;
    this.icUserDataSourceProvider = icUserDataSourceProvider;
  }

  @Override
  public MemberInfoRepositoryImpl get() {
    // Builds a new repository on each call, using whatever the two providers return at that
    // moment.
    return newInstance(memberInfoTerraDataSourceProvider.get(), icUserDataSourceProvider.get());
  }

  public static MemberInfoRepositoryImpl_Factory create(
      Provider<MemberInfoTerraDataSource> memberInfoTerraDataSourceProvider,
      Provider<ICUserDataSource> icUserDataSourceProvider) {
    return new MemberInfoRepositoryImpl_Factory(memberInfoTerraDataSourceProvider, icUserDataSourceProvider);
  }

  public static MemberInfoRepositoryImpl newInstance(
      MemberInfoTerraDataSource memberInfoTerraDataSource, ICUserDataSource icUserDataSource) {
    return new MemberInfoRepositoryImpl(memberInfoTerraDataSource, icUserDataSource);
  }
}
