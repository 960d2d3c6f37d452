/*
 * Builds a horizontal card for a product attached to a post: a grayF0 shape background, an 88 by
 * 88 image, and a vertical body with the product name and business name. Construction ends up in
 * createView, and setData then finds the image at child 0 and the two texts inside child 1 by
 * position, so both methods must agree on that order. Unlike the feed card, setData takes a
 * non-null ICProductInPost and always asks for the image to load.
 */
package vn.briromex.android.component.postofuser

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import vn.briromex.android.R
import vn.briromex.android.component.view.ViewHelper
import vn.briromex.android.helper.SizeHelper
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.network.models.post.ICProductInPost
import vn.briromex.android.util.kotlin.WidgetUtils

class ProductInPostComponent : LinearLayout {

    /**
     * This constructor delegates down to the three-argument one. createView runs in each
     * constructor body on the way back, so it runs three times in all from here.
     */
    constructor(context: Context) : this(context, null) {
        createView()
    }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {
        createView()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        createView()
    }


    private fun createView() {
        // This guard stops a rebuild when createView is reached again through the constructor
        // chain, so each child is added once.
        if (childCount == 0) {
            orientation = LinearLayout.HORIZONTAL
            background = ViewHelper.createShapeDrawable(
                ContextCompat.getColor(context, R.color.grayF0),
                SizeHelper.size4
            )
            setPadding(
                SizeHelper.size4,
                SizeHelper.size4,
                SizeHelper.size4,
                SizeHelper.size4
            )
            //Product Image
            AppCompatImageView(context).also {
                // The image is added first, so setData reads it as child 0.
                it.layoutParams = ViewHelper.createLayoutParams(SizeHelper.size88, SizeHelper.size88)
                addView(it)
            }


            //Body
            LinearLayout(context).also {
                // The body becomes child 1. Its first text holds the product name in up to two
                // lines, and its second holds the business name in one line.
                it.layoutParams = ViewHelper.createLayoutParams(SizeHelper.size8, 0, 0, 0)
                it.orientation = LinearLayout.VERTICAL
                it.addView(
                    ViewHelper.createText(
                        context = context,
                        params = ViewHelper.createLayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            0,
                            0,
                            0,
                            SizeHelper.size6
                        ),
                        typeface = ViewHelper.createTypeface(context, R.font.barlow_semi_bold),
                        color = ContextCompat.getColor(context, R.color.darkGray1),
                        size = 16f,
                        maxLines = 2
                    )
                )

                it.addView(
                    ViewHelper.createText(
                        context = context,
                        params = ViewHelper.createLayoutParams(),
                        typeface = ViewHelper.createTypeface(context, R.font.barlow_medium),
                        color = ColorManager.getSecondTextColor(context),
                        size = 14f,
                        maxLines = 1
                    )
                )

                addView(it)
            }
        }
    }

    fun setData(obj: ICProductInPost) {
        // The avatar URL is passed as is, with no null or empty check before the load.
        WidgetUtils.loadImageUrlRounded(getChildAt(0) as AppCompatImageView, obj.avatar_product, SizeHelper.size4)
        (getChildAt(1) as LinearLayout).also {
            (it.getChildAt(0) as AppCompatTextView).text = obj.name_product ?: it.context.getString(R.string.dang_cap_nhat)
            (it.getChildAt(1) as AppCompatTextView).text = obj.name_busniness ?: it.context.getString(R.string.dang_cap_nhat)

        }

    }

}
