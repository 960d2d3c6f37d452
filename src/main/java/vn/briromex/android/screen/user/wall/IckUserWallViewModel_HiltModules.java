/*
 * Registers IckUserWallViewModel with Hilt's view-model lookup. BindsModule puts the class into a
 * string-keyed map of ViewModel entries, and KeyModule adds a string to a key set. Both use the
 * class's fully qualified name as the key.
 */
package vn.briromex.android.screen.user.wall;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class IckUserWallViewModel_HiltModules {
  private IckUserWallViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds has no body: Dagger maps the key to the IckUserWallViewModel binding the graph already
     * has.
     */
    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.wall.IckUserWallViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(IckUserWallViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the same name used in the StringKey above, written out separately, so renaming or
     * moving the class means editing both.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.screen.user.wall.IckUserWallViewModel";
    }
  }
}
