/*
 * Declares the single call through which the component fills VnPayMissionActivity's fields;
 * Hilt_VnPayMissionActivity.inject invokes it.
 */
package vn.briromex.android.screen.vnpay.presentation.vnpaymission;

public interface VnPayMissionActivity_GeneratedInjector {
  void injectVnPayMissionActivity(VnPayMissionActivity vnPayMissionActivity);
}
