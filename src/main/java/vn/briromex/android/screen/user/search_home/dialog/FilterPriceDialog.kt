/*
 * A bottom sheet that lists the fixed price ranges in PRICES, each labelled by label, in a plain
 * ListView. A tap closes the sheet and sends the chosen range string to the callback. label is
 * public so other screens can show a chosen range with the same text.
 */
package vn.briromex.android.screen.user.search_home.dialog

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.ListView
import vn.briromex.android.R
import vn.briromex.android.base.dialog.notify.base.BaseBottomSheetDialog
import vn.briromex.android.helper.TextHelper

/**
 * A sheet of price ranges for the product search; the chosen range ("min-max", "" for any price,
 * no max for "and above") goes to the callback.
 */
class FilterPriceDialog(context: Context, private val callback: FilterPriceCallback) : BaseBottomSheetDialog(context, true) {

    interface FilterPriceCallback {
        fun selectFilter(price: String)
    }

    fun show() {
        // The labels follow PRICES in order, so a list position indexes straight back into PRICES.
        val labels = PRICES.map { label(dialog.context, it) }
        val list = ListView(dialog.context)
        list.adapter = ArrayAdapter(dialog.context, android.R.layout.simple_list_item_1, labels)
        list.setOnItemClickListener { _, _, position, _ ->
            dialog.dismiss()
            callback.selectFilter(PRICES[position])
        }
        dialog.setContentView(list)
        dialog.show()
    }

    companion object {
        /**
         * The first entry, the empty string, means any price. A range with nothing after the dash
         * has no upper bound.
         */
        val PRICES = listOf("", "0-50000", "50000-200000", "200000-1000000", "1000000-")

        fun label(context: Context, price: String): String {
            if (price.isEmpty()) return context.getString(R.string.tat_ca)
            // Splitting "1000000-" gives ["1000000", ""], so max is null. Splitting "0-50000"
            // gives min 0 and max 50000.
            val (min, max) = price.split("-").map { it.toLongOrNull() }
            // For example, "1000000-" becomes "≥ " then formatMoney(1000000) then "đ", and
            // "0-50000" becomes two amounts joined by " - ".
            return if (max == null) "≥ ${TextHelper.formatMoney(min)}đ" else "${TextHelper.formatMoney(min)}đ - ${TextHelper.formatMoney(max)}đ"
        }
    }
}
