/*
 * An empty Serializable type with no fields; an instance carries no data.
 */
package vn.briromex.android.network.models.detail_stamp_v6

import java.io.Serializable

class ICListHistoryGuaranteeV6 : Serializable
