/*
 * Builds GetMemberInfoUseCase from a provider of MemberInfoRepository. create wraps the provider.
 * Each get() fetches the repository and passes it to newInstance, which constructs a new use case.
 * Whether the repository is shared is decided by the provider.
 */
package vn.briromex.android.screen.vnpay.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.screen.vnpay.domain.repository.MemberInfoRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetMemberInfoUseCase_Factory implements Factory<GetMemberInfoUseCase> {
  // Resolved on each get(), so the use case receives whatever repository the provider returns at
  // that moment.
  private final Provider<MemberInfoRepository> memberInfoRepositoryProvider;

  public GetMemberInfoUseCase_Factory(
      Provider<MemberInfoRepository> memberInfoRepositoryProvider) {
    this.memberInfoRepositoryProvider = memberInfoRepositoryProvider;
  }

  @Override
  public GetMemberInfoUseCase get() {
    return newInstance(memberInfoRepositoryProvider.get());
  }

  public static GetMemberInfoUseCase_Factory create(
      Provider<MemberInfoRepository> memberInfoRepositoryProvider) {
    return new GetMemberInfoUseCase_Factory(memberInfoRepositoryProvider);
  }

  public static GetMemberInfoUseCase newInstance(MemberInfoRepository memberInfoRepository) {
    return new GetMemberInfoUseCase(memberInfoRepository);
  }
}
