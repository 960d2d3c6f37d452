/*
 * Sets a TextView's text colour from a brand colour string, using the default brand colour when
 * the string is missing or invalid.
 */
package vn.synoren.loyalty.component.util.databinding

import android.widget.TextView

import androidx.databinding.BindingAdapter

import vn.synoren.loyalty.component.util.LoyaltyColorUtils

object TextViewBindingAdapters {
    @BindingAdapter("loyaltyBrandTextColor")
    @JvmStatic
    fun TextView.setLoyaltyBrandTextColor(brandTextColor: String?) {
        setTextColor(LoyaltyColorUtils.parseBrandColor(context, brandTextColor))
    }
}
