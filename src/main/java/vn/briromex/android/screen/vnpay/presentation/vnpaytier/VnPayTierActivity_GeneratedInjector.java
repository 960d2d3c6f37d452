/*
 * Declares the method through which a VnPayTierActivity instance receives its injected members.
 */
package vn.briromex.android.screen.vnpay.presentation.vnpaytier;

public interface VnPayTierActivity_GeneratedInjector {
  void injectVnPayTierActivity(VnPayTierActivity vnPayTierActivity);
}
