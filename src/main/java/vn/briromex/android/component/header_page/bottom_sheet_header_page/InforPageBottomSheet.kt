/*
 * Shows a bottom-sheet dialog whose body is the text passed in as data, under a header row with a
 * close icon and a fixed title. show() builds the view tree through createView and installs it as
 * the dialog's content before displaying it, so each call creates new views, and the close icon's
 * click dismisses that same dialog.
 */
package vn.briromex.android.component.header_page.bottom_sheet_header_page

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView

import vn.briromex.android.R
import vn.briromex.android.base.dialog.notify.base.BaseBottomSheetDialog
import vn.briromex.android.component.view.ViewHelper
import vn.briromex.android.helper.SizeHelper
import vn.briromex.android.ichecklibs.ColorManager

class InforPageBottomSheet(val data: String, val context: Context) : BaseBottomSheetDialog(context, true) {
    fun show() {
        dialog.setContentView(createView())
        dialog.show()
    }

    /**
     * Builds a vertical stack of three children in order: the header row, a hairline divider, then
     * the message text; reordering the addView calls changes the on-screen order.
     */
    private fun createView(): LinearLayout {
        val content = LinearLayout(context).apply {
            layoutParams = ViewHelper.createLayoutParams()
            orientation = LinearLayout.VERTICAL
            background = ViewHelper.createShapeDrawable(Color.WHITE, 0, 0, SizeHelper.size20, SizeHelper.size20, 0f, 0f)
        }

        // The header row has a fixed height of SizeHelper.size42 and places the close icon and the
        // title side by side.
        content.addView(LinearLayout(context).apply {
            layoutParams = ViewHelper.createLayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, SizeHelper.size42)
            orientation = LinearLayout.HORIZONTAL

            addView(AppCompatTextView(context).apply {
                layoutParams = ViewHelper.createLayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, SizeHelper.size12, 0, 0, 0)
                setBackgroundResource(ViewHelper.outValue.resourceId)
                // The icon is drawn as the left compound drawable of an otherwise empty text view,
                // so that whole view is the tap target.
                setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_cancel_light_blue_24dp, 0, 0, 0)
                setOnClickListener {
                    dialog.dismiss()
                }
            })

            // The title takes the rest of the row's width and is centered, in the primary color at
            // 18f.
            addView(ViewHelper.createText(context, ViewHelper.createLayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 0, 0, SizeHelper.size36, 0), null, ViewHelper.createTypeface(context, R.font.barlow_semi_bold), ColorManager.getPrimaryColor(context), 18f, 1).apply {
                gravity = Gravity.CENTER
                setText(R.string.tai_sao_thong_tin_dong_gop_nay_sai)
            })

        })

        content.addView(View(context).apply {
            layoutParams = ViewHelper.createLayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, SizeHelper.size0_5)
            setBackgroundColor(ColorManager.getLineColor(context))
        })


        // The body shows data as given; an empty string leaves an empty centered text view below
        // the divider.
        content.addView(ViewHelper.createText(context, ViewHelper.createLayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, SizeHelper.size12, 0, SizeHelper.size12, 0), null, ViewHelper.createTypeface(context, R.font.barlow_semi_bold),
                ColorManager.getNormalTextColor(context), 14f).apply {
            gravity = Gravity.CENTER
            text = data
        })

        return content
    }
}
