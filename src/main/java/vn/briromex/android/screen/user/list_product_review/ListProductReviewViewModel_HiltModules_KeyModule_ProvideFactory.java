/*
 * Makes the static KeyModule.provide() injectable as a Factory<String>. get() returns the key
 * string through provide(), and create() returns one lazily built shared factory.
 */
package vn.briromex.android.screen.user.list_product_review;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ListProductReviewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ListProductReviewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Guards against a null from the @Provides method by throwing. The constant literal returned
    // there keeps the guard from ever firing.
    return Preconditions.checkNotNullFromProvides(ListProductReviewViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ListProductReviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ListProductReviewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
