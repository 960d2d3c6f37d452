package vn.briromex.android.base.fragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import javax.annotation.processing.Generated;
import javax.inject.Provider;
import vn.briromex.android.ichecklibs.tracking.domain.ICTrackingUseCase;

@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseBottomSheetDialogFragment_MembersInjector implements MembersInjector<BaseBottomSheetDialogFragment> {
  private final Provider<ICTrackingUseCase> icTrackingUseCaseProvider;

  public BaseBottomSheetDialogFragment_MembersInjector(
      Provider<ICTrackingUseCase> icTrackingUseCaseProvider) {
    this.icTrackingUseCaseProvider = icTrackingUseCaseProvider;
  }

  public static MembersInjector<BaseBottomSheetDialogFragment> create(
      Provider<ICTrackingUseCase> icTrackingUseCaseProvider) {
    return new BaseBottomSheetDialogFragment_MembersInjector(icTrackingUseCaseProvider);
  }

  @Override
  public void injectMembers(BaseBottomSheetDialogFragment instance) {
    injectIcTrackingUseCase(instance, icTrackingUseCaseProvider.get());
  }

  @InjectedFieldSignature("vn.briromex.android.base.fragment.BaseBottomSheetDialogFragment.icTrackingUseCase")
  public static void injectIcTrackingUseCase(BaseBottomSheetDialogFragment instance,
      ICTrackingUseCase icTrackingUseCase) {
    instance.icTrackingUseCase = icTrackingUseCase;
  }
}
