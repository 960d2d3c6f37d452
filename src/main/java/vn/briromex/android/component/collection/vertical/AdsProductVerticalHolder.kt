/*
 * Builds a product card for a vertical grid of ad products in code and fills it from an ICProduct.
 * createView adds five children in a fixed order (image, two-line name, rating row with bar, score
 * and review count, price, verified label), and bind casts each one by index, so the two must
 * change together. Text views are configured directly here rather than through createText, with
 * the name padded to two lines and the price ellipsized. A tap opens product detail for the
 * product's barcode.
 */
package vn.briromex.android.component.collection.vertical

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatRatingBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.component.view.ViewHelper.createLayoutParams
import vn.briromex.android.component.view.ViewHelper.createStateListDrawable
import vn.briromex.android.component.view.ViewHelper.createText
import vn.briromex.android.component.view.ViewHelper.createTypeface
import vn.briromex.android.helper.SizeHelper.size0_5
import vn.briromex.android.helper.SizeHelper.size10
import vn.briromex.android.helper.SizeHelper.size4
import vn.briromex.android.helper.SizeHelper.size5
import vn.briromex.android.helper.SizeHelper.size6
import vn.briromex.android.helper.SizeHelper.size8
import vn.briromex.android.helper.TextHelper
import vn.briromex.android.ichecklibs.ColorManager.getAccentGreenColor
import vn.briromex.android.ichecklibs.ColorManager.getPrimaryColor
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium
import vn.briromex.android.network.models.ICProduct
import vn.briromex.android.screen.user.product_detail.product.IckProductDetailActivity
import vn.briromex.android.ui.view.RatioImageView
import vn.briromex.android.util.kotlin.WidgetUtils

class AdsProductVerticalHolder(parent: ViewGroup) : BaseViewHolder<ICProduct>(createView(parent.context)) {

    companion object {
        /**
         * Private and in the companion because it runs while the superclass constructor is called,
         * before the holder exists; it uses only the context.
         */
        private fun createView(context: Context): View {
            val layout = LinearLayout(context)


            layout.layoutParams = createLayoutParams(size0_5, size0_5, size0_5, size0_5)
            layout.orientation = LinearLayout.VERTICAL
            layout.background = createStateListDrawable(Color.WHITE, ContextCompat.getColor(context, R.color.color_f1f1f1), 0, 0, 0, 0f)
            layout.setPadding(size6, size6, size6, size6)

            // Child 0: bind casts it to AppCompatImageView and loads the medium thumbnail into it,
            // finding it by position rather than by R.id.iv.
            val view = RatioImageView(context, 175f, 160f)
            view.id = R.id.iv
            view.layoutParams = RelativeLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
            view.scaleType = ImageView.ScaleType.FIT_CENTER
            layout.addView(view)

            // Child 1: minLines 2 reserves two lines of height even for a one-line name, so the
            // name area is the same height for short and long names.
            layout.addView(createText(context, createLayoutParams(size6, size8, size6, 0), null, createTypeface(context, R.font.barlow_medium), ContextCompat.getColor(context, R.color.darkGray1), 14f, 2).apply { minLines = 2 })

            // The primary color is read once and used for both the score and the price.
            getPrimaryColor(context).let { color ->
                LinearLayout(context).apply {
                    layoutParams = createLayoutParams(size6, size5, size6, 0)
                    orientation = LinearLayout.HORIZONTAL
                    gravity = Gravity.CENTER_VERTICAL

                    // Inflated without attaching so it can be added explicitly as row index 0;
                    // bind casts this root to AppCompatRatingBar.
                    val ratingBar = LayoutInflater.from(context).inflate(R.layout.rating_bar_12dp, this, false)
                    addView(ratingBar)

                    AppCompatTextView(context).apply {
                        layoutParams = LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT).apply { setMargins(size4, 0, 0, 0) }
                        setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                        typeface = createTypeface(context, R.font.barlow_medium)
                        setTextColor(color)
                        includeFontPadding = false
                        isSingleLine = true
                        // Row index 1; this placeholder shows only until bind replaces it with a
                        // score formatted from twice the rating.
                        text = "0,0"
                    }.let { addView(it) }

                    // Row index 2 holds the review count; bind casts it to AppCompatTextView, so
                    // this class must extend it.
                    TextSecondBarlowMedium(context).apply {
                        layoutParams = LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT).apply { setMargins(size4, 0, 0, 0) }
                        setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                        includeFontPadding = false
                        isSingleLine = true
                    }.let { addView(it) }
                }.let { layout.addView(it) }

                // Child 3: the price on one line, cut with an ellipsis at the end when too long,
                // and empty when the price is 0.
                AppCompatTextView(context).apply {
                    layoutParams = createLayoutParams(size6, size5, size6, 0)
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                    typeface = createTypeface(context, R.font.barlow_semi_bold)
                    setTextColor(color)
                    includeFontPadding = false
                    isSingleLine = true
                    ellipsize = TextUtils.TruncateAt.END
                }.let { layout.addView(it) }
            }

            // Child 4 is a fixed verified label with its icon; bind only shows or hides it.
            AppCompatTextView(context).apply {
                layoutParams = createLayoutParams(size6, size5, size6, 0)
                setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_home_verify_16dp, 0, 0, 0)
                compoundDrawablePadding = size4
                typeface = createTypeface(context, R.font.barlow_medium)
                includeFontPadding = false
                setText(R.string.verified)
                setTextColor(getAccentGreenColor(context))
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                gravity = Gravity.CENTER_VERTICAL
            }.let { layout.addView(it) }

            return layout
        }
    }

    /**
     * Writes every child on each call, using null text or GONE for missing values, so a recycled
     * holder keeps nothing from its previous product. A rating of 3.5 sets the bar to 3.5 and
     * formats the score from 7.0.
     */
    override fun bind(obj: ICProduct) {
        (itemView as ViewGroup).let { g ->
            WidgetUtils.loadImageUrlRoundedFitCenter((g.getChildAt(0) as AppCompatImageView), obj.thumbnails?.medium, size10)
            (g.getChildAt(1) as AppCompatTextView).text = obj.name
            (g.getChildAt(2) as ViewGroup).let {
                (it.getChildAt(0) as AppCompatRatingBar).rating = obj.rating
                (it.getChildAt(1) as AppCompatTextView).text = it.context.getString(R.string.format_1_f, obj.rating * 2)
                (it.getChildAt(2) as AppCompatTextView).text = when {
                    // Order matters because the ranges overlap: 20000 reviews gives count_9999,
                    // 2500 gives count_999, 12 formats count with 12, and zero or negative clears
                    // the text.
                    obj.review_count > 9999 -> it.context.getString(R.string.count_9999)
                    obj.review_count > 999 -> it.context.getString(R.string.count_999)
                    obj.review_count > 0 -> it.context.getString(R.string.count, obj.review_count)
                    else -> null
                }
            }

            (g.getChildAt(3) as AppCompatTextView).text = if (obj.price != 0L) itemView.context.getString(R.string.s_d, TextHelper.formatMoney(obj.price)) else null

            (g.getChildAt(4) as AppCompatTextView).visibility = if (obj.verified) View.VISIBLE else View.GONE
            // Replaced on each bind so the lambda uses the product just bound; with no current
            // activity the tap does nothing, and a null barcode makes the tap throw.
            g.setOnClickListener {
                ICheckApplication.currentActivity()?.let { it1 -> IckProductDetailActivity.start(it1, obj.barcode!!) }
            }
        }

    }

}
