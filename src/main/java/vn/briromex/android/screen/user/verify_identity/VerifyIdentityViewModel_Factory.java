/*
 * Supplies VerifyIdentityViewModel instances for Dagger; the view model takes no dependencies, so
 * get builds a fresh one on every call, while create returns one shared factory object.
 */
package vn.briromex.android.screen.user.verify_identity;

import dagger.internal.Factory;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class VerifyIdentityViewModel_Factory implements Factory<VerifyIdentityViewModel> {
  @Override
  public VerifyIdentityViewModel get() {
    return newInstance();
  }

  public static VerifyIdentityViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VerifyIdentityViewModel newInstance() {
    return new VerifyIdentityViewModel();
  }

  private static final class InstanceHolder {
    /**
     * The holder class delays building the shared factory until create first reads it, and JVM
     * class initialization builds it only once.
     */
    private static final VerifyIdentityViewModel_Factory INSTANCE = new VerifyIdentityViewModel_Factory();
  }
}
