/*
 * Supplies a new NativeAppLauncherDelegate on each create call.
 */
package vn.synoren.hestia.android.nativelib

import vn.synoren.hestia.android.AppLauncherDelegate
import vn.synoren.hestia.android.AppLauncherDelegateFactory

class NativeAppLauncherDelegateFactory : AppLauncherDelegateFactory {
    override fun create(): AppLauncherDelegate {
        return NativeAppLauncherDelegate()
    }
}
