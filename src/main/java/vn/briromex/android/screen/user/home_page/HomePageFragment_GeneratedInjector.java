/*
 * Declares the hook Hilt calls to inject dependencies into a HomePageFragment.
 */
package vn.briromex.android.screen.user.home_page;

public interface HomePageFragment_GeneratedInjector {
  void injectHomePageFragment(HomePageFragment homePageFragment);
}
