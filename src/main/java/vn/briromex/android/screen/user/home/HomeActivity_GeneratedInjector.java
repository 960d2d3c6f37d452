/*
 * Gives the activity's component the single method Hilt_HomeActivity calls to inject a
 * HomeActivity.
 */
package vn.briromex.android.screen.user.home;

public interface HomeActivity_GeneratedInjector {
  void injectHomeActivity(HomeActivity homeActivity);
}
