/*
 * Creates a fresh WebAppLauncherDelegate on every create call; no instance is shared.
 */
package vn.synoren.hestia.android.webapp

import vn.synoren.hestia.android.AppLauncherDelegate
import vn.synoren.hestia.android.AppLauncherDelegateFactory

class WebAppLauncherDelegateFactory : AppLauncherDelegateFactory {
    override fun create(): AppLauncherDelegate {
        return WebAppLauncherDelegate()
    }
}
