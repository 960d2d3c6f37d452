/*
 * Builds a verified-product banner entirely in code and fills in its message from client settings.
 * The view is a vertical layout with a green accent background. Its first child is the message
 * text, and its second is a frame holding a fixed "verified" label with an icon. bind finds the
 * message view by that child order.
 */
package vn.briromex.android.component.product.verified

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import vn.briromex.android.R
import vn.briromex.android.component.view.ViewHelper
import vn.briromex.android.helper.SizeHelper
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.network.models.ICClientSetting

class ProductVerifiedHolder(parent: ViewGroup) : RecyclerView.ViewHolder(createView(parent.context)) {
    companion object {
        fun createView(context: Context): LinearLayout {
            val linearLayout = LinearLayout(context)
            linearLayout.layoutParams = ViewHelper.createLayoutParams(0, SizeHelper.size10, 0, 0)
            linearLayout.orientation = LinearLayout.VERTICAL
            linearLayout.setBackgroundColor(ColorManager.getAccentGreenColor(context))
            linearLayout.setPadding(SizeHelper.size12, SizeHelper.size10, SizeHelper.size12, SizeHelper.size10)

            // This text must stay the first child added, because bind reads child 0 and casts it
            // to AppCompatTextView; inserting any view before it would break that cast.
            run {
                val textView = ViewHelper.createText(context, ViewHelper.createLayoutParams(), null,
                        ViewHelper.createTypeface(context, R.font.barlow_semi_bold), Color.WHITE, 14f)
                linearLayout.addView(textView)
            }

            run {
                val frame = FrameLayout(context)
                frame.layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT)

                // Inside the match-parent frame, END or CENTER_VERTICAL gravity places the
                // wrap-content label at the trailing edge, while the message above spans the full
                // width.
                val textView = ViewHelper.createText(context,
                        FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                            gravity = Gravity.END or Gravity.CENTER_VERTICAL
                        }, null, ViewHelper.createTypeface(context, R.font.barlow_medium), Color.WHITE, 12f)
                textView.compoundDrawablePadding = SizeHelper.size4
                textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_verified_white_24dp, 0
                        , 0, 0)
                textView.gravity = Gravity.CENTER_VERTICAL
                textView.setText(R.string.verified)
                frame.addView(textView)
                linearLayout.addView(frame)
            }
            return linearLayout
        }
    }

    /**
     * Uses verifyMessage when it is neither null nor empty; otherwise it falls back to the default
     * verified string resource.
     */
    fun bind(icClientSetting: ICClientSetting) {
        val textView = (itemView as ViewGroup).getChildAt(0) as AppCompatTextView
        if (!icClientSetting.verifyMessage.isNullOrEmpty()) textView.text = icClientSetting.verifyMessage
        else textView.setText(R.string.default_product_verified)
    }


}
