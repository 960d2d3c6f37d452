/*
 * Registers UrlGiftDetailViewModel with Hilt's view-model lookup through two Dagger modules. The
 * abstract binds method maps the view model under its full class name, and the static provide
 * method adds that same name to the key set.
 */
package vn.briromex.android.loyalty.screen.url_gift_detail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class UrlGiftDetailViewModel_HiltModules {
  private UrlGiftDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.loyalty.screen.url_gift_detail.UrlGiftDetailViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(UrlGiftDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.loyalty.screen.url_gift_detail.UrlGiftDetailViewModel";
    }
  }
}
