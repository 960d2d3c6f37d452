/*
 * Wraps KeyModule.provide() as a Dagger Factory<String> so the SharePostViewModel key can be added
 * to the key set. The factory holds no state, so a single instance is shared.
 */
package vn.briromex.android.screen.user.share_post_of_page;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SharePostViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SharePostViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the provides method returns null;
    // here it returns a constant string.
    return Preconditions.checkNotNullFromProvides(SharePostViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SharePostViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SharePostViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
