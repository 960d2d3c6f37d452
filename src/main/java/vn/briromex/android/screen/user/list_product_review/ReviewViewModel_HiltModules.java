/*
 * Registers ReviewViewModel with Hilt through two Dagger modules. BindsModule adds the view model
 * to a string-keyed ViewModel map, and KeyModule adds that same string to a key set.
 */
package vn.briromex.android.screen.user.list_product_review;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class ReviewViewModel_HiltModules {
  private ReviewViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string in KeyModule are both the class's fully qualified name, so renaming
     * or moving the class means editing both strings.
     */
    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.list_product_review.ReviewViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ReviewViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.screen.user.list_product_review.ReviewViewModel";
    }
  }
}
