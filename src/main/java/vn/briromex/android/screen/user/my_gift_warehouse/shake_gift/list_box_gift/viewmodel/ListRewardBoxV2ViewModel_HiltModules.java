/*
 * Registers ListRewardBoxV2ViewModel with Hilt's view-model lookup: BindsModule maps it under its
 * fully qualified class name, and KeyModule adds that same name to the set of keys Hilt consults.
 */
package vn.briromex.android.screen.user.my_gift_warehouse.shake_gift.list_box_gift.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class ListRewardBoxV2ViewModel_HiltModules {
  private ListRewardBoxV2ViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.my_gift_warehouse.shake_gift.list_box_gift.viewmodel.ListRewardBoxV2ViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ListRewardBoxV2ViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.screen.user.my_gift_warehouse.shake_gift.list_box_gift.viewmodel.ListRewardBoxV2ViewModel";
    }
  }
}
