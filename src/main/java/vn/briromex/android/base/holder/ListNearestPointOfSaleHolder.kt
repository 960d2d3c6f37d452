/*
 * Renders a stamp detail card that lists nearby points of sale from the layout's widget data. bind
 * fills the title and the show-all button, then bindUI inflates one row per store into listView,
 * and bindButtonShowAll wires the expand/collapse toggle. The toggle mutates the shared
 * ICLayout.navigate and hands the item back through onClickShowHide, so the owner can rebind and
 * bindUI redraws with the new mode. Store actions (navigate, show all on map, show full list) are
 * not handled here but posted to the event bus.
 */
package vn.briromex.android.base.holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import java.text.DecimalFormat
import vn.briromex.android.R
import vn.briromex.android.base.extensions.postEventBus
import vn.briromex.android.base.model.StampDetailActivityEvent
import vn.briromex.android.constant.Constant
import vn.briromex.android.databinding.ItemListNearestPointOfSaleBinding
import vn.briromex.android.databinding.ItemNearestPointOfSaleBinding
import vn.briromex.android.ichecklibs.util.getString
import vn.briromex.android.network.models.ICLayout
import vn.briromex.android.network.models.ICWidgetData
import vn.briromex.android.util.rxview.RxViewUtils

class ListNearestPointOfSaleHolder(
    parent: ViewGroup,
    private val onClickShowHide: (ICLayout, Int) -> Unit,
    private val binding: ItemListNearestPointOfSaleBinding = ItemListNearestPointOfSaleBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false
    )
) : BaseViewHolder<ICLayout>(binding.root) {
    /**
     * Does nothing when data is not ICWidgetData, so a reused holder keeps its previous title and
     * rows in that case.
     */
    override fun bind(obj: ICLayout, position: Int) {
        (obj.data as? ICWidgetData)?.let { data ->
            data.total?.let {
                // The title is only updated when total is non-null; otherwise the text from an
                // earlier bind stays.
                binding.tvTitle.text = getString(R.string.danh_sach_diem_ban_xxx, it)
            }

            RxViewUtils.clicks(binding.btnShowAll) {
                // The product id is read again from obj at click time and may be null if info is
                // missing.
                postEventBus(
                    StampDetailActivityEvent.CLICK_SHOW_ALL_MAP_NEAREST_POINT_OF_SALE,
                    (obj.data as? ICWidgetData)?.info?.productId
                )
            }

            bindUI(obj)
            bindButtonShowAll(obj, position)
        }
    }

    /**
     * Rebuilds the rows from nearestPointOfSale according to obj.navigate: Show adds every store,
     * while Hide, Navigate and None add at most two.
     */
    private fun bindUI(obj: ICLayout) {
        val inflater = LayoutInflater.from(itemView.context)
        val listData = (obj.data as? ICWidgetData)?.nearestPointOfSale
        // Clears rows from a previous bind first; without it a recycled holder would append
        // duplicates.
        binding.listView.removeAllViews()

        // This local binding shadows the holder's binding, so row fields go to the inflated row
        // while this.binding.listView targets the card's container.
        lateinit var binding: ItemNearestPointOfSaleBinding
        when (obj.navigate) {
            ICLayout.Navigate.Show -> {
                listData?.forEachIndexed { index, data ->
                    binding =
                        ItemNearestPointOfSaleBinding.inflate(inflater, itemView as ViewGroup, false)

                    binding.tvName.text = data.storeName
                    // In the expanded mode the distance is passed to the string as-is, with no
                    // metre conversion or rounding.
                    if (data.distance != null)
                        binding.tvDistance.text =
                            getString(R.string.khoang_cach_fkm, data.distance ?: 0.0)
                    else binding.tvDistance.text = getString(R.string.khoang_cach_khong_xac_dinh)

                    // The phone is trimmed only for this check, so a whitespace-only number counts
                    // as missing and shows the "updating" label instead.
                    if (!data.storePhone?.trim().isNullOrEmpty()) {
                        binding.tvPhone.visibility = View.VISIBLE
                        binding.tvDangCapNhatSDT.visibility = View.GONE
                        binding.tvPhone.text = data.storePhone
                        binding.tvPhone.setOnClickListener {
                            Constant.callPhone(data.storePhone)
                        }
                    } else {
                        binding.tvPhone.visibility = View.GONE
                        binding.tvDangCapNhatSDT.visibility = View.VISIBLE
                    }
                    binding.tvAddress.text = data.address

                    RxViewUtils.clicks(binding.btnNavigate) {
                        postEventBus(
                            StampDetailActivityEvent.CLICK_NAVIGATE_NEAREST_POINT_OF_SALE,
                            data
                        )
                    }

                    // Rows are attached to the card's own list, not to itemView, which is only
                    // used as the parent for layout params when inflating.
                    this.binding.listView.addView(binding.root)
                }
            }
            ICLayout.Navigate.Hide, ICLayout.Navigate.Navigate, ICLayout.Navigate.None -> {
                // Collapsed state: only the first two points of sale are shown
                listData?.forEachIndexed { index, data ->
                    binding =
                        ItemNearestPointOfSaleBinding.inflate(inflater, itemView as ViewGroup, false)

                    binding.tvName.text = data.storeName
                    if (data.distance != null) {
                        // Distances under 1 km are shown in metres, for example 0.35 becomes
                        // 350.0.
                        if ((data.distance ?: 0.0) < 1) {
                            binding.tvDistance.text =
                                getString(R.string.khoang_cach_fm, (data.distance ?: 0.0) * 1000)
                        } else {
                            // One optional decimal: 2.46 shows as "2.5" and 3.0 as "3".
                            val df = DecimalFormat("#.#")
                            binding.tvDistance.text =
                                getString(R.string.khoang_cach_skm, df.format(data.distance ?: 0.0))
                        }
                    } else binding.tvDistance.text = getString(R.string.khoang_cach_khong_xac_dinh)

                    if (!data.storePhone?.trim().isNullOrEmpty()) {
                        binding.tvPhone.visibility = View.VISIBLE
                        binding.tvDangCapNhatSDT.visibility = View.GONE
                        binding.tvPhone.text = data.storePhone
                        binding.tvPhone.setOnClickListener {
                            Constant.callPhone(data.storePhone)
                        }
                    } else {
                        binding.tvPhone.visibility = View.GONE
                        binding.tvDangCapNhatSDT.visibility = View.VISIBLE
                    }
                    binding.tvAddress.text = data.address

                    RxViewUtils.clicks(binding.btnNavigate) {
                        postEventBus(
                            StampDetailActivityEvent.CLICK_NAVIGATE_NEAREST_POINT_OF_SALE,
                            data
                        )
                    }

                    this.binding.listView.addView(binding.root)
                    // This return leaves bindUI itself, not just the lambda, so nothing after the
                    // loop runs once the second row is added.
                    if (index == 1)
                        return
                }
            }
            else -> {}
        }
    }

    /**
     * Chooses the toggle's behaviour from obj.navigate at click time, not at bind time.
     */
    private fun bindButtonShowAll(obj: ICLayout, position: Int) {
        // None means there is nothing to expand or navigate to, so the toggle is hidden.
        if (obj.navigate == ICLayout.Navigate.None) {
            binding.tvViewAll.visibility = View.GONE
            return
        }
        binding.tvViewAll.visibility = View.VISIBLE
        RxViewUtils.clicks(binding.tvViewAll) {
            when (obj.navigate) {
                ICLayout.Navigate.Show -> {
                    // The state is flipped on the shared item before the callback, so the next
                    // bindUI draws the collapsed list.
                    obj.navigate = ICLayout.Navigate.Hide
                    onClickShowHide.invoke(obj, position)
                }
                ICLayout.Navigate.Hide -> {
                    obj.navigate = ICLayout.Navigate.Show
                    onClickShowHide.invoke(obj, position)
                }
                ICLayout.Navigate.Navigate -> {
                    // The whole widget data, possibly null, is posted instead of only the product
                    // id.
                    val info = ((obj.data as? ICWidgetData))
                    postEventBus(
                        StampDetailActivityEvent.CLICK_SHOW_ALL_NEAREST_POINT_OF_SALE,
                        info
                    )
                }
                else -> {}
            }
        }
    }

    override fun bind(obj: ICLayout) {
        // Binding is done in bind(obj, position)
    }
}
