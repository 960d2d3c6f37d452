/*
 * Registers InviteFriendViewFollowPageModel with Hilt's ViewModel lookup through two Dagger
 * modules. BindsModule puts the model, typed as ViewModel, into a map under its fully qualified
 * class name, and KeyModule adds that same name to a key set.
 */
package vn.briromex.android.screen.user.invite_friend_follow_page;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class InviteFriendViewFollowPageModel_HiltModules {
  /**
   * The private constructor keeps this class a plain container for the nested modules.
   */
  private InviteFriendViewFollowPageModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.invite_friend_follow_page.InviteFriendViewFollowPageModel")
    @HiltViewModelMap
    public abstract ViewModel binds(InviteFriendViewFollowPageModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.screen.user.invite_friend_follow_page.InviteFriendViewFollowPageModel";
    }
  }
}
