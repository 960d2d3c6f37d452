/*
 * Declares the call a component uses to inject a MissionsActivity.
 */
package vn.briromex.android.screen.loyaltyv2;

public interface MissionsActivity_GeneratedInjector {
  void injectMissionsActivity(MissionsActivity missionsActivity);
}
