/*
 * Makes ListNotificationViewModel available to Hilt through two Dagger modules. BindsModule enters
 * the injected instance into the ViewModel map under the class's fully qualified name, and
 * KeyModule puts the same name into the key set. The two strings must match.
 */
package vn.briromex.android.screen.user.listnotification;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class ListNotificationViewModel_HiltModules {
  private ListNotificationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.listnotification.ListNotificationViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ListNotificationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.screen.user.listnotification.ListNotificationViewModel";
    }
  }
}
