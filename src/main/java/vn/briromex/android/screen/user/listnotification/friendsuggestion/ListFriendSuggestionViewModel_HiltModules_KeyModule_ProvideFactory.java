/*
 * Exposes KeyModule.provide() as a Factory<String>, so the suggestion view model's key string can
 * be supplied wherever Dagger asks for one; create() always hands back the one instance in
 * InstanceHolder.
 */
package vn.briromex.android.screen.user.listnotification.friendsuggestion;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ListFriendSuggestionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ListFriendSuggestionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null; here the value is a
    // constant string, so it passes through unchanged.
    return Preconditions.checkNotNullFromProvides(ListFriendSuggestionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ListFriendSuggestionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ListFriendSuggestionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
