/*
 * Dagger factory for the key string from KeyModule. get and provide both call KeyModule.provide,
 * and checkNotNullFromProvides throws instead of passing a null on. create returns one shared
 * instance held lazily in InstanceHolder.
 */
package vn.briromex.android.screen.user.invite_friend_follow_page;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InviteFriendViewFollowPageModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InviteFriendViewFollowPageModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InviteFriendViewFollowPageModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final InviteFriendViewFollowPageModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InviteFriendViewFollowPageModel_HiltModules_KeyModule_ProvideFactory();
  }
}
