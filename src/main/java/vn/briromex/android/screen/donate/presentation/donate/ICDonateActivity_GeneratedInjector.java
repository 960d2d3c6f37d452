package vn.briromex.android.screen.donate.presentation.donate;

/**
 * Component entry point that Hilt_ICDonateActivity.inject calls to fill an ICDonateActivity.
 */
public interface ICDonateActivity_GeneratedInjector {
  void injectICDonateActivity(ICDonateActivity activity);
}
