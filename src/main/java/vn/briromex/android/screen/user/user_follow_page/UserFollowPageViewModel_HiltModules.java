/*
 * Links UserFollowPageViewModel into Hilt's ViewModel lookup. KeyModule contributes its class name
 * to the key set, and BindsModule stores the injected instance in the ViewModel map under the same
 * string.
 */
package vn.briromex.android.screen.user.user_follow_page;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class UserFollowPageViewModel_HiltModules {
  private UserFollowPageViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Provides one element of the set qualified by HiltViewModelMap.KeySet: the fully qualified
     * class name.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.screen.user.user_follow_page.UserFollowPageViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.user_follow_page.UserFollowPageViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(UserFollowPageViewModel vm);
  }
}
