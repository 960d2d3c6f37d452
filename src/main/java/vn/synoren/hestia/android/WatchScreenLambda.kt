/*
 * Function bound to one encrypted app, where each call passes a screen class name and that app to
 * Hestia's entry point watcher.
 */
package vn.synoren.hestia.android

import vn.synoren.hestia.android.model.EncryptedHestiaApp

internal class WatchScreenLambda(
  private val hestia: Hestia,
  private val app: EncryptedHestiaApp,
) : (String) -> Unit {
  override fun invoke(screenClass: String) {
    hestia.miniAppEntryPointWatcher.watch(screenClass, app)
  }
}
