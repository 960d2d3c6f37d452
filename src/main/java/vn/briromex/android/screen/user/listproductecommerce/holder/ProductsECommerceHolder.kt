/*
 * Fills one e-commerce product row: a rounded avatar with a fallback drawable, a white stroked
 * background, the name, price labels, and a click that opens the product's link. Which price
 * labels show depends on whether finalPrice and sellPrice are present.
 */
package vn.briromex.android.screen.user.listproductecommerce.holder

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.ViewGroup
import vn.briromex.android.R
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.databinding.ItemProductEcommerceBinding
import vn.briromex.android.helper.SizeHelper
import vn.briromex.android.helper.TextHelper
import vn.briromex.android.ichecklibs.ViewHelper
import vn.briromex.android.network.models.ICProductECommerce
import vn.briromex.android.screen.user.webview.WebViewActivity
import vn.briromex.android.util.ick.beGone
import vn.briromex.android.util.ick.beVisible
import vn.briromex.android.util.kotlin.WidgetUtils

class ProductsECommerceHolder(parent: ViewGroup, val binding: ItemProductEcommerceBinding =
    ItemProductEcommerceBinding.inflate(LayoutInflater.from(parent.context), parent, false)
) : BaseViewHolder<ICProductECommerce>(binding.root) {
    override fun bind(obj: ICProductECommerce) {
        WidgetUtils.loadImageUrlRounded(binding.imgAvatar, obj.avatar, R.drawable.ic_business_v2, SizeHelper.size4)

        binding.root.background = ViewHelper.btnWhiteStrokeLineColor0_5Corners4(binding.root.context)

        binding.tvName.text = obj.name

        // With a finalPrice, sellPrice, when present, is shown struck through as the old price
        // beside the final price, for example 120000 crossed out next to 99000; without
        // finalPrice, sellPrice alone goes in the price label.
        obj.finalPrice?.let {
            if (obj.sellPrice == null) {
                beGone(binding.tvOldPrice)
            } else {
                binding.tvOldPrice.apply {
                    text = context.getString(R.string.s_d, TextHelper.formatMoneyPhay(obj.sellPrice))
                    // The strike-through flag is OR-ed into the existing paint flags so other text
                    // flags on the label are kept.
                    paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                    beVisible(this)
                }
            }

            if (it == null) {
                beGone(binding.tvPrice)
            } else {
                binding.tvPrice.apply {
                    text = context.getString(R.string.s_d, TextHelper.formatMoneyPhay(it))
                    beVisible(this)
                }
            }
        } ?: run {
            // Hiding the old price here matters for recycled rows that showed one for an earlier
            // item.
            beGone(binding.tvOldPrice)

            binding.tvPrice.apply {
                text = context.getString(R.string.s_d, TextHelper.formatMoneyPhay(obj.sellPrice))
                beVisible(this)
            }
        }

        itemView.setOnClickListener {
            // Only a non-null, non-empty link is handed to WebViewActivity.openChrome; tapping a
            // row without one does nothing.
            obj.link?.link.let {
                if (it.isNullOrEmpty().not()) {
                    WebViewActivity.openChrome(it)
                }
            }
        }
    }
}
