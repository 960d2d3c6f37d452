/*
 * Supplies the String key from SearchProductResultViewModel_HiltModules.KeyModule through one
 * shared factory instance. provide() delegates to KeyModule.provide() and checks that the result
 * is not null.
 */
package vn.briromex.android.screen.review.searchproduct.searchproductresult.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchProductResultViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SearchProductResultViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SearchProductResultViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized only when create() first reads INSTANCE, so the JVM builds the
   * factory lazily and once.
   */
  private static final class InstanceHolder {
    private static final SearchProductResultViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchProductResultViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
