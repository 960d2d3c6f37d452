/*
 * Shows a list of shop variant entries in a RecyclerView, filling each row's layout with the
 * item's name, avatar, distance, service title and prices. The adapter binds rows of its own
 * ViewHolder type and leaves other holder types to the base adapter. Tapping a row's location area
 * passes that item to the IListShopVariantView given in the constructor.
 */
package vn.briromex.android.screen.user.list_shop_variant.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import vn.briromex.android.R
import vn.briromex.android.base.adapter.RecyclerViewAdapter
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.databinding.HolderListShopVariantBinding
import vn.briromex.android.helper.TextHelper
import vn.briromex.android.ichecklibs.ViewHelper
import vn.briromex.android.ichecklibs.util.GlideUtil
import vn.briromex.android.network.models.ICShopVariantV2
import vn.briromex.android.screen.user.list_shop_variant.view.IListShopVariantView
import vn.briromex.android.util.text.ICheckTextUtils

class ListShopVariantAdapter(val view: IListShopVariantView) : RecyclerViewAdapter<ICShopVariantV2>(view) {
    override fun viewHolder(parent: ViewGroup): ViewHolder {
        return ViewHolder(parent = parent)
    }

    /**
     * Holders that are not this adapter's ViewHolder fall through to the base implementation,
     * which may supply other row types.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            holder.bind(listData[position])
        } else {
            super.onBindViewHolder(holder, position)
        }
    }


    inner class ViewHolder(
        parent: ViewGroup,
        val binding: HolderListShopVariantBinding = HolderListShopVariantBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) : BaseViewHolder<ICShopVariantV2>(binding.root) {
        override fun bind(obj: ICShopVariantV2) {
            ViewHelper.fillDrawableStartText(
                binding.tvChiDuong,
                R.drawable.ic_location_item_shop_variant
            )
            binding.tvShopName.text = obj.name

            // A null or empty avatar sets the default shop drawable directly. Otherwise Glide
            // loads the URL with that same drawable as placeholder and error image, with rounded
            // corners.
            if (obj.avatar.isNullOrEmpty()) {
                binding.imgAvatar.setImageResource(R.drawable.ic_shop_default)
            } else {
                GlideUtil.bind(
                    obj.avatar,
                    binding.imgAvatar,
                    R.drawable.ic_shop_default,
                    R.drawable.ic_shop_default,
                    cornersRadius = 4
                )
            }
            // TextHelper formats the distance in meters into tvDistance. A null distance shows the
            // "being updated" string instead.
            if(obj.distance!=null){
                TextHelper.convertMtoKm(obj.distance!!,binding.tvDistance, "")

            }else{
                binding.tvDistance.setText(R.string.dang_cap_nhat)
            }


            // Rows are recycled, so the title view is hidden first. A row without a title then
            // cannot keep the title of a row bound earlier.
            binding.tvNameService.visibility=View.GONE
            if(!obj.title.isNullOrEmpty()){
                binding.tvNameService.visibility=View.VISIBLE
                binding.tvNameService.text = obj?.title
                binding.tvNameService.setTextColor(Color.parseColor("#49aa2d"))
                binding.tvNameService.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_verified_shop_variant_18px,0,0,0)

            }

            // Both price views are reset for the same reason as the title before one case is
            // chosen below.
            binding.tvSalePrice.visibility = View.GONE
            binding.tvPrice.visibility = View.GONE
            // Show both prices only when a non-zero special price and a non-zero price are set
            if (obj.specialPrice == null || obj.specialPrice == 0L || obj.price == null || obj.price == 0L) {
                    // For example, price 100000 with specialPrice 0 shows only tvSalePrice with
                    // 100000, while price 0 or null shows neither view.
                    if (obj.price != null && obj.price != 0L) {
                        binding.tvSalePrice.visibility = View.VISIBLE
                        ICheckTextUtils.setPrice(binding.tvSalePrice, obj.price!!)
                    }
            } else {
                // For example, price 100000 with specialPrice 80000 formats 100000 into tvPrice as
                // the sale-style price and 80000 into tvSalePrice.
                binding.tvSalePrice.visibility = View.VISIBLE
                binding.tvPrice.visibility = View.VISIBLE
                ICheckTextUtils.setSalePrice(binding.tvPrice, obj.price!!)
                ICheckTextUtils.setPrice(binding.tvSalePrice, obj.specialPrice!!)
            }
            binding.vgShopTop.setOnClickListener {

            }

            setupListener(obj)
        }

        private fun setupListener(item: ICShopVariantV2) {
            // The listener is set again on every bind, so a tap reports the item bound now, not
            // one from an earlier use of the recycled row.
            itemView.findViewById<LinearLayout>(R.id.layoutLocation).setOnClickListener {
                view.onClickShowMap(item)
            }
        }
    }
}
