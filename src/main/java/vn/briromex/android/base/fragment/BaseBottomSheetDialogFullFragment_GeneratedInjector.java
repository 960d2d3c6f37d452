package vn.briromex.android.base.fragment;

public interface BaseBottomSheetDialogFullFragment_GeneratedInjector {
  /**
   * Called at most once per fragment, from Hilt_BaseBottomSheetDialogFullFragment.inject().
   */
  void injectBaseBottomSheetDialogFullFragment(BaseBottomSheetDialogFullFragment baseBottomSheetDialogFullFragment);
}
