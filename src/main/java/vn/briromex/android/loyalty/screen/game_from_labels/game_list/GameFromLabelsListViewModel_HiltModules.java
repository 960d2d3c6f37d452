/*
 * Registers GameFromLabelsListViewModel with Hilt's view-model lookup in two halves. BindsModule
 * puts the view model into a string-keyed map of ViewModel bindings, and KeyModule adds the same
 * string to a set of keys. Both literals are the view model's fully qualified class name and must
 * stay equal to each other.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.game_list;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class GameFromLabelsListViewModel_HiltModules {
  /**
   * Private constructor: the outer class is never created and only groups the two modules.
   */
  private GameFromLabelsListViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.loyalty.screen.game_from_labels.game_list.GameFromLabelsListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(GameFromLabelsListViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.loyalty.screen.game_from_labels.game_list.GameFromLabelsListViewModel";
    }
  }
}
