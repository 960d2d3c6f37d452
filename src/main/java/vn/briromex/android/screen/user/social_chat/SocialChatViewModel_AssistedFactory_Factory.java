/*
 * Dagger factory for SocialChatViewModel_AssistedFactory. It stores the ICKApi and
 * SharedPreferences providers once and forwards them untouched on every get, so neither dependency
 * is resolved here. The static create wraps the two providers in a new factory, and newInstance is
 * the only place the assisted factory's constructor is called.
 */
package vn.briromex.android.screen.user.social_chat;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.network.api.ICKApi;

public final class SocialChatViewModel_AssistedFactory_Factory implements Factory<SocialChatViewModel_AssistedFactory> {
    private final Provider<ICKApi> ickApiProvider;

    private final Provider<SharedPreferences> sharedPreferencesProvider;

    /**
     * Parameters run API then preferences here and in create, newInstance and the assisted
     * factory; the types differ, so a swapped order would not compile.
     */
    public SocialChatViewModel_AssistedFactory_Factory(Provider<ICKApi> ickApiProvider,
                                                       Provider<SharedPreferences> sharedPreferencesProvider) {
        this.ickApiProvider = ickApiProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    @Override
    public SocialChatViewModel_AssistedFactory get() {
        // Each call returns a new assisted factory, and all of them share the same two stored
        // providers.
        return newInstance(ickApiProvider, sharedPreferencesProvider);
    }

    public static SocialChatViewModel_AssistedFactory_Factory create(
            Provider<ICKApi> ickApiProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
        return new SocialChatViewModel_AssistedFactory_Factory(ickApiProvider, sharedPreferencesProvider);
    }

    public static SocialChatViewModel_AssistedFactory newInstance(Provider<ICKApi> ickApi,
                                                                  Provider<SharedPreferences> sharedPreferences) {
        return new SocialChatViewModel_AssistedFactory(ickApi, sharedPreferences);
    }
}
