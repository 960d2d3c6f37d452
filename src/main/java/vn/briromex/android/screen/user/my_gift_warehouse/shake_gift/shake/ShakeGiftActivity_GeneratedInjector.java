/*
 * Declares the one call that injects a ShakeGiftActivity's dependencies from its component.
 */
package vn.briromex.android.screen.user.my_gift_warehouse.shake_gift.shake;

public interface ShakeGiftActivity_GeneratedInjector {
  void injectShakeGiftActivity(ShakeGiftActivity shakeGiftActivity);
}
