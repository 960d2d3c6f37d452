/*
 * Shows a list of suggestion strings and reports taps on them. The caller supplies the strings
 * through setData and an optional click listener through setListener. Each ViewHolder sets its
 * title from a string and sends that string, with its position, to the listener when the row is
 * tapped.
 */
package vn.briromex.android.screen.review.createreview.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.callback.ItemClickListener
import vn.briromex.android.databinding.ItemSuggestionsBinding

class SuggestionsAdapter : RecyclerView.Adapter<SuggestionsAdapter.ViewHolder>() {
    private val listData = mutableListOf<String>()
    private var listener: ItemClickListener<String>? = null

    /**
     * Replaces the whole contents, not appends, and then redraws every row; an empty list clears
     * the view.
     */
    fun setData(list: List<String>) {
        this.listData.clear()
        this.listData.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Passing null removes the listener, so taps are ignored until a new one is set.
     */
    fun setListener(listener: ItemClickListener<String>?) {
        this.listener = listener
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(listData[position])
    }

    inner class ViewHolder(
            parent: ViewGroup,
            private val binding: ItemSuggestionsBinding = ItemSuggestionsBinding.inflate(LayoutInflater.from(parent.context), parent, false),
    ) : BaseViewHolder<String>(binding.root) {
        override fun bind(obj: String) {
            binding.tvTitle.setText(obj)

            binding.root.setOnClickListener {
                // The listener is read when the tap happens, not at bind time, so a listener set
                // after binding still receives clicks.
                listener?.onItemClick(bindingAdapterPosition, obj)
            }
        }

    }
}
