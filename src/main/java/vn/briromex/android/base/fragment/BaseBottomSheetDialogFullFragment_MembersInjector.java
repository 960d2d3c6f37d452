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
public final class BaseBottomSheetDialogFullFragment_MembersInjector implements MembersInjector<BaseBottomSheetDialogFullFragment> {
  private final Provider<ICTrackingUseCase> icTrackingUseCaseProvider;

  public BaseBottomSheetDialogFullFragment_MembersInjector(
      Provider<ICTrackingUseCase> icTrackingUseCaseProvider) {
    this.icTrackingUseCaseProvider = icTrackingUseCaseProvider;
  }

  public static MembersInjector<BaseBottomSheetDialogFullFragment> create(
      Provider<ICTrackingUseCase> icTrackingUseCaseProvider) {
    return new BaseBottomSheetDialogFullFragment_MembersInjector(icTrackingUseCaseProvider);
  }

  @Override
  public void injectMembers(BaseBottomSheetDialogFullFragment instance) {
    injectIcTrackingUseCase(instance, icTrackingUseCaseProvider.get());
  }

  @InjectedFieldSignature("vn.briromex.android.base.fragment.BaseBottomSheetDialogFullFragment.icTrackingUseCase")
  public static void injectIcTrackingUseCase(BaseBottomSheetDialogFullFragment instance,
      ICTrackingUseCase icTrackingUseCase) {
    instance.icTrackingUseCase = icTrackingUseCase;
  }
}
