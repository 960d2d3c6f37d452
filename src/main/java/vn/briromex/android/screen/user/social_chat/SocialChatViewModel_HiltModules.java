/*
 * Contributes SocialChatViewModel to Hilt's ViewModel map and its name to the key set. The
 * StringKey and the KeyModule return value are the same literal.
 */
package vn.briromex.android.screen.user.social_chat;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class SocialChatViewModel_HiltModules {
  private SocialChatViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map value is whatever SocialChatViewModel_Factory produces, with both of its providers
     * resolved.
     */
    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.social_chat.SocialChatViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SocialChatViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.screen.user.social_chat.SocialChatViewModel";
    }
  }
}
