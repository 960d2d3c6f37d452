/*
 * Fills the injected fields of an EditMyInformationFragment from three providers. The tracking use
 * case goes through the base fragment's injector, and the CallbackManager and LoginManager are
 * written straight into the fragment. The constructor and create() only store the providers.
 * Nothing is fetched until injectMembers runs, and it calls get() on each provider once per
 * injection.
 */
package vn.briromex.android.screen.user.wall.option_edit_my_information;

import com.facebook.CallbackManager;
import com.facebook.login.LoginManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import vn.briromex.android.base.fragment.BaseFragmentMVVM_MembersInjector;
import vn.briromex.android.ichecklibs.tracking.domain.ICTrackingUseCase;

public final class EditMyInformationFragment_MembersInjector implements MembersInjector<EditMyInformationFragment> {
  private final Provider<ICTrackingUseCase> icTrackingUseCaseProvider;

  private final Provider<CallbackManager> callbackManagerProvider;

  private final Provider<LoginManager> loginManagerProvider;

  public EditMyInformationFragment_MembersInjector(
      Provider<ICTrackingUseCase> icTrackingUseCaseProvider,
      Provider<CallbackManager> callbackManagerProvider,
      Provider<LoginManager> loginManagerProvider) {
    this.icTrackingUseCaseProvider = icTrackingUseCaseProvider;
    this.callbackManagerProvider = callbackManagerProvider;
    this.loginManagerProvider = loginManagerProvider;
  }

  public static MembersInjector<EditMyInformationFragment> create(
      Provider<ICTrackingUseCase> icTrackingUseCaseProvider,
      Provider<CallbackManager> callbackManagerProvider,
      Provider<LoginManager> loginManagerProvider) {
    return new EditMyInformationFragment_MembersInjector(icTrackingUseCaseProvider, callbackManagerProvider, loginManagerProvider);
  }

  @Override
  public void injectMembers(EditMyInformationFragment instance) {
    // The inherited base-class field is set first, then this fragment's own fields, in the same
    // order the providers were passed in.
    BaseFragmentMVVM_MembersInjector.injectIcTrackingUseCase(instance, icTrackingUseCaseProvider.get());
    injectCallbackManager(instance, callbackManagerProvider.get());
    injectLoginManager(instance, loginManagerProvider.get());
  }

  /**
   * These static setters assign one field each by direct access, so callers can inject fields
   * individually. Because of that direct access, the target fields cannot be private.
   */
  public static void injectCallbackManager(EditMyInformationFragment instance,
      CallbackManager callbackManager) {
    instance.callbackManager = callbackManager;
  }

  public static void injectLoginManager(EditMyInformationFragment instance,
      LoginManager loginManager) {
    instance.loginManager = loginManager;
  }
}
