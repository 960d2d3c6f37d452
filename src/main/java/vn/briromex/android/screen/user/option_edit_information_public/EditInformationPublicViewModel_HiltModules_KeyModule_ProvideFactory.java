/*
 * Turns KeyModule.provide() into a Dagger Factory of String carrying the
 * EditInformationPublicViewModel key. get() simply forwards to the static provide(), and create()
 * returns one shared instance built the first time it is asked for.
 */
package vn.briromex.android.screen.user.option_edit_information_public;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditInformationPublicViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EditInformationPublicViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If the module method returned null, checkNotNullFromProvides would throw here, so the key
    // set never receives a null entry.
    return Preconditions.checkNotNullFromProvides(EditInformationPublicViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EditInformationPublicViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditInformationPublicViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
