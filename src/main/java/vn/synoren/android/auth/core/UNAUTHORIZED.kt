/*
 * Event sent on the EventBus when no usable token can be obtained.
 */
package vn.synoren.android.auth.core

import vn.synoren.android.core.util.EventBus

object UNAUTHORIZED : EventBus.Event.Base("UNAUTHORIZED")
