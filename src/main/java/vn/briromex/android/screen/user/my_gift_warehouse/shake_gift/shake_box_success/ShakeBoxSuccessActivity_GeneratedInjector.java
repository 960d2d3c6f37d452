/*
 * Declares the one call that injects a ShakeBoxSuccessActivity's dependencies from its component.
 */
package vn.briromex.android.screen.user.my_gift_warehouse.shake_gift.shake_box_success;

public interface ShakeBoxSuccessActivity_GeneratedInjector {
  void injectShakeBoxSuccessActivity(ShakeBoxSuccessActivity shakeBoxSuccessActivity);
}
