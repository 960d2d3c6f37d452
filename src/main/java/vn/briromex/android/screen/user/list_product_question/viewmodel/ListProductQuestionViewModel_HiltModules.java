/*
 * Registers ListProductQuestionViewModel with Hilt through a pair of Dagger modules. BindsModule
 * places the view model into a ViewModel map under a string key, and KeyModule adds that same key
 * to a key set.
 */
package vn.briromex.android.screen.user.list_product_question.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class ListProductQuestionViewModel_HiltModules {
  private ListProductQuestionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key, which includes the viewmodel subpackage, equals the class's fully qualified name
     * and the string in KeyModule. Change all three together if the class is relocated.
     */
    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.list_product_question.viewmodel.ListProductQuestionViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ListProductQuestionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.screen.user.list_product_question.viewmodel.ListProductQuestionViewModel";
    }
  }
}
