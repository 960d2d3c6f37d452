/*
 * Supplies EditInformationPublicViewModel objects to Dagger. get() delegates to newInstance(),
 * which builds a fresh view model with no arguments every time, while create() keeps handing out
 * one shared factory object.
 */
package vn.briromex.android.screen.user.option_edit_information_public;

import dagger.internal.Factory;

public final class EditInformationPublicViewModel_Factory implements Factory<EditInformationPublicViewModel> {
  @Override
  public EditInformationPublicViewModel get() {
    return newInstance();
  }

  public static EditInformationPublicViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EditInformationPublicViewModel newInstance() {
    return new EditInformationPublicViewModel();
  }

  private static final class InstanceHolder {
    /**
     * The JVM runs this initialiser once, on the first create() call, so the shared factory exists
     * only after it is first requested.
     */
    private static final EditInformationPublicViewModel_Factory INSTANCE = new EditInformationPublicViewModel_Factory();
  }
}
