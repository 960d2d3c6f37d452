/*
 * A Serializable class with no members, so its instances carry no state.
 */
package vn.briromex.android.network.models.wall

import java.io.Serializable

class ICUserPrivacyConfig : Serializable
