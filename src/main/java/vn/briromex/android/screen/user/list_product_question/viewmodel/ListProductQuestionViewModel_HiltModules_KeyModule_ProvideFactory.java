/*
 * Wraps the static KeyModule.provide() so Dagger can request the key string as a Factory<String>.
 * create() always returns one shared instance, and get() forwards to provide().
 */
package vn.briromex.android.screen.user.list_product_question.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ListProductQuestionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ListProductQuestionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check throws for a null return from the module. The literal returned there means it
    // always succeeds.
    return Preconditions.checkNotNullFromProvides(ListProductQuestionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ListProductQuestionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ListProductQuestionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
