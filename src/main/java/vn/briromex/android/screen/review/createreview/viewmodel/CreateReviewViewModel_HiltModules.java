/*
 * Registers CreateReviewViewModel for Hilt view-model lookup. BindsModule maps the instance, as a
 * ViewModel, under its fully qualified class name, and KeyModule adds that same name to the key
 * set. These two string literals must stay identical.
 */
package vn.briromex.android.screen.review.createreview.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class CreateReviewViewModel_HiltModules {
  /**
   * The private constructor stops instances, so the class serves only to hold the nested modules.
   */
  private CreateReviewViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.review.createreview.viewmodel.CreateReviewViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CreateReviewViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.screen.review.createreview.viewmodel.CreateReviewViewModel";
    }
  }
}
