/*
 * Registers CreateOrUpdatePostViewModel with Hilt's ViewModel lookup: BindsModule binds the view
 * model into a String-keyed ViewModel map, and KeyModule contributes the key to the key set.
 */
package vn.briromex.android.screen.user.createpost.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class CreateOrUpdatePostViewModel_HiltModules {
  private CreateOrUpdatePostViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.createpost.viewmodel.CreateOrUpdatePostViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CreateOrUpdatePostViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Has to match the @StringKey above exactly, or the key set and map would disagree.
      return "vn.briromex.android.screen.user.createpost.viewmodel.CreateOrUpdatePostViewModel";
    }
  }
}
