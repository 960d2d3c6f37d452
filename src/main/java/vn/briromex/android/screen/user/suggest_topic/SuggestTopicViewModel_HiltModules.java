/*
 * Registers SuggestTopicViewModel for Hilt. KeyModule adds the class name string to the key set,
 * and BindsModule binds the constructed ViewModel into the map under that identical string.
 */
package vn.briromex.android.screen.user.suggest_topic;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class SuggestTopicViewModel_HiltModules {
  private SuggestTopicViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes this ViewModel's qualified name as one entry of the Hilt key set.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.screen.user.suggest_topic.SuggestTopicViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.suggest_topic.SuggestTopicViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SuggestTopicViewModel vm);
  }
}
