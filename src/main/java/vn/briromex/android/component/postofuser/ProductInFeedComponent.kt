/*
 * Builds a horizontal card with a product's image, name and owner name, filled from the product
 * inside an ICPostMeta. Every constructor ends up in createView, which adds an image view and then
 * a vertical body holding two text views. setData finds those views by child position rather than
 * by id, so the order built in createView and the indices read in setData must stay in step. A
 * missing name or owner name falls back to a shared placeholder string.
 */
package vn.briromex.android.component.postofuser

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import vn.briromex.android.R
import vn.briromex.android.component.view.ViewHelper
import vn.briromex.android.helper.SizeHelper
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.network.models.ICPostMeta
import vn.briromex.android.util.kotlin.WidgetUtils

class ProductInFeedComponent : LinearLayout {

    /**
     * The one-argument constructor delegates to the two-argument one, which delegates to the
     * three-argument one. Each constructor body runs createView after its delegate returns, so
     * building the view through this path calls createView three times.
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
        // Only the first createView call adds children. Later calls from the constructor chain
        // find children already present and do nothing, so no duplicate image or body is added.
        if (childCount == 0) {
            orientation = LinearLayout.HORIZONTAL
            background = vn.briromex.android.ichecklibs.ViewHelper.bgGrayCorners4(context)
            setPadding(
                SizeHelper.size4,
                SizeHelper.size6,
                SizeHelper.size4,
                SizeHelper.size6
            )
            //Product Image
            AppCompatImageView(context).also {
                // The image has a fixed 40 by 40 size and is added first, so setData reads it as
                // child 0.
                it.layoutParams = ViewHelper.createLayoutParams(SizeHelper.size40, SizeHelper.size40)
                addView(it)
            }


            //Body
            LinearLayout(context).also {
                // The body is added second and becomes child 1. Its first text holds the product
                // name in up to two lines, and its second holds the owner name in one line.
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
                        color = ColorManager.getNormalTextColor(context),
                        size = 16f,
                        maxLines = 2
                    )
                )

                it.addView(
                    ViewHelper.createText(
                        context = context,
                        params = ViewHelper.createLayoutParams(),
                        typeface = ViewHelper.createTypeface(
                            ViewHelper.sansSerif,
                            Typeface.NORMAL
                        ),
                        color = ColorManager.getSecondTextColor(context),
                        size = 14f,
                        maxLines = 1
                    )
                )

                addView(it)
            }
        }
    }

    fun setData(obj: ICPostMeta?) {
        // A null obj skips the image and shows the placeholder in both texts.
        if (obj?.product != null && !obj.product?.media.isNullOrEmpty()) {
            // Only the first media item's content is loaded. When the product or its media list is
            // null or empty, the image view is left as it was.
            WidgetUtils.loadImageUrlRounded(getChildAt(0) as AppCompatImageView, obj.product?.media!![0].content, SizeHelper.size4)
        }
        (getChildAt(1) as LinearLayout).also {
            (it.getChildAt(0) as AppCompatTextView).text =
                obj?.product?.name ?: it.context.getString(R.string.dang_cap_nhat)

            (it.getChildAt(1) as AppCompatTextView).text =
                obj?.product?.owner?.name ?: it.context.getString(R.string.dang_cap_nhat)

        }

    }

}
