/*
 * Registers MyGiftViewModel for Hilt's view model lookup. BindsModule adds the instance to a
 * ViewModel map keyed by the class's full name. KeyModule adds the same name to a key set.
 */
package vn.briromex.android.screen.user.mygift.fragment.my_gift;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class MyGiftViewModel_HiltModules {
  private MyGiftViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.mygift.fragment.my_gift.MyGiftViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MyGiftViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Has to equal the StringKey in BindsModule, since only this string ties the key set entry
      // to the map entry.
      return "vn.briromex.android.screen.user.mygift.fragment.my_gift.MyGiftViewModel";
    }
  }
}
