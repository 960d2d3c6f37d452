/*
 * Connects EditInformationPublicViewModel to Hilt's view model lookup through two Dagger modules.
 * BindsModule binds the injected view model into the ViewModel map, keyed by its fully qualified
 * class name. KeyModule contributes that same name to the set of known keys.
 */
package vn.briromex.android.screen.user.option_edit_information_public;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class EditInformationPublicViewModel_HiltModules {
  private EditInformationPublicViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.option_edit_information_public.EditInformationPublicViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(EditInformationPublicViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.screen.user.option_edit_information_public.EditInformationPublicViewModel";
    }
  }
}
