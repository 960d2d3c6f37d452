/*
 * Declares the call a component uses to inject a CityPicker.
 */
package vn.briromex.android.screen.location;

public interface CityPicker_GeneratedInjector {
  void injectCityPicker(CityPicker cityPicker);
}
