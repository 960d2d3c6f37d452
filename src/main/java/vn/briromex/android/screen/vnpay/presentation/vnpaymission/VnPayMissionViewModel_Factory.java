/*
 * Builds VnPayMissionViewModel from a GetMissionUseCase provider. create wraps the provider. Each
 * get() fetches the use case and passes it to newInstance, which constructs a new view model, so
 * no view model is cached here.
 */
package vn.briromex.android.screen.vnpay.presentation.vnpaymission;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.screen.vnpay.domain.usecase.GetMissionUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VnPayMissionViewModel_Factory implements Factory<VnPayMissionViewModel> {
  // Read on every get(), so each new view model gets the use case the provider returns at that
  // moment.
  private final Provider<GetMissionUseCase> getMissionUseCaseProvider;

  public VnPayMissionViewModel_Factory(Provider<GetMissionUseCase> getMissionUseCaseProvider) {
    this.getMissionUseCaseProvider = getMissionUseCaseProvider;
  }

  @Override
  public VnPayMissionViewModel get() {
    return newInstance(getMissionUseCaseProvider.get());
  }

  public static VnPayMissionViewModel_Factory create(
      Provider<GetMissionUseCase> getMissionUseCaseProvider) {
    return new VnPayMissionViewModel_Factory(getMissionUseCaseProvider);
  }

  public static VnPayMissionViewModel newInstance(GetMissionUseCase getMissionUseCase) {
    return new VnPayMissionViewModel(getMissionUseCase);
  }
}
