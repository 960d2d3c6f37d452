/*
 * Declares the one method that a component implements to inject dependencies into a
 * SwapIPointActivity.
 */
package vn.briromex.android.screen.user.ipoint;

public interface SwapIPointActivity_GeneratedInjector {
  void injectSwapIPointActivity(SwapIPointActivity swapIPointActivity);
}
