/*
 * Registers CommentPostViewModel with Hilt's view model lookup. BindsModule puts the concrete
 * class into a ViewModel map under its fully qualified name, and KeyModule adds that same name to
 * the key set.
 */
package vn.briromex.android.screen.user.commentpost;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class CommentPostViewModel_HiltModules {
  private CommentPostViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.commentpost.CommentPostViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CommentPostViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.screen.user.commentpost.CommentPostViewModel";
    }
  }
}
