/*
 * Registers SearchProductReviewViewModel with Hilt's view model lookup: BindsModule maps the view
 * model under its fully qualified class name, and KeyModule contributes that same name to the key
 * set, so the two strings must stay identical.
 */
package vn.briromex.android.screen.review.searchproduct.searchproduct.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class SearchProductReviewViewModel_HiltModules {
  private SearchProductReviewViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.review.searchproduct.searchproduct.viewmodel.SearchProductReviewViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SearchProductReviewViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * IntoSet adds this string to a set that the key modules of other view models also feed, so a
     * repeated string ends up as a single entry.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.screen.review.searchproduct.searchproduct.viewmodel.SearchProductReviewViewModel";
    }
  }
}
