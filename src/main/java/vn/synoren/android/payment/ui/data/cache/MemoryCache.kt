/*
 * Holds the available banks in one process-wide object, starting empty.
 */
package vn.synoren.android.payment.ui.data.cache

import vn.synoren.android.payment.v2.model.api.response.AvailableBank

object MemoryCache {
  internal var banksCache: List<AvailableBank> = ArrayList()
}
