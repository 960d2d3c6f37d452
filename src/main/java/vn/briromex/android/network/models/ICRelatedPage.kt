/*
 * An empty Serializable type with no fields, so serializing it stores no state.
 */
package vn.briromex.android.network.models

import java.io.Serializable

class ICRelatedPage : Serializable
