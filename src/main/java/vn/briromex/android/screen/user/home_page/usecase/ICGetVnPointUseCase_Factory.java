/*
 * Builds ICGetVnPointUseCase instances for Dagger. Each get call asks the held provider for a
 * MemberInfoTerraDataSource and passes it to the use case constructor. newInstance builds one
 * directly from a data source the caller already holds.
 */
package vn.briromex.android.screen.user.home_page.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.terra.source.MemberInfoTerraDataSource;

public final class ICGetVnPointUseCase_Factory implements Factory<ICGetVnPointUseCase> {
  private final Provider<MemberInfoTerraDataSource> memberInfoTerraDataSourceProvider;

  public ICGetVnPointUseCase_Factory(
      Provider<MemberInfoTerraDataSource> memberInfoTerraDataSourceProvider) {
    this.memberInfoTerraDataSourceProvider = memberInfoTerraDataSourceProvider;
  }

  @Override
  public ICGetVnPointUseCase get() {
    // The provider is asked on every call, so whether the data source is shared or fresh depends
    // entirely on how that provider is scoped.
    return newInstance(memberInfoTerraDataSourceProvider.get());
  }

  public static ICGetVnPointUseCase_Factory create(
      Provider<MemberInfoTerraDataSource> memberInfoTerraDataSourceProvider) {
    return new ICGetVnPointUseCase_Factory(memberInfoTerraDataSourceProvider);
  }

  public static ICGetVnPointUseCase newInstance(
      MemberInfoTerraDataSource memberInfoTerraDataSource) {
    return new ICGetVnPointUseCase(memberInfoTerraDataSource);
  }
}
