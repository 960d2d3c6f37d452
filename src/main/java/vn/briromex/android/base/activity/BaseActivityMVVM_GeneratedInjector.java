package vn.briromex.android.base.activity;

public interface BaseActivityMVVM_GeneratedInjector {
  /**
   * Called at most once per activity, from Hilt_BaseActivityMVVM.inject().
   */
  void injectBaseActivityMVVM(BaseActivityMVVM baseActivityMVVM);
}
