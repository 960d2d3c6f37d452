package vn.briromex.android.base.fragment;

public interface BaseBottomSheetDialogFragment_GeneratedInjector {
  /**
   * Called at most once per fragment, from Hilt_BaseBottomSheetDialogFragment.inject().
   */
  void injectBaseBottomSheetDialogFragment(BaseBottomSheetDialogFragment baseBottomSheetDialogFragment);
}
