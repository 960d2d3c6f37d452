/*
 * Makes NewsListViewModel available to Hilt's view model lookup via two Dagger modules.
 * BindsModule enters the injected view model into the ViewModel map keyed by its class name.
 * KeyModule adds that name to the key set.
 */
package vn.briromex.android.screen.user.newslistv2.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class NewsListViewModel_HiltModules {
  private NewsListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.newslistv2.viewmodel.NewsListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(NewsListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.screen.user.newslistv2.viewmodel.NewsListViewModel";
    }
  }
}
