/*
 * Lets Hilt find CreatePVCardViewModel. BindsModule places the instance into the ViewModel map
 * keyed by its fully qualified class name, while KeyModule contributes the same name to the key
 * set of known view models.
 */
package vn.briromex.android.screen.user.pvcombank.authen;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class CreatePVCardViewModel_HiltModules {
  private CreatePVCardViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay identical to the string KeyModule.provide() returns, since both refer to
     * the same view model and are looked up by name.
     */
    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.pvcombank.authen.CreatePVCardViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CreatePVCardViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {

      return "vn.briromex.android.screen.user.pvcombank.authen.CreatePVCardViewModel";

    }
  }
}
