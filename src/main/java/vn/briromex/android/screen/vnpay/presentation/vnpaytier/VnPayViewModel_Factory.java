/*
 * Builds VnPayViewModel instances for Dagger from a GetMemberInfoUseCase. create stores the
 * provider, get asks it for a use case and passes that to newInstance, and newInstance calls the
 * constructor directly, so it also serves callers that already hold a use case.
 */
package vn.briromex.android.screen.vnpay.presentation.vnpaytier;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.screen.vnpay.domain.usecase.GetMemberInfoUseCase;

public final class VnPayViewModel_Factory implements Factory<VnPayViewModel> {
  private final Provider<GetMemberInfoUseCase> getMemberInfoUseCaseProvider;

  public VnPayViewModel_Factory(Provider<GetMemberInfoUseCase> getMemberInfoUseCaseProvider) {
    this.getMemberInfoUseCaseProvider = getMemberInfoUseCaseProvider;
  }

  @Override
  public VnPayViewModel get() {
    // The provider is asked again on every call, so whether view models share one use case depends
    // on how that provider is bound.
    return newInstance(getMemberInfoUseCaseProvider.get());
  }

  public static VnPayViewModel_Factory create(
      Provider<GetMemberInfoUseCase> getMemberInfoUseCaseProvider) {
    return new VnPayViewModel_Factory(getMemberInfoUseCaseProvider);
  }

  public static VnPayViewModel newInstance(GetMemberInfoUseCase getMemberInfoUseCase) {
    return new VnPayViewModel(getMemberInfoUseCase);
  }
}
