/*
 * Registers HistoryPointViewModel with Hilt's ViewModel lookup: BindsModule maps the fully
 * qualified class name to the ViewModel binding, and KeyModule contributes the same name to Hilt's
 * key set.
 */
package vn.briromex.android.screen.user.history_accumulate_points.fragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class HistoryPointViewModel_HiltModules {
  private HistoryPointViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this map key equal to the string KeyModule.provide() returns; each names the same
     * class.
     */
    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.history_accumulate_points.fragment.HistoryPointViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(HistoryPointViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes one element to the key set; it must match the key of BindsModule's binding.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.screen.user.history_accumulate_points.fragment.HistoryPointViewModel";
    }
  }
}
