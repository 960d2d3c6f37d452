/*
 * Declares the call a component uses to inject a SchemeLoyaltyActivity.
 */
package vn.briromex.android.screen.loyaltyv2;

public interface SchemeLoyaltyActivity_GeneratedInjector {
  void injectSchemeLoyaltyActivity(SchemeLoyaltyActivity schemeLoyaltyActivity);
}
