/*
 * Callback for a component that must be handed a HestiaApi instance.
 */
package vn.synoren.hestia.android

import vn.synoren.hestia.android.remote.HestiaApi

public interface NeedHestiaApi {
  public fun withHestiaApi(hestiaApi: HestiaApi)
}
