/*
 * create() wraps the provider in a new injector. Each injectMembers call takes a value from the
 * provider and writes it through the static setter.
 */
package vn.briromex.android.base.fragment;

import dagger.MembersInjector;
import javax.inject.Provider;
import vn.briromex.android.ichecklibs.tracking.domain.ICTrackingUseCase;

/**
 * Fills BaseFragmentMVVM.icTrackingUseCase from the provider, read again on every injectMembers
 * call.
 */
public final class BaseFragmentMVVM_MembersInjector implements MembersInjector<BaseFragmentMVVM> {
  private final Provider<ICTrackingUseCase> icTrackingUseCaseProvider;

  public BaseFragmentMVVM_MembersInjector(Provider<ICTrackingUseCase> icTrackingUseCaseProvider) {
    this.icTrackingUseCaseProvider = icTrackingUseCaseProvider;
  }

  public static MembersInjector<BaseFragmentMVVM> create(
      Provider<ICTrackingUseCase> icTrackingUseCaseProvider) {
    return new BaseFragmentMVVM_MembersInjector(icTrackingUseCaseProvider);
  }

  @Override
  public void injectMembers(BaseFragmentMVVM instance) {
    // The provider is read on each call; whether that yields a new use case depends on how its
    // binding is scoped.
    injectIcTrackingUseCase(instance, icTrackingUseCaseProvider.get());
  }

  /**
   * Static, so the injectors of subclasses set the base field directly.
   */
  public static void injectIcTrackingUseCase(BaseFragmentMVVM instance,
      ICTrackingUseCase icTrackingUseCase) {
    // Writes the field directly, so the field must be visible from this package.
    instance.icTrackingUseCase = icTrackingUseCase;
  }
}
