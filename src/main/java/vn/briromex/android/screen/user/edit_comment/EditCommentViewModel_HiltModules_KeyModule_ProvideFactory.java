/*
 * Exposes KeyModule's key string as a Dagger factory. Create returns one shared instance, and get
 * returns the string through provide.
 */
package vn.briromex.android.screen.user.edit_comment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditCommentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EditCommentViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null; here that method returns
    // a constant string.
    return Preconditions.checkNotNullFromProvides(EditCommentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EditCommentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditCommentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
