/*
 * Detaches an Epoxy list: scroll listeners first, then clear(), then the adapter.
 */
package vn.synoren.loyalty.consumer.util.exts

import com.airbnb.epoxy.EpoxyRecyclerView

fun EpoxyRecyclerView.release() {
    clearOnScrollListeners()
    clear()
    adapter = null
}
