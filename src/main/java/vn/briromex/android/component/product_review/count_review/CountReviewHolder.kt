/*
 * Builds, entirely in code, a horizontal row holding a review-count title and a "see all" label,
 * then binds it to a CountReviewModel. bind finds both text views by child index, so it depends on
 * the order of the addView calls in creatView. Tapping the label opens the product review list for
 * the model's productId, and the caller's show flag decides whether the label appears.
 */
package vn.briromex.android.component.product_review.count_review

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.component.view.ViewHelper
import vn.briromex.android.helper.SizeHelper
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.ichecklibs.util.setText
import vn.briromex.android.screen.user.list_product_review.ListProductReviewActivity

class CountReviewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(creatView(parent.context)) {
    companion object {
        /**
         * Child 0 is the title and child 1 the label; swapping the addView order would make bind
         * fill the wrong views.
         */
        fun creatView(context: Context): LinearLayout {
            val vg = LinearLayout(context)
            vg.layoutParams = ViewHelper.createLayoutParams().apply {
                topMargin = SizeHelper.size10
            }
            vg.orientation = LinearLayout.HORIZONTAL
            vg.gravity = Gravity.CENTER_VERTICAL
            vg.setBackgroundColor(ColorManager.getAppBackgroundGrayColor(context))

            val secondaryTextColor = ColorManager.getSecondaryColor(context)

            val tvTitle = AppCompatTextView(context)
            // Width 0 with weight 1 lets the title take all the space the label leaves, which
            // pushes the label to the right edge.
            tvTitle.layoutParams = ViewHelper.createLayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f).apply {
                leftMargin = SizeHelper.size12
            }
            tvTitle.setTextColor(secondaryTextColor)
            // The font is loaded from assets again for each text view of each created row.
            tvTitle.typeface = Typeface.createFromAsset(context.assets, "font/barlow_semi_bold.ttf")
            tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
            tvTitle.includeFontPadding = false
            vg.addView(tvTitle)

            val tvAll = AppCompatTextView(context)
            tvAll.layoutParams = ViewHelper.createLayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT).apply {
                rightMargin = SizeHelper.size12
            }

            tvAll.setTextColor(secondaryTextColor)
            tvAll.typeface = Typeface.createFromAsset(context.assets, "font/barlow_semi_bold.ttf")
            tvAll.gravity = Gravity.CENTER_VERTICAL
            tvAll.setBackgroundColor(Color.TRANSPARENT)
            // Unlike the title's explicit sp unit, this call uses TextView's default unit, which
            // is sp.
            tvAll.setTextSize(14f)
            tvAll.includeFontPadding = false
            tvAll.text = context.resources.getString(R.string.xem_tat_ca)
            vg.addView(tvAll)
            return vg
        }
    }


    fun bind(obj: CountReviewModel, show: Boolean) {
        val vg = itemView as ViewGroup
        val tvTitle = vg.getChildAt(0) as AppCompatTextView
        tvTitle.setText(R.string.danh_gia_san_pham_d, obj.count)
        val tvAll = vg.getChildAt(1) as AppCompatTextView
        tvAll.setOnClickListener {
            // The activity is looked up when the tap happens; if none is current, the tap does
            // nothing. A model built without a productId passes -1.
            ICheckApplication.currentActivity()?.let { context ->
                ListProductReviewActivity.startActivity(obj.productId, context)
            }
        }
        tvAll.visibility = if (show) View.VISIBLE else View.GONE
    }
}
