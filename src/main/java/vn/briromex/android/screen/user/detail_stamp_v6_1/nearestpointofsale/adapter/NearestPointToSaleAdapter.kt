/*
 * Shows paged point-of-sale data as three row kinds, chosen by the runtime type of each item's
 * obj. An ICNearestPointOfSaleV2 becomes a province header. Any other non-null obj is treated as
 * an ICItemPointOfSale store row. A null obj becomes a not-found message. getItemViewType picks
 * the kind, onCreateViewHolder inflates the matching binding, and onBindViewHolder sends the item
 * to that holder's onBind. The navigate button posts a NearestPointOfSaleEvent with the store
 * instead of acting directly.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.nearestpointofsale.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.R
import vn.briromex.android.constant.Constant
import vn.briromex.android.databinding.ItemMessageEmptyDataBinding
import vn.briromex.android.databinding.ItemNearestPointOfSaleBinding
import vn.briromex.android.databinding.ItemTitleHeaderPrimaryBinding
import vn.briromex.android.ichecklibs.base.basepaging.paging.BasePagingDataAdapter
import vn.briromex.android.ichecklibs.base.basepaging.paging.BasePagingViewHolder
import vn.briromex.android.ichecklibs.util.getString
import vn.briromex.android.base.extensions.postEventBus
import vn.briromex.android.base.model.NearestPointOfSaleEvent
import vn.briromex.android.network.models.ICItemPointOfSale
import vn.briromex.android.network.models.ICNearestPointOfSaleV2
import vn.briromex.android.screen.user.detail_stamp_v6_1.nearestpointofsale.model.NearestPointToSaleItemData
import vn.briromex.android.util.rxview.RxViewUtils.clicks

class NearestPointToSaleAdapter :
    BasePagingDataAdapter<NearestPointToSaleItemData>(NearestPointToSaleItemData.Comparator) {

    /**
     * If the holder is not one of the three known types, it is left unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolderTitle -> holder.onBind(getItem(position), position)
            is ViewHolderItem -> holder.onBind(getItem(position), position)
            is ViewHolderEmpty -> holder.onBind(getItem(position), position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The else branch covers Empty and any unknown view type, so that type falls back to the
        // empty-message row.
        return when (viewType) {
            Title -> {
                ViewHolderTitle(
                    ItemTitleHeaderPrimaryBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            Item -> {
                ViewHolderItem(
                    ItemNearestPointOfSaleBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            else -> {
                ViewHolderEmpty(
                    ItemMessageEmptyDataBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
        }
    }

    /**
     * A null item from getItem, such as an unloaded placeholder, has no obj and is mapped to Empty
     * in the same way as a null obj.
     */
    override fun getItemViewType(position: Int): Int {
        val type = getItem(position)?.obj
        return if (type == null) {
            Empty
        } else if (type is ICNearestPointOfSaleV2) {
            Title
        } else {
            Item
        }
    }

    inner class ViewHolderTitle(private val binding: ItemTitleHeaderPrimaryBinding) :
        BasePagingViewHolder<NearestPointToSaleItemData>(binding) {
        override fun onBind(data: NearestPointToSaleItemData?, position: Int) {
            super.onBind(data, position)
            // The root of this binding is used directly as the text view. A failed cast leaves the
            // header text null.
            val pnt = data?.obj as? ICNearestPointOfSaleV2?
            binding.root.text = pnt?.province
        }
    }

    inner class ViewHolderItem(private val binding: ItemNearestPointOfSaleBinding) :
        BasePagingViewHolder<NearestPointToSaleItemData>(binding) {
        override fun onBind(data: NearestPointToSaleItemData?, position: Int) {
            super.onBind(data, position)

            val pnt = data?.obj as? ICItemPointOfSale?

            binding.tvName.text = pnt?.storeName
            // Distances below 1 are multiplied by 1000 and formatted with khoang_cach_fm, so 0.35
            // is shown as 350. Other values, such as 2.4, use khoang_cach_fkm unchanged. A null
            // distance shows khoang_cach_khong_xac_dinh.
            if (pnt?.distance != null) {
                if (pnt.distance!! < 1) {
                    binding.tvDistance.text =
                        getString(R.string.khoang_cach_fm, pnt.distance!! * 1000)
                } else {
                    binding.tvDistance.text =
                        getString(R.string.khoang_cach_fkm, pnt.distance!!)
                }
            } else {
                binding.tvDistance.text =
                    getString(R.string.khoang_cach_khong_xac_dinh)
            }

            // Whitespace-only numbers count as missing. The call listener receives the untrimmed
            // storePhone. Visibility is set in both branches because recycled holders keep their
            // previous state.
            val isNotExitPhone: Boolean = pnt?.storePhone?.trim().isNullOrEmpty()
            if (!isNotExitPhone) {
                binding.tvPhone.visibility = View.VISIBLE
                binding.tvDangCapNhatSDT.visibility = View.GONE
                binding.tvPhone.text = pnt?.storePhone
                binding.tvPhone.setOnClickListener {
                    Constant.callPhone(pnt?.storePhone)
                }
            } else {
                binding.tvPhone.visibility = View.GONE
                binding.tvDangCapNhatSDT.visibility = View.VISIBLE
            }
            binding.tvAddress.text = pnt?.address
            // pnt may be null here if the cast failed, and the event is still posted with that
            // null.
            binding.btnNavigate.clicks {
                postEventBus(
                    NearestPointOfSaleEvent.CLICK_NAVIGATE_NEAREST_POINT_OF_SALE,
                    pnt
                )
            }
        }
    }

    inner class ViewHolderEmpty(private val binding: ItemMessageEmptyDataBinding) :
        BasePagingViewHolder<NearestPointToSaleItemData>(binding) {
        override fun onBind(data: NearestPointToSaleItemData?, position: Int) {
            super.onBind(data, position)
            // The data is ignored, so every empty row shows the same icon and the same not-found
            // message.
            binding.imgIcon.setImageResource(R.drawable.ic_error_request)
            binding.txtMessage.text =
                itemView.context.getString(R.string.khong_tim_thay_diem_ban)
        }
    }

    /**
     * View type ids returned by getItemViewType and matched in onCreateViewHolder.
     */
    companion object {
        const val Title = 0
        const val Item = 1
        const val Empty = 2
    }

}
