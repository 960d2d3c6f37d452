/*
 * Shows each question row as one padded text view. setData replaces the list, and null clears it.
 * Every tap posts the same open-questions event, whatever row was tapped.
 */
package vn.briromex.android.component.product_question_answer

import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import org.greenrobot.eventbus.EventBus
import vn.briromex.android.base.model.ICMessageEvent
import vn.briromex.android.component.product.ProductDetailListener
import vn.briromex.android.ichecklibs.util.dpToPx

/** The first questions about a product (their text); a tap opens the questions list. */
class ItemQuestionAdapter(private val listener: ProductDetailListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val list = mutableListOf<Any>()

    fun setData(rows: List<Any>?) {
        list.clear()
        list.addAll(rows.orEmpty())
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val text = AppCompatTextView(parent.context).apply { setPadding(dpToPx(12), dpToPx(8), dpToPx(12), dpToPx(8)) }
        return object : RecyclerView.ViewHolder(text) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val row = list[position]
        (holder.itemView as AppCompatTextView).text = (row as? vn.briromex.android.network.models.ICProductQuestion)?.content
            ?: (row as? vn.briromex.android.network.models.ProductQuestionV2Model)?.content ?: row.toString()
        // The event carries no position, so the list opens the same way from any row.
        holder.itemView.setOnClickListener { EventBus.getDefault().post(ICMessageEvent(ICMessageEvent.Type.OPEN_LIST_QUESTIONS)) }
    }

    override fun getItemCount() = list.size
}
