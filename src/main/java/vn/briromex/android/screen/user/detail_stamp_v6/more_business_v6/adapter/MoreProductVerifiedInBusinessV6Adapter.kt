/*
 * Shows a list of other products, or a single message row when that list is empty. setListData
 * fills the list and setError empties it and stores an error code. getItemCount and
 * getItemViewType read only whether the list is empty, so the adapter shows either product rows or
 * one message row, never both. Product rows send taps to the view's onItemClick. The message row
 * turns the stored code into text.
 */
package vn.briromex.android.screen.user.detail_stamp_v6.more_business_v6.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import kotlinx.android.synthetic.main.item_message.view.*
import kotlinx.android.synthetic.main.item_suggest_product_verified_in_business.view.*

import vn.briromex.android.R
import vn.briromex.android.helper.TextHelper
import vn.briromex.android.ichecklibs.util.setText
import vn.briromex.android.network.models.detail_stamp_v6.ICObjectOtherProductV6
import vn.briromex.android.screen.user.detail_stamp_v6.more_business_v6.view.IMoreBusinessV6View
import vn.briromex.android.util.kotlin.WidgetUtils

class MoreProductVerifiedInBusinessV6Adapter(val view: IMoreBusinessV6View) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Backing rows for the product view type; an empty list switches the adapter into its
     * single-message mode.
     */
    val listData = mutableListOf<ICObjectOtherProductV6>()
    /**
     * Starts at 0, which ErrorHolder maps through its else branch, so an empty list shown before
     * any error gets the default message.
     */
    private var errCode = 0
    private val itemType: Int = -1
    private val emptyType = -3
    var isLoadMore = true
    /**
     * Replaces the whole contents rather than appending, then redraws every row.
     */
    fun setListData(list: List<ICObjectOtherProductV6>?) {
        this.listData.clear()
        this.listData.addAll(list!!)
        notifyDataSetChanged()
    }

    /**
     * Clearing the list is what makes the stored code visible: the count drops to 1 and that row
     * gets emptyType.
     */
    fun setError(code: Int) {
        this.errCode = code
        isLoadMore = false
        this.listData.clear()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val viewHolder: RecyclerView.ViewHolder
        // Any other type, in practice emptyType, gets the message layout.
        if (viewType == itemType) {
            viewHolder = ViewHolder(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.item_suggest_product_verified_in_business,
                    parent,
                    false
                )
            )
        } else {
            viewHolder = ErrorHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.item_message, parent, false)
            )
        }
        return viewHolder
    }

    override fun getItemCount(): Int {
        // For example, 3 products give 3 rows and 0 products give 1 message row.
        return if (listData.isNotEmpty()) listData.size else 1
    }

    override fun getItemViewType(position: Int): Int {
        // The type ignores position, so all rows are products or the only row is the message.
        return if (listData.isNotEmpty()) itemType else emptyType
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            val v = listData[position]
            holder.setData(v)
            // Row, image and name each get the same callback, so a tap on any of them reports this
            // product.
            holder.itemView.setOnClickListener {
                view.onItemClick(v)
            }
            holder.itemView.imgSuggesVerified.setOnClickListener {
                view.onItemClick(v)
            }
            holder.itemView.tvNameSuggestVerified.setOnClickListener {
                view.onItemClick(v)
            }
        } else if (holder is ErrorHolder) {
            holder.setData(errCode)
        }

    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Binds one product. Each field is reset or overwritten so a recycled row shows nothing
         * from its previous product.
         */
        fun setData(obj: ICObjectOtherProductV6) {
            // A null image clears the picture of a recycled row. An empty image
            // loads a null URL.
            if (obj.image == null) {
                WidgetUtils.loadImageUrlRounded10FitCenter(itemView.imgSuggesVerified, null)
            }
            obj.image?.let {
                // Bare image ids are expanded to a thumbnail URL
                val url = if (it.isNotEmpty()) {
                    if (it.startsWith("http")) {
                        it
                    } else {
                        "http://imagecdn.example/images/100x100/${it}.jpg"
                    }
                } else null
                WidgetUtils.loadImageUrlRounded10FitCenter(itemView.imgSuggesVerified, url)
            }
            // Falls back to a fixed resource string when the name is null or empty.
            itemView.tvNameSuggestVerified.text =
                if (obj.name.isNullOrEmpty()) itemView.context.getString(R.string.dang_cap_nhat)
                else obj.name
            // A null price clears the text left by a previously bound product.
            if (obj.price == null) {
                itemView.tvPrice.text = null
            }
            obj.price?.let {
                itemView.tvPrice.visibility = View.VISIBLE
                // The formatted amount is inserted into the R.string.s_d format.
                itemView.tvPrice.setText(
                    R.string.s_d,
                    TextHelper.formatMoneyPhay(it)
                )
            }
        }
    }

    inner class ErrorHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun setData(errorCode: Int) {
            // Codes 2 and 3 each have their own message; 4 and every other code, including the
            // initial 0, share one message.
            itemView.txtMessage.text = when (errorCode) {
                2 -> {
                    itemView.context.getString(R.string.khong_co_ket_noi_mang_vui_long_kiem_tra_va_thu_lai)
                }
                3 -> {
                    itemView.context.getString(R.string.co_loi_xay_ra_vui_long_thu_lai)
                }
                4 -> {
                    itemView.context.getString(R.string.khong_co_du_lieu)
                }
                else -> itemView.context.getString(R.string.khong_co_du_lieu)
            }
        }
    }

}
