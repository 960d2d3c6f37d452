/*
 * Supplies new ReportViewModel objects to Dagger. Nothing is injected, so one shared factory,
 * built lazily through InstanceHolder, calls the no-argument constructor on each get().
 */
package vn.briromex.android.screen.user.report;

import dagger.internal.Factory;

public final class ReportViewModel_Factory implements Factory<ReportViewModel> {
  @Override
  public ReportViewModel get() {
    return newInstance();
  }

  public static ReportViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReportViewModel newInstance() {
    return new ReportViewModel();
  }

  private static final class InstanceHolder {
    private static final ReportViewModel_Factory INSTANCE = new ReportViewModel_Factory();
  }
}
