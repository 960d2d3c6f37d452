/*
 * Supplies an AppLauncherDelegate through its single create method.
 */
package vn.synoren.hestia.android

public interface AppLauncherDelegateFactory {
  public fun create(): AppLauncherDelegate
}
