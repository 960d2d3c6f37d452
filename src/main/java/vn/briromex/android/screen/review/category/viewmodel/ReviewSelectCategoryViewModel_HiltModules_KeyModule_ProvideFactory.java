/*
 * Supplies the ReviewSelectCategoryViewModel key string to Dagger by calling KeyModule.provide and
 * rejecting a null result through checkNotNullFromProvides. The factory keeps no state, so create
 * always returns one shared instance.
 */
package vn.briromex.android.screen.review.category.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReviewSelectCategoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReviewSelectCategoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ReviewSelectCategoryViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder idiom has the JVM initialise INSTANCE on first use of create, with no explicit
   * locking.
   */
  private static final class InstanceHolder {
    private static final ReviewSelectCategoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReviewSelectCategoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
