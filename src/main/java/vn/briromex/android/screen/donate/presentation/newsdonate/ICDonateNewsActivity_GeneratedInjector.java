package vn.briromex.android.screen.donate.presentation.newsdonate;

/**
 * Component entry point that Hilt_ICDonateNewsActivity.inject calls to fill an
 * ICDonateNewsActivity.
 */
public interface ICDonateNewsActivity_GeneratedInjector {
  void injectICDonateNewsActivity(ICDonateNewsActivity activity);
}
