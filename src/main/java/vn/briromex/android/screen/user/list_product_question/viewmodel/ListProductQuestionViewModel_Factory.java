/*
 * Creates ListProductQuestionViewModel objects for Dagger. The constructor takes nothing, so get()
 * delegates to newInstance(), and every request receives a separate view model.
 */
package vn.briromex.android.screen.user.list_product_question.viewmodel;

import dagger.internal.Factory;

public final class ListProductQuestionViewModel_Factory implements Factory<ListProductQuestionViewModel> {
  @Override
  public ListProductQuestionViewModel get() {
    return newInstance();
  }

  public static ListProductQuestionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ListProductQuestionViewModel newInstance() {
    return new ListProductQuestionViewModel();
  }

  private static final class InstanceHolder {
    /**
     * The JVM builds this once, when InstanceHolder is first loaded by create(), so the shared
     * instance needs no synchronization.
     */
    private static final ListProductQuestionViewModel_Factory INSTANCE = new ListProductQuestionViewModel_Factory();
  }
}
