package vn.briromex.android.screen.donate.presentation.newsdonate;

/**
 * Component entry point that fills the fields of an ICDonateYourFragment.
 */
public interface ICDonateYourFragment_GeneratedInjector {
  void injectICDonateYourFragment(ICDonateYourFragment fragment);
}
