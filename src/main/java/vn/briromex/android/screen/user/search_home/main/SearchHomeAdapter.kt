/*
 * Turns a list of keyword strings into search-suggestion rows and opens the search result screen
 * when a row is tapped. The base search adapter holds the data list and the callback. This class
 * only creates and binds one holder type. Every row but the last looks like a plain suggestion,
 * and the last is a prompt to see all results.
 */
package vn.briromex.android.screen.user.search_home.main

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import java.io.Serializable

import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.base.adapter.RecyclerViewSearchAdapter
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.callback.IRecyclerViewSearchCallback
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.ichecklibs.ViewHelper
import vn.briromex.android.ichecklibs.view.normal_text.TextNormal
import vn.briromex.android.screen.user.search_home.result.SearchResultActivity

class SearchHomeAdapter(val callback: IRecyclerViewSearchCallback) :
    RecyclerViewSearchAdapter<String>(callback) {
    override fun viewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return KeySearchHolder(parent)
    }

    /**
     * Only KeySearchHolder rows are bound here. Any other holder type the base adapter creates
     * falls back to its own binding.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is KeySearchHolder) {
            holder.bind(listData[position])
        } else super.onBindViewHolder(holder, position)
    }


    inner class KeySearchHolder(parent: ViewGroup) : BaseViewHolder<String>(
        LayoutInflater.from(parent.context).inflate(
            R.layout.item_list_search_onload_v2,
            parent, false
        )
    ) {


        override fun bind(obj: String) {

            // Only the final position gets the prompt style. With four keywords, positions 0 to 2
            // show plain text with the gray search icon, and position 3 shows the highlighted
            // prompt without an icon.
            if (absoluteAdapterPosition < listData.size - 1) {
                itemView.findViewById<TextNormal>(R.id.tvKey).setText(obj)
                itemView.findViewById<TextNormal>(R.id.tvKey).setTextColor(ColorManager.getNormalTextColor(itemView.context))
                itemView.findViewById<TextNormal>(R.id.tvKey)
                    .setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_search_gray_16, 0, 0, 0)
            } else {
                // The last row offers to show all results for the typed keyword
                itemView.findViewById<TextNormal>(R.id.tvKey).setText(
                    ViewHelper.setPrimaryHtmlString(
                        itemView.context.getString(R.string.xem_ket_qua_tim_kiem_cho_s, obj),
                        itemView.context
                    )
                )
                // Both branches set the colour and icon, so a recycled holder does not keep the
                // other branch's styling.
                itemView.findViewById<TextNormal>(R.id.tvKey).setTextColor(ColorManager.getPrimaryColor(itemView.context))
                itemView.findViewById<TextNormal>(R.id.tvKey)
                    .setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            }

            // The listener is replaced on every bind, so a recycled row opens results for its
            // current keyword rather than an old one.
            itemView.findViewById<TextNormal>(R.id.tvKey).setOnClickListener {
                // If there is no current activity, the tap does nothing.
                ICheckApplication.currentActivity()?.let {
                    val intent = Intent(it, SearchResultActivity::class.java)
                    intent.putExtra("data_1", obj as Serializable)
                    it.startActivity(intent)
                    it.overridePendingTransition(
                        vn.briromex.android.ichecklibs.R.anim.right_to_left_enter,
                        vn.briromex.android.ichecklibs.R.anim.none
                    )
                }
            }
        }
    }
}
