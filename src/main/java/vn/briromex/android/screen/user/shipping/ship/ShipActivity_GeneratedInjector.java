/*
 * Contract that Hilt_ShipActivity casts its component to when it injects a ShipActivity.
 */
package vn.briromex.android.screen.user.shipping.ship;

public interface ShipActivity_GeneratedInjector {
  void injectShipActivity(ShipActivity ShipActivity);
}
