/*
 * A Serializable class with no members, so instances carry no state.
 */
package vn.briromex.android.network.models.product_detail

import java.io.Serializable

class ICManager : Serializable
