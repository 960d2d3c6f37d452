/*
 * Adapts KeyModule.provide() to Dagger's Factory<String> for the SocialChatViewModel key. It holds
 * no state, so a single lazily created instance is returned from create().
 */
package vn.briromex.android.screen.user.social_chat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SocialChatViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SocialChatViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Wrapping the call in checkNotNullFromProvides turns a null result into a
    // NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(SocialChatViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SocialChatViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SocialChatViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
