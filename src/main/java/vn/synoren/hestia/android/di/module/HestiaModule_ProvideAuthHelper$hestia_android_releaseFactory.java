/*
 * Supplies an AuthHelper built by the module from a client id and an auth delegate. The static
 * helper takes ready values and is what the component calls. The factory instance instead holds
 * providers and resolves both of them inside get() before calling that same helper.
 */
package vn.synoren.hestia.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.hestia.android.auth.AuthHelper;
import vn.synoren.hestia.android.external.AuthDelegate;

public final class HestiaModule_ProvideAuthHelper$hestia_android_releaseFactory implements Factory<AuthHelper> {
  private final HestiaModule module;

  private final Provider<String> clientId;

  private final Provider<AuthDelegate> authDelegate;

  public HestiaModule_ProvideAuthHelper$hestia_android_releaseFactory(HestiaModule module,
      Provider<String> clientId, Provider<AuthDelegate> authDelegate) {
    this.module = module;
    this.clientId = clientId;
    this.authDelegate = authDelegate;
  }

  @Override
  public AuthHelper get() {
    // Both providers are re-read on every call and the module is asked again each time; nothing is
    // cached in this class.
    return provideAuthHelper$hestia_android_release(module, clientId.get(), authDelegate.get());
  }

  public static HestiaModule_ProvideAuthHelper$hestia_android_releaseFactory create(
      HestiaModule module, Provider<String> clientId, Provider<AuthDelegate> authDelegate) {
    return new HestiaModule_ProvideAuthHelper$hestia_android_releaseFactory(module, clientId, authDelegate);
  }

  public static AuthHelper provideAuthHelper$hestia_android_release(HestiaModule instance,
      String clientId, AuthDelegate authDelegate) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null AuthHelper.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthHelper$hestia_android_release(clientId, authDelegate));
  }
}
