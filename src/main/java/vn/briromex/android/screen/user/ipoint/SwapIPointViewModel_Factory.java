/*
 * Dagger factory for SwapIPointViewModel and its two dependencies. Each get asks repoProvider and
 * then getMemberInfoUseCaseProvider for a value, in that order. It passes both to newInstance,
 * which calls the view model's two-argument constructor. Whether those values are shared or new
 * depends on how each provider is bound.
 */
package vn.briromex.android.screen.user.ipoint;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.screen.vnpay.domain.usecase.GetMemberInfoUseCase;

public final class SwapIPointViewModel_Factory implements Factory<SwapIPointViewModel> {
  private final Provider<SwapIPointRepo> repoProvider;

  private final Provider<GetMemberInfoUseCase> getMemberInfoUseCaseProvider;

  public SwapIPointViewModel_Factory(Provider<SwapIPointRepo> repoProvider,
      Provider<GetMemberInfoUseCase> getMemberInfoUseCaseProvider) {
    this.repoProvider = repoProvider;
    this.getMemberInfoUseCaseProvider = getMemberInfoUseCaseProvider;
  }

  @Override
  public SwapIPointViewModel get() {
    // The providers are read on every call instead of being stored as values, so each view model
    // gets whatever those providers return at that moment.
    return newInstance(repoProvider.get(), getMemberInfoUseCaseProvider.get());
  }

  public static SwapIPointViewModel_Factory create(Provider<SwapIPointRepo> repoProvider,
      Provider<GetMemberInfoUseCase> getMemberInfoUseCaseProvider) {
    return new SwapIPointViewModel_Factory(repoProvider, getMemberInfoUseCaseProvider);
  }

  public static SwapIPointViewModel newInstance(SwapIPointRepo repo,
      GetMemberInfoUseCase getMemberInfoUseCase) {
    return new SwapIPointViewModel(repo, getMemberInfoUseCase);
  }
}
