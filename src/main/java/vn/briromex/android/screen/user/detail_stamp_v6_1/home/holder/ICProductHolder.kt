/*
 * Fills one product card from an ICWidgetData: price, name, barcode, country flag and name,
 * production date and expiry date. Each bind sets the content or the visibility of every view, so
 * a recycled holder does not show values left over from a previous item.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.home.holder

import android.view.LayoutInflater
import android.view.ViewGroup
import vn.briromex.android.R
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.databinding.ItemProductV61Binding
import vn.briromex.android.helper.TextHelper
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.ichecklibs.util.beGone
import vn.briromex.android.ichecklibs.util.beInvisible
import vn.briromex.android.ichecklibs.util.beVisible
import vn.briromex.android.ichecklibs.util.getString
import vn.briromex.android.network.models.ICWidgetData
import vn.briromex.android.util.kotlin.WidgetUtils

class ICProductHolder(parent: ViewGroup, val binding: ItemProductV61Binding = ItemProductV61Binding.inflate(LayoutInflater.from(parent.context), parent, false)) : BaseViewHolder<ICWidgetData>(binding.root) {
    override fun bind(obj: ICWidgetData) {
        with(binding.tvPrice) {
            // The hint color comes from ColorManager on every bind, using this view's context; it
            // matters because the text is set to null when there is no price.
            setHintTextColor(ColorManager.getSecondTextColor(context))
            val number = obj.price
            // A price of zero is treated like a missing one. For example, 0 clears the text, while
            // 1500000 shows TextHelper.formatMoneyComma's result with " đ" appended.
            if (number != null && number != 0L) {
                text = TextHelper.formatMoneyComma(number) + " đ"
            } else text = null
        }
        with(binding.tvName) {
            setHintTextColor(ColorManager.getNormalTextColor(context))
            text = obj.name
        }

        with(binding.tvBarcode) {
            setHintTextColor(ColorManager.getSecondTextColor(context))
            text = obj.barcode
        }

        // The flag and country name are hidden only when both are blank, and they are made
        // invisible so they keep their space. If only one is present, both are shown; for example,
        // a null ensign with a country name still calls loadImageUrl with null.
        if (obj.ensign.isNullOrEmpty() && obj.country.isNullOrEmpty()) {
            binding.imgCountry.beInvisible()
            binding.tvCountry.beInvisible()
        } else {
            binding.imgCountry.beVisible()
            binding.tvCountry.beVisible()
            WidgetUtils.loadImageUrl(binding.imgCountry, obj.ensign)
            binding.tvCountry.text = obj.country
        }

        if (!obj.produceTime.isNullOrEmpty()) {
            // The value is non-null here because of the isNullOrEmpty check above.
            binding.tvProduceTime.text = getString(R.string.ngay_san_xuat_s, obj.produceTime!!)
        } else {
            // The production-date row never disappears: R.string.dang_cap_nhat is placed into the
            // same format string instead.
            binding.tvProduceTime.text = getString(R.string.ngay_san_xuat_s, getString(R.string.dang_cap_nhat))
        }

        if (!obj.expireTime.isNullOrEmpty()) {
            // Unlike the production date, the expiry row is removed from the layout when there is
            // no value.
            binding.tvExpireTime.beVisible()
            binding.tvExpireTime.text = getString(R.string.han_su_dung_s, obj.expireTime!!)
        } else {
            binding.tvExpireTime.beGone()
        }
    }
}
