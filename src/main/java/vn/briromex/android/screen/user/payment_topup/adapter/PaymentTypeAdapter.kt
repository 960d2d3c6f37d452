/*
 * Shows the payment methods as a single-choice radio list and tells the listener which one is
 * picked. setListData replaces the rows and redraws them all. Each bind paints its row checked or
 * unchecked by comparing the row's adapter position with selectedPosition, fills in the avatar and
 * name, and shows the point balance only for the "ICHECK-XU" agent. A click reports code 1 for
 * that agent and 2 for any other, stores the clicked position and redraws every row so only one
 * stays checked. getSelectedItem reads the stored position back.
 */
package vn.briromex.android.screen.user.payment_topup.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.R
import vn.briromex.android.callback.ItemClickListener
import vn.briromex.android.helper.SizeHelper
import vn.briromex.android.helper.TextHelper
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.ichecklibs.util.setText
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium
import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.network.models.recharge_phone.ICRechargePhone
import vn.briromex.android.util.kotlin.WidgetUtils

class PaymentTypeAdapter(
    val context: Context?,
    val listener: ItemClickListener<ICRechargePhone>,
) : RecyclerView.Adapter<PaymentTypeAdapter.ViewHolder>() {

    /**
     * Rows in display order, indexed by selectedPosition and replaced as a whole by setListData.
     */
    private val listData = mutableListOf<ICRechargePhone>()
    /**
     * Index into listData of the checked row, or -1 when no row is checked; setListData leaves it
     * unchanged.
     */
    private var selectedPosition = -1

    fun setListData(list: List<ICRechargePhone>) {
        this.listData.clear()
        this.listData.addAll(list)
        this.notifyDataSetChanged()
    }

    fun getSelectedItem(): ICRechargePhone? {
        // Returns null until a row has been selected, either by a click or by the first bind.
        return if (selectedPosition != -1) listData[selectedPosition] else null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_payment_type, parent, false))
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(listData[position])
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(item: ICRechargePhone) {
            // When nothing is selected yet, the first row to bind is reported to the listener with
            // the code a click on it would report and position 0 becomes selected. This preselects
            // a row without a click.
            if (selectedPosition == -1) {
                listener.onItemClick(if (item.agent?.code == "ICHECK-XU") 1 else 2, item)
                selectedPosition = 0
            }
            // absoluteAdapterPosition is this holder's current place in the adapter. Right after
            // the first bind sets selectedPosition to 0, the row at position 0 draws with the
            // filled radio icon and normal text color, and every other row draws with the empty
            // icon and second text color.
            if (selectedPosition != absoluteAdapterPosition) {
                itemView.findViewById<AppCompatImageView>(R.id.radioButton1)
                    .setImageResource(R.drawable.ic_radio_un_checked_gray_24dp)
                itemView.findViewById<TextNormalBarlowSemiBold>(R.id.tvNameType)
                    .setTextColor(ColorManager.getSecondTextColor(itemView.context))
                itemView.findViewById<TextSecondBarlowMedium>(R.id.tvValue)
                    .setTextColor(ColorManager.getSecondTextColor(itemView.context))
            } else {
                itemView.findViewById<AppCompatImageView>(R.id.radioButton1)
                    .setImageResource(R.drawable.ic_radio_on_24dp)
                itemView.findViewById<TextNormalBarlowSemiBold>(R.id.tvNameType)
                    .setTextColor(ColorManager.getNormalTextColor(itemView.context))
                itemView.findViewById<TextSecondBarlowMedium>(R.id.tvValue)
                    .setTextColor(ColorManager.getNormalTextColor(itemView.context))
            }
            // Loads the agent's avatar URL into imgType with rounded corners of SizeHelper.size4.
            WidgetUtils.loadImageUrlRounded(
                itemView.findViewById<AppCompatImageView>(R.id.imgType),
                item.agent?.avatar,
                SizeHelper.size4
            )
            itemView.findViewById<TextNormalBarlowSemiBold>(R.id.tvNameType).text =
                item.agent?.name
            // Holders are reused, so visibility is set in both branches; a recycled row then
            // cannot keep the balance line from the row it showed before.
            if (item.agent?.code == "ICHECK-XU") {
                itemView.findViewById<TextSecondBarlowMedium>(R.id.tvValue).visibility = View.VISIBLE
                // Logged-out users see a fixed zero-balance string, and logged-in users see
                // SessionManager.coin formatted by TextHelper.formatMoneyPhay.
                if (!SessionManager.isUserLogged()) {
                    itemView.findViewById<TextSecondBarlowMedium>(R.id.tvValue)
                        .setText(R.string.so_du_hien_tai_0_ipoint)
                } else {
                    itemView.findViewById<TextSecondBarlowMedium>(R.id.tvValue).setText(
                        R.string.so_du_hien_tai_s_ipoint,
                        TextHelper.formatMoneyPhay(SessionManager.coin)
                    )
                }
            } else {
                itemView.findViewById<TextSecondBarlowMedium>(R.id.tvValue).visibility = View.GONE
            }
            // The listener is replaced on every bind, so a click always reports the item this
            // holder currently shows.
            itemView.setOnClickListener {
                if (item.agent?.code == "ICHECK-XU") {
                    listener.onItemClick(1, item)
                } else {
                    listener.onItemClick(2, item)
                }
                selectedPosition = absoluteAdapterPosition
                // Rebinds all rows so the previously checked row turns unchecked and the clicked
                // row turns checked.
                notifyDataSetChanged()
            }
        }
    }
}
