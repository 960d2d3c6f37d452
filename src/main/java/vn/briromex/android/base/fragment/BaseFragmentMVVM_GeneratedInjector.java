package vn.briromex.android.base.fragment;

public interface BaseFragmentMVVM_GeneratedInjector {
  /**
   * Called at most once per fragment, from Hilt_BaseFragmentMVVM.inject().
   */
  void injectBaseFragmentMVVM(BaseFragmentMVVM baseFragmentMVVM);
}
