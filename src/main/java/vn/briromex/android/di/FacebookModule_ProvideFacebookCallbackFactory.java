/*
 * Supplies Dagger with a FacebookCallback<LoginResult> built from a Context and SharedPreferences.
 * get pulls values from both providers on every call and hands them to the static
 * provideFacebookCallback. That method delegates to FacebookModule.INSTANCE and rejects a null
 * result. Nothing is cached in this class.
 */
package vn.briromex.android.di;

import android.content.Context;
import android.content.SharedPreferences;

import com.facebook.FacebookCallback;
import com.facebook.login.LoginResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FacebookModule_ProvideFacebookCallbackFactory implements Factory<FacebookCallback<LoginResult>> {
  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public FacebookModule_ProvideFacebookCallbackFactory(Provider<Context> contextProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public FacebookCallback<LoginResult> get() {
    return provideFacebookCallback(contextProvider.get(), sharedPreferencesProvider.get());
  }

  public static FacebookModule_ProvideFacebookCallbackFactory create(
      Provider<Context> contextProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new FacebookModule_ProvideFacebookCallbackFactory(contextProvider, sharedPreferencesProvider);
  }

  public static FacebookCallback<LoginResult> provideFacebookCallback(Context context,
      SharedPreferences sharedPreferences) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so
    // injection fails at provision instead of later.
    return Preconditions.checkNotNullFromProvides(FacebookModule.INSTANCE.provideFacebookCallback(context, sharedPreferences));
  }
}
