/*
 * Provides a Facebook LoginManager from a CallbackManager and a FacebookCallback<LoginResult>, the
 * two types the other Facebook factories in this package supply. get resolves both providers, then
 * delegates to FacebookModule.INSTANCE and rejects a null result.
 */
package vn.briromex.android.di;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FacebookModule_ProvideFacebookLoginManagerFactory implements Factory<LoginManager> {
  private final Provider<CallbackManager> callbackManagerProvider;

  private final Provider<FacebookCallback<LoginResult>> facebookCallbackProvider;

  public FacebookModule_ProvideFacebookLoginManagerFactory(
      Provider<CallbackManager> callbackManagerProvider,
      Provider<FacebookCallback<LoginResult>> facebookCallbackProvider) {
    this.callbackManagerProvider = callbackManagerProvider;
    this.facebookCallbackProvider = facebookCallbackProvider;
  }

  @Override
  public LoginManager get() {
    // Arguments evaluate left to right, so the callback manager is obtained before the callback;
    // each get asks both providers again.
    return provideFacebookLoginManager(callbackManagerProvider.get(), facebookCallbackProvider.get());
  }

  public static FacebookModule_ProvideFacebookLoginManagerFactory create(
      Provider<CallbackManager> callbackManagerProvider,
      Provider<FacebookCallback<LoginResult>> facebookCallbackProvider) {
    return new FacebookModule_ProvideFacebookLoginManagerFactory(callbackManagerProvider, facebookCallbackProvider);
  }

  public static LoginManager provideFacebookLoginManager(CallbackManager callbackManager,
      FacebookCallback<LoginResult> facebookCallback) {
    // A null return from the module throws NullPointerException here rather than injecting null.
    return Preconditions.checkNotNullFromProvides(FacebookModule.INSTANCE.provideFacebookLoginManager(callbackManager, facebookCallback));
  }
}
