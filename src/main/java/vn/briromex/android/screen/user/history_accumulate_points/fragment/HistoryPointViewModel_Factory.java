/*
 * Hands Dagger HistoryPointViewModel objects: get() constructs a new one through newInstance()
 * each time, and create() returns a single factory shared by every caller.
 */
package vn.briromex.android.screen.user.history_accumulate_points.fragment;

import dagger.internal.Factory;

public final class HistoryPointViewModel_Factory implements Factory<HistoryPointViewModel> {
  @Override
  public HistoryPointViewModel get() {
    return newInstance();
  }

  public static HistoryPointViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HistoryPointViewModel newInstance() {
    return new HistoryPointViewModel();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes this instance once, on the first call to create().
     */
    private static final HistoryPointViewModel_Factory INSTANCE = new HistoryPointViewModel_Factory();
  }
}
