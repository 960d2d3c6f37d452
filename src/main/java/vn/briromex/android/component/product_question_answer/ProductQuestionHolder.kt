/*
 * Binds a product question-and-answer block built by ViewHelper, reaching its views only by child
 * position: a header group (title text plus a clickable child), a RecyclerView, then a clickable
 * footer. The header shows only when rows exist, and both clickable views post OPEN_LIST_QUESTIONS
 * through EventBus instead of opening a screen themselves.
 */
package vn.briromex.android.component.product_question_answer

import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import org.greenrobot.eventbus.EventBus
import vn.briromex.android.R
import vn.briromex.android.base.model.ICMessageEvent
import vn.briromex.android.component.product.ProductDetailListener
import vn.briromex.android.component.view.ViewHelper
import vn.briromex.android.ichecklibs.util.setText
import vn.briromex.android.util.ick.beGone
import vn.briromex.android.util.ick.beVisible

class ProductQuestionHolder(parent: ViewGroup, questionListener: ProductDetailListener) : RecyclerView.ViewHolder(ViewHelper.createListQuestionProductHolder(parent.context)) {
    /**
     * Created once per holder and reused on every bind, so rebinding hands it new rows instead of
     * building a new adapter.
     */
    private val adapter = ItemQuestionAdapter(questionListener)

    fun bind(obj: ProductQuestionModel) {
        val vg = itemView as ViewGroup

        val vgAsk = vg.getChildAt(0) as ViewGroup
        // Null or empty rows hide the header, but the list and footer below are still bound.
        if (obj.data.rows.isNullOrEmpty()) {
            vgAsk.beGone()
        } else {
            vgAsk.beVisible()
            (vgAsk.getChildAt(0) as AppCompatTextView).setText(R.string.hoi_dap_ve_san_pham_d, obj.data.count)

            vgAsk.getChildAt(1).setOnClickListener {
                EventBus.getDefault().post(ICMessageEvent(ICMessageEvent.Type.OPEN_LIST_QUESTIONS))
            }
        }

        val rv = vg.getChildAt(1) as RecyclerView
        rv.adapter = adapter

        adapter.setData(obj.data.rows)

        vg.getChildAt(2).setOnClickListener {
            EventBus.getDefault().post(ICMessageEvent(ICMessageEvent.Type.OPEN_LIST_QUESTIONS, true))
        }
    }
}
