/*
 * Registers PointHistoryAllViewModel with Hilt's view model lookup in two parts: KeyModule adds
 * the class's fully qualified name to a key set, and BindsModule puts the view model into a map
 * under that same name.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.redeem_points.point_history.fragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class PointHistoryAllViewModel_HiltModules {
  private PointHistoryAllViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay identical to the StringKey on binds below, since both name the same view model.
      return "vn.briromex.android.loyalty.screen.game_from_labels.redeem_points.point_history.fragment.PointHistoryAllViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey(value = "vn.briromex.android.loyalty.screen.game_from_labels.redeem_points.point_history.fragment.PointHistoryAllViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PointHistoryAllViewModel vm);
  }
}
