/*
 * Builds SocialChatViewModel instances for the Hilt view model map from two injected providers,
 * ICKApi and SharedPreferences, plus the SavedStateHandle handed in at creation.
 */
package vn.briromex.android.screen.user.social_chat;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

import vn.briromex.android.network.api.ICKApi;

public final class SocialChatViewModel_AssistedFactory implements ViewModelAssistedFactory<SocialChatViewModel> {
    private final Provider<ICKApi> ickApi;

    /**
     * Kept as a provider like the API, so preferences are fetched only inside create.
     */
    private final Provider<SharedPreferences> sharedPreferences;

    @Inject
    SocialChatViewModel_AssistedFactory(Provider<ICKApi> ickApi,
                                        Provider<SharedPreferences> sharedPreferences) {
        this.ickApi = ickApi;
        this.sharedPreferences = sharedPreferences;
    }

    @NonNull
    @Override
    public SocialChatViewModel create(@NonNull SavedStateHandle savedStateHandle) {
        // Both providers are resolved here, API then preferences, followed by the handle, in the
        // view model constructor's parameter order.
        return new SocialChatViewModel(ickApi.get(), sharedPreferences.get(), savedStateHandle);
    }
}
