/*
 * Builds a horizontal row holding a score label, a star rating bar and an arrow image, then fills
 * the row from a score and a star rating. Every constructor runs setUpView, which adds the three
 * children in a fixed order. setData later finds those children only by position, so it needs
 * setUpView to have run and that order to stay as built. The score is doubled and sorted into five
 * bands. Each band picks a format string and one color, which is used for both the label text and
 * its outlined background.
 */
package vn.briromex.android.component.rating_star

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatRatingBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import vn.briromex.android.R
import vn.briromex.android.component.view.ViewHelper
import vn.briromex.android.helper.SizeHelper
import vn.briromex.android.ichecklibs.ColorManager

class RatingStarComponent : LinearLayout {
    constructor(context: Context) : super(context) {
        setUpView()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setUpView()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        setUpView()
    }

    private fun setUpView() {
        layoutParams = ViewHelper.createLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        gravity = Gravity.CENTER_VERTICAL
        orientation = HORIZONTAL

        // Child index 0; setData casts it back to AppCompatTextView, so inserting a view before it
        // would break that cast.
        val lbPoint = AppCompatTextView(context)
        lbPoint.layoutParams = ViewHelper.createLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
            setMargins(0, 0, SizeHelper.size6, 0)
        }
        lbPoint.setPadding(SizeHelper.size6,SizeHelper.size1,SizeHelper.size6,SizeHelper.size1)
        lbPoint.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
        lbPoint.includeFontPadding = false
        // Font padding is off and the line height is fixed, so the label's height comes from this
        // line height plus the 1-unit vertical padding.
        lbPoint.setLineHeight(SizeHelper.size16)
        lbPoint.setTypeface(ViewHelper.createTypeface(context,R.font.barlow_semi_bold))
        addView(lbPoint)

        // Child index 1 is inflated with attachToRoot false, so the layout's own parameters are
        // kept when it is added here. setData casts it to AppCompatRatingBar, so the layout's root
        // must be one.
        addView(LayoutInflater.from(context).inflate(R.layout.item_product_rating_bar_new,this,false))

        // Child index 2, which setData casts back to AppCompatImageView.
        val imgDetail  = AppCompatImageView(context)
        imgDetail.layoutParams = ViewHelper.createLayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT)
        imgDetail.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_arrow_down_yellow_24dp))
        addView(imgDetail)
    }

    /**
     * point is doubled before banding: 3.2 gives 6.4, which fails <6 and lands in the <7 branch,
     * while 4.5 gives 9.0 and reaches else. The doubled value, not point, is what each format
     * string receives. NaN also ends in else, because every comparison with NaN is false.
     */
    public fun setData(point: Float, rate: Float) {
        //------- Point -------//
        val point5 = point * 2
        val lbPoint = getChildAt(0) as AppCompatTextView
        when {
            point5 < 6 -> {
                lbPoint.text = lbPoint.context.getString(R.string.f_diem_danh_gia, point5)
                lbPoint.setTextColor(ContextCompat.getColor(lbPoint.context, R.color.color_b872ab))
                lbPoint.background = ViewHelper.createShapeDrawable(
                    Color.TRANSPARENT,
                    SizeHelper.size0_5,
                    ContextCompat.getColor(lbPoint.context, R.color.color_b872ab),
                    SizeHelper.size14
                )
            }
            point5 < 7 -> {
                lbPoint.text = lbPoint.context.getString(R.string.f_hai_long, point5)
                lbPoint.setTextColor(ContextCompat.getColor(lbPoint.context, R.color.green_v2))
                lbPoint.background = ViewHelper.createShapeDrawable(
                    Color.TRANSPARENT,
                    SizeHelper.size0_5,
                    ContextCompat.getColor(lbPoint.context, R.color.green_v2),
                    SizeHelper.size14
                )
            }
            point5 < 8 -> {
                lbPoint.text = lbPoint.context.getString(R.string.x_tot, point5)
                lbPoint.setTextColor(ContextCompat.getColor(lbPoint.context, R.color.orange_v2))
                lbPoint.background = ViewHelper.createShapeDrawable(
                    Color.TRANSPARENT,
                    SizeHelper.size0_5,
                    ContextCompat.getColor(lbPoint.context, R.color.orange_v2),
                    SizeHelper.size14
                )
            }
            point5 < 9 -> {
                lbPoint.text = lbPoint.context.getString(R.string.x_tuyet_voi, point5)
                lbPoint.setTextColor(ContextCompat.getColor(lbPoint.context, R.color.red_v2))
                lbPoint.background = ViewHelper.createShapeDrawable(
                    Color.TRANSPARENT,
                    SizeHelper.size0_5,
                    ContextCompat.getColor(lbPoint.context, R.color.red_v2),
                    SizeHelper.size14
                )
            }
            else -> {
                // The top band reads its color from ColorManager at call time instead of a fixed
                // resource, and uses it for both the text and the outline.
                val colorBlue = ColorManager.getPrimaryColor(lbPoint.context)
                lbPoint.text = lbPoint.context.getString(R.string.x_tren_ca_tuyet_voi, point5)
                lbPoint.setTextColor(colorBlue)
                lbPoint.background = ViewHelper.createShapeDrawable(
                    Color.TRANSPARENT,
                    SizeHelper.size0_5,
                    colorBlue,
                    SizeHelper.size14
                )
            }
        }

        //------- RatingBar -------//
        val ratingBar = (getChildAt(1) as AppCompatRatingBar)
        // rate goes straight to the stars and is independent of point and of the label band.
        ratingBar.rating = rate

        //------- Detail-------//
        val imgDetail = (getChildAt(2) as AppCompatImageView)
        // The arrow gets the same drawable it was given in setUpView, so this leaves the image as
        // it was.
        imgDetail.setImageDrawable(ContextCompat.getDrawable(imgDetail.context,R.drawable.ic_arrow_down_yellow_24dp))

    }
}
