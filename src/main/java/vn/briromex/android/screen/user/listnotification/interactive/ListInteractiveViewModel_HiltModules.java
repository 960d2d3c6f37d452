/*
 * Registers ListInteractiveViewModel with Hilt's view-model lookup: BindsModule places it in a
 * ViewModel map under a string key, and KeyModule adds that same string to a key set.
 */
package vn.briromex.android.screen.user.listnotification.interactive;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class ListInteractiveViewModel_HiltModules {
  private ListInteractiveViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.listnotification.interactive.ListInteractiveViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ListInteractiveViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Static inside a final class with a private constructor, so Dagger calls it without creating
     * a module object.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.screen.user.listnotification.interactive.ListInteractiveViewModel";
    }
  }
}
