/*
 * Registers MediaInPostViewModel with Hilt's view-model lookup: BindsModule maps it under its
 * fully qualified class name, and KeyModule contributes the same name to the key set.
 */
package vn.briromex.android.screen.user.media_in_post;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class MediaInPostViewModel_HiltModules {
  private MediaInPostViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.media_in_post.MediaInPostViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MediaInPostViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.screen.user.media_in_post.MediaInPostViewModel";
    }
  }
}
