/*
 * Wraps KeyModule's view model key as a Factory<String>. create returns one shared instance, and
 * get always returns the key after a null check.
 */
package vn.briromex.android.screen.review.reviewsofproduct.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReviewsOfProductViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReviewsOfProductViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, since this @Provides binding is not marked
    // nullable.
    return Preconditions.checkNotNullFromProvides(ReviewsOfProductViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is loaded only on first use of create, so the single instance is built
   * lazily, and class loading makes that initialization thread safe.
   */
  private static final class InstanceHolder {
    private static final ReviewsOfProductViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReviewsOfProductViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
