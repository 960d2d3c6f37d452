/*
 * Two Hilt modules register ReviewsOfProductViewModel with Hilt's view model lookup. BindsModule
 * maps the injected instance under the class's fully qualified name, and KeyModule adds that same
 * name to the key set.
 */
package vn.briromex.android.screen.review.reviewsofproduct.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class ReviewsOfProductViewModel_HiltModules {
  private ReviewsOfProductViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.review.reviewsofproduct.viewmodel.ReviewsOfProductViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ReviewsOfProductViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey on binds exactly; moving or renaming the class means changing
      // both strings.
      return "vn.briromex.android.screen.review.reviewsofproduct.viewmodel.ReviewsOfProductViewModel";
    }
  }
}
