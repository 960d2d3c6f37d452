/*
 * Feeds a RecyclerView of cities from two lists: listData holds everything loaded, and listSearch
 * holds the subset currently shown. setData, addData and setError rewrite these lists and refresh
 * the whole view, while search rebuilds listSearch from listData. When listSearch is empty, a
 * single message row appears instead, but only once errorMessage is non-null. Taps on city rows
 * and on the message row are forwarded to the listener.
 */
package vn.briromex.android.screen.user.selectprovincestamp.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.R
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.helper.TextHelper
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium
import vn.briromex.android.network.models.detail_stamp_v6_1.CitiesItem
import vn.briromex.android.screen.user.selectprovincestamp.view.SelectProvinceStampView

class SelectProvinceStampAdapter(val listener: SelectProvinceStampView) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val listData = mutableListOf<CitiesItem>()
    private val listSearch = mutableListOf<CitiesItem>()
    private val itemType = 1
    private val messageType = 2
    /**
     * Starts as null, so an adapter that has never received data shows zero rows. Any later call
     * sets it to a string, empty or not, so an empty result then shows the message row.
     */
    private var errorMessage: String? = null

    fun setData(list: List<CitiesItem>?) {
        // An empty string, rather than null, makes an empty result show the fallback message.
        errorMessage = ""
        listData.clear()
        listSearch.clear()
        listData.addAll(list ?: arrayListOf())
        listSearch.addAll(listData)
        notifyDataSetChanged()
    }

    fun addData(list: List<CitiesItem>?) {
        errorMessage = ""
        // New items go into both lists unfiltered, whatever the current search key.
        listData.addAll(list ?: arrayListOf())
        listSearch.addAll(list ?: arrayListOf())
        notifyDataSetChanged()
    }

    fun setError(error: String) {
        listData.clear()
        listSearch.clear()
        errorMessage = error
        notifyDataSetChanged()
    }

    /**
     * Reflects only the visible rows, so it is false while a search matches nothing, even if
     * listData has items.
     */
    fun isListNotEmpty() = listSearch.isNotEmpty()

    // An empty list with an error message set shows a single message row
    override fun getItemCount() = if (listSearch.isNotEmpty()) listSearch.size else if (errorMessage != null) 1 else 0

    override fun getItemViewType(position: Int): Int = if (listSearch.isNotEmpty()) {
        itemType
    } else if (errorMessage != null) {
        messageType
    } else {
        super.getItemViewType(position)
    }

    fun search(key: String) {
        if (key.isNotEmpty()) {
            // The key is normalized and then matched as a substring of each item's precomputed
            // searchKey.
            val newKey = TextHelper.unicodeToKoDauLowerCase(key)
            val result = listData.filter { it.searchKey.contains(newKey) }
            listSearch.clear()
            listSearch.addAll(result)
        } else {
            // An empty key restores the full loaded list.
            listSearch.clear()
            listSearch.addAll(listData)
        }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Any view type other than itemType gets the message layout.
        return if (viewType == itemType) {
            val view = inflater.inflate(R.layout.item_address, parent, false)
            ViewHolder(view)
        } else {
            val view = inflater.inflate(R.layout.item_message, parent, false)
            MessageHolder(view)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolder -> {
                val address = listSearch[position]
                holder.bind(address)
                // The listener receives the item captured at bind time, not one looked up by a
                // later position.
                holder.itemView.setOnClickListener { listener.onItemClicked(address) }
            }
            is MessageHolder -> {
                errorMessage?.let { holder.bind(it) }
                holder.itemView.setOnClickListener { listener.onMessageClicked() }
            }
        }
    }

    private class ViewHolder(view: View) : BaseViewHolder<CitiesItem>(view) {
        override fun bind(obj: CitiesItem) {
            itemView.findViewById<TextSecondBarlowMedium>(R.id.txtTitle).text = obj.name
        }
    }

    private class MessageHolder(view: View) : BaseViewHolder<String>(view) {
        override fun bind(obj: String) {
            // An empty error string falls back to the default string resource.
            itemView.findViewById<TextSecondBarlowMedium>(R.id.txtMessage).text =
                obj.ifEmpty { itemView.context.getString(R.string.khong_tim_thay_ket_qua_phu_hop) }
        }
    }
}
