/*
 * Registers SocialChatViewModel_AssistedFactory in Dagger's multibound ViewModel factory map.
 * @Binds reuses the injected factory as the value under SocialChatViewModel's fully qualified
 * class name.
 */
package vn.briromex.android.screen.user.social_chat;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface SocialChatViewModel_HiltModule {
    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.social_chat.SocialChatViewModel")
    ViewModelAssistedFactory<? extends ViewModel> bind(SocialChatViewModel_AssistedFactory factory);
}
