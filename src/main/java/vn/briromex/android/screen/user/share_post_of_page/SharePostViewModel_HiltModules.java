/*
 * Makes SharePostViewModel reachable by its class-name key. BindsModule binds the instance into
 * Hilt's ViewModel map, and KeyModule contributes the matching string to the key set that goes
 * with that map.
 */
package vn.briromex.android.screen.user.share_post_of_page;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class SharePostViewModel_HiltModules {
  private SharePostViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * No body is needed, because Binds only exposes the SharePostViewModel Dagger already knows
     * how to build as a ViewModel. The StringKey here and the string returned by
     * KeyModule.provide() must match so that the key-set entry and the map entry pair up.
     */
    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.share_post_of_page.SharePostViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SharePostViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.screen.user.share_post_of_page.SharePostViewModel";
    }
  }
}
