package vn.briromex.android.screen.user.detail_stamp_v6_1.nearestpointofsale.model

import androidx.recyclerview.widget.DiffUtil

/**
 * A row of the points-of-sale list: a province header (ICNearestPointOfSaleV2), a store
 * (ICItemPointOfSale) or, with a null obj, the empty message.
 */
data class NearestPointToSaleItemData(val type: Int, val obj: Any?) {
    object Comparator : DiffUtil.ItemCallback<NearestPointToSaleItemData>() {
        override fun areItemsTheSame(oldItem: NearestPointToSaleItemData, newItem: NearestPointToSaleItemData) =
            oldItem.obj === newItem.obj

        override fun areContentsTheSame(oldItem: NearestPointToSaleItemData, newItem: NearestPointToSaleItemData) =
            oldItem == newItem
    }
}
