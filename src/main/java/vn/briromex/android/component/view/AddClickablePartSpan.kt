/*
 * Click span that reloads the text stored in the view's tag as spannable, then calls
 * ViewHelper.makeTextViewResizable with -1 lines when viewMore is set and 3 lines otherwise,
 * reusing this span's color.
 */
package vn.briromex.android.component.view

import android.view.View
import android.widget.TextView

class AddClickablePartSpan(s: String, private val tv: TextView, private val viewMore: Boolean) :
        MySpannable(false, s ) {
        override fun onClick(widget: View) {

            // Assigning the same layout params again makes the view request a new layout pass.
            tv.layoutParams = tv.layoutParams
            tv.setText(tv.tag.toString(), TextView.BufferType.SPANNABLE)
            tv.invalidate()
            if (viewMore) {
                ViewHelper.makeTextViewResizable(tv, -1, "Thu gọn", false, color )
            } else {
                ViewHelper.makeTextViewResizable(tv, 3, "Xem thêm", true, color )
            }
        }
    }
