/*
 * Formats whole-number prices into TextViews with grouping separators and a trailing đ, with the
 * sale variant also struck through and hidden when not positive.
 */
package vn.briromex.android.util.text

import android.graphics.Paint
import android.view.View
import android.widget.TextView
import java.text.DecimalFormat

class ICheckTextUtils {

    companion object {
        fun setSalePrice(tvSalePrice: TextView?, salePrice: Long) {
            var p = DecimalFormat("#,###").format(salePrice)
            // Grouping follows the default locale, so any dots become commas: 1234567 shows as
            // 1,234,567đ where the locale groups with dots or commas.
            p = p.replace(".", ",")
            tvSalePrice?.let {
                tvSalePrice.text = String.format("%sđ", p)
            }

            //gạch ngang giá trước khi khuyến mãi
            tvSalePrice?.let {
                tvSalePrice.paintFlags = tvSalePrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            }
            // A zero or negative price hides the view entirely.
            if (salePrice > 0) {
                tvSalePrice?.visibility = View.VISIBLE
            } else {
                tvSalePrice?.visibility = View.GONE
            }

        }

        fun setPrice(tvPrice: TextView?, productPrice: Long) {
            var p = DecimalFormat("#,###").format(productPrice)
            p = p.replace(".", ",")
            tvPrice?.let {
                tvPrice.text = String.format("%sđ", p)
            }
        }
    }

}
