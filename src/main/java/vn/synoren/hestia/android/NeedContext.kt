/*
 * Callback for a component that must be handed an Android Context.
 */
package vn.synoren.hestia.android

import android.content.Context

public interface NeedContext {
  public fun withContext(context: Context)
}
