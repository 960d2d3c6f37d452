/*
 * Bundles a required icon Int with an optional message, sub-message and button, each defaulting to
 * null.
 */
package vn.briromex.android.base.model

data class ICError(val icon: Int,
                   val message: String? = null,
                   val subMessage: String? = null,
                   val button: Int? = null)
