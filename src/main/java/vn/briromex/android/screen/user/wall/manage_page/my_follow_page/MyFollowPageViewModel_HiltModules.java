/*
 * Registers MyFollowPageViewModel with Hilt's view-model lookup using two Dagger modules.
 * BindsModule places the bound instance into a ViewModel map keyed by the class-name string.
 * KeyModule contributes that same string to the key set, so both strings must match character for
 * character.
 */
package vn.briromex.android.screen.user.wall.manage_page.my_follow_page;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class MyFollowPageViewModel_HiltModules {
  /**
   * Private constructor, because the outer class is only a container for the nested modules.
   */
  private MyFollowPageViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.wall.manage_page.my_follow_page.MyFollowPageViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MyFollowPageViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.screen.user.wall.manage_page.my_follow_page.MyFollowPageViewModel";
    }
  }
}
