/*
 * Builds the same three-child row as RatingStarComponent: a score label, a star rating bar and an
 * arrow image. Here the band is shown as plain text in one fixed color, with a filled background
 * on the whole row. Every constructor runs setUpView to add the children in a fixed order, and
 * setData reaches them by index, so that order must stay as built. The numeric score is never
 * displayed; it only picks which of five string resources the label shows.
 */
package vn.briromex.android.component.rating_star

import android.content.Context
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

class RatingStarComponentVersion2 : LinearLayout {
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

        val lbPoint = AppCompatTextView(context)
        lbPoint.layoutParams = ViewHelper.createLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
            setMargins(0, 0, SizeHelper.size6, 0)
        }
        // Start padding 8 and end padding 3 replace the symmetric 6/6 used in RatingStarComponent.
        lbPoint.setPadding(SizeHelper.size8,SizeHelper.size1,SizeHelper.size3,SizeHelper.size1)
        lbPoint.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
        lbPoint.includeFontPadding = false
        lbPoint.setLineHeight(SizeHelper.size16)
        lbPoint.setTypeface(ViewHelper.createTypeface(context,R.font.barlow_semi_bold))
        // The text color is set only here, and setData changes only the text, so every band shares
        // this color.
        lbPoint.setTextColor(ContextCompat.getColor(context,R.color.color_212121))
        addView(lbPoint)

        // setData casts index 1 to AppCompatRatingBar, so this layout's root must be one.
        addView(LayoutInflater.from(context).inflate(R.layout.item_product_rating_bar_new,this,false))

        val imgDetail  = AppCompatImageView(context)
        imgDetail.layoutParams = ViewHelper.createLayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT)
        imgDetail.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_arrow_down_yellow_24dp))
        addView(imgDetail)
    }

    public fun setData(point: Float, rate: Float) {
        // The row background is built only here and rebuilt on every call, so the row has no
        // background until setData first runs.
        background = ViewHelper.createShapeDrawable(ContextCompat.getColor(context,R.color.color_40FFE247), SizeHelper.size50)
        //------- Point -------//
        val point5 = point * 2
        val lbPoint = getChildAt(0) as AppCompatTextView
        when {
            point5 < 6 -> {
                lbPoint.setText(R.string.diem_danh_gia)
            }
            point5 < 7 -> {
                lbPoint.setText(R.string.hai_long)
            }
            point5 < 8 -> {
                lbPoint.setText(R.string.tot)
            }
            point5 < 9 -> {
                lbPoint.setText(R.string.tuyet_voi)
            }
            else -> {
                lbPoint.setText(R.string.tren_ca_tuyet_voi)
            }
        }

        //------- RatingBar -------//
        val ratingBar = (getChildAt(1) as AppCompatRatingBar)
        // rate drives only the stars and has no effect on which label is shown.
        ratingBar.rating = rate

        //------- Detail-------//
        val imgDetail = (getChildAt(2) as AppCompatImageView)
        imgDetail.setImageDrawable(ContextCompat.getDrawable(imgDetail.context,R.drawable.ic_arrow_down_yellow_24dp))

    }
}
