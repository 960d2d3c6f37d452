/*
 * Exposes KeyModule.provide() as a Dagger Factory<String>. get() and the static provide() both
 * return the key string, and create() hands out one shared instance.
 */
package vn.briromex.android.screen.user.list_facebook_friend;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ListFacebookFriendViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ListFacebookFriendViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The check throws if the @Provides method returns null. KeyModule returns a string literal,
    // so it cannot fail here.
    return Preconditions.checkNotNullFromProvides(ListFacebookFriendViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ListFacebookFriendViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ListFacebookFriendViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
