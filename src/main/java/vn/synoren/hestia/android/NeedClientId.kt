/*
 * Callback for a component that must be handed a client id.
 */
package vn.synoren.hestia.android

public interface NeedClientId {
  public fun withClientId(clientId: String)
}
