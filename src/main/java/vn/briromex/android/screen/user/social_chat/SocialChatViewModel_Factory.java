/*
 * Creates SocialChatViewModel for Dagger from two providers: one for ICKApi and one for
 * SharedPreferences. get() resolves both and passes them to newInstance, and create() builds a new
 * factory around the given providers.
 */
package vn.briromex.android.screen.user.social_chat;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.network.api.ICKApi;

public final class SocialChatViewModel_Factory implements Factory<SocialChatViewModel> {
  /**
   * Resolved on each get() call, never cached here.
   */
  private final Provider<ICKApi> ickApiProvider;

  /**
   * Resolved on each get() call, alongside the ICKApi provider.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public SocialChatViewModel_Factory(Provider<ICKApi> ickApiProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.ickApiProvider = ickApiProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public SocialChatViewModel get() {
    // The argument order must match the constructor: the ICKApi first, then the SharedPreferences.
    return newInstance(ickApiProvider.get(), sharedPreferencesProvider.get());
  }

  public static SocialChatViewModel_Factory create(Provider<ICKApi> ickApiProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new SocialChatViewModel_Factory(ickApiProvider, sharedPreferencesProvider);
  }

  /**
   * Static entry point that builds a viewmodel from already resolved dependencies, without going
   * through the providers.
   */
  public static SocialChatViewModel newInstance(ICKApi ickApi,
      SharedPreferences sharedPreferences) {
    return new SocialChatViewModel(ickApi, sharedPreferences);
  }
}
