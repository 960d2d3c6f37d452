/*
 * Declares the call a component uses to inject a MyGiftV2Activity.
 */
package vn.briromex.android.screen.loyaltyv2;

public interface MyGiftV2Activity_GeneratedInjector {
  void injectMyGiftV2Activity(MyGiftV2Activity myGiftV2Activity);
}
