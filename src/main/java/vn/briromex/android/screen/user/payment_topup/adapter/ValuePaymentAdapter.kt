/*
 * Shows a read-only list of name/value pairs, one row per pair, with no click handling.
 * setListData replaces the rows and redraws them all, and each bind writes the pair's name into
 * tvName and its value into tvValue.
 */
package vn.briromex.android.screen.user.payment_topup.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.R
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium
import vn.briromex.android.network.model.ICNameValue

class ValuePaymentAdapter(
    val context: Context?,
) : RecyclerView.Adapter<ValuePaymentAdapter.ViewHolder>() {

    /**
     * Rows in display order, replaced as a whole by setListData.
     */
    private val listData = mutableListOf<ICNameValue>()

    fun setListData(list: List<ICNameValue>) {
        this.listData.clear()
        this.listData.addAll(list)
        this.notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_name_value_payment, parent, false)
        )
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(listData[position])
    }

    /**
     * Not an inner class, so the holder cannot reach adapter state and only copies the bound
     * item's two fields.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(item: ICNameValue) {
            itemView.findViewById<TextSecondBarlowMedium>(R.id.tvName).text = item.name
            itemView.findViewById<TextNormalBarlowMedium>(R.id.tvValue).text = item.value
        }
    }
}
