/*
 * Binds an ICProductLink into an e-commerce product card with a rounded image, a white stroked
 * background, a name and prices. When a promotion price is present it becomes the main price, and
 * a list price, if any, is shown beside it struck through. Otherwise the list price is the main
 * price. Tapping the card opens the item's link through WebViewActivity.openChrome.
 */
package vn.briromex.android.base.holder

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.ViewGroup

import vn.briromex.android.R
import vn.briromex.android.databinding.ItemProductEcommerceBinding
import vn.briromex.android.helper.SizeHelper
import vn.briromex.android.helper.TextHelper
import vn.briromex.android.ichecklibs.ViewHelper
import vn.briromex.android.network.models.ICProductLink
import vn.briromex.android.screen.user.webview.WebViewActivity
import vn.briromex.android.util.ick.beGone
import vn.briromex.android.util.ick.beVisible
import vn.briromex.android.util.kotlin.WidgetUtils

class StampECommerceHolder(parent: ViewGroup, val binding: ItemProductEcommerceBinding = ItemProductEcommerceBinding.inflate(LayoutInflater.from(parent.context), parent, false)) : BaseViewHolder<ICProductLink>(binding.root) {
    override fun bind(obj: ICProductLink) {
        // Falls back to R.drawable.ic_business_v2 for the image, with corners rounded by
        // SizeHelper.size4.
        WidgetUtils.loadImageUrlRounded(binding.imgAvatar, obj.images, R.drawable.ic_business_v2, SizeHelper.size4)
        binding.root.background = ViewHelper.btnWhiteStrokeLineColor0_5Corners4(binding.root.context)
        binding.tvName.text = obj.name
        if (obj.promotionPrice != null) {
            if (obj.listPrice != null) {
                binding.tvOldPrice.text = binding.tvOldPrice.context.getString(R.string.s_d, TextHelper.formatMoneyPhay(obj.listPrice))
                // The strike-through flag is OR'd onto the existing paint flags, so the other text
                // flags are kept.
                binding.tvOldPrice.paintFlags = binding.tvOldPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                binding.tvOldPrice.beVisible()
            } else {
                binding.tvOldPrice.beGone()
            }
            if (obj.promotionPrice != null) {
                binding.tvPrice.text = binding.tvPrice.context.getString(R.string.s_d, TextHelper.formatMoneyPhay(obj.promotionPrice))
                binding.tvPrice.beVisible()
            } else {
                binding.tvPrice.beGone()
            }
        } else {
            // With no promotion price, only tvPrice is shown, holding the formatted list price.
            binding.tvOldPrice.beGone()
            binding.tvPrice.text = binding.tvPrice.context.getString(R.string.s_d, TextHelper.formatMoneyPhay(obj.listPrice))
            binding.tvPrice.beVisible()
        }

        // The listener is set on every bind, so a recycled row opens its current item's link; a
        // null or empty link makes the tap do nothing.
        itemView.setOnClickListener {
            if (!obj.link.isNullOrEmpty()) {
                WebViewActivity.openChrome(obj.link)
            }
        }
    }
}
