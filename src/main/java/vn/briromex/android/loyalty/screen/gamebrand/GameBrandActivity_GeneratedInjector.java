/*
 * Declares the method Hilt calls to inject dependencies into a GameBrandActivity.
 */
package vn.briromex.android.loyalty.screen.gamebrand;

public interface GameBrandActivity_GeneratedInjector {
  void injectGameBrandActivity(GameBrandActivity gameBrandActivity);
}
