package vn.briromex.android.screen.donate.presentation.newsdonate;

/**
 * Component entry point that fills the fields of an ICDonateListFragment.
 */
public interface ICDonateListFragment_GeneratedInjector {
  void injectICDonateListFragment(ICDonateListFragment fragment);
}
