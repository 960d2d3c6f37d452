/*
 * Keeps one selected index over a replaceable list of steps and draws each row as a numbered node
 * in a chain. setData resets the selection to zero, and getSelectedObj reads listData at that
 * index, so it must not be called while isEmpty is true. A tap moves the index and calls both
 * listeners in a fixed order: first deselect for the old step, then select for the new one.
 */
package vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.adapter.step_build_product

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.callback.ItemClickListener
import vn.briromex.android.callback.ItemClickSmallAnimationListener
import vn.briromex.android.databinding.ItemStepBuildProductStampChildBinding
import vn.briromex.android.network.models.detail_stamp_v6_1.ICObjectInfo

/**
 * The steps of making the product, one selected at a time (the first at the start). A tap selects
 * its step: the old one is reported to deselectListener, the new one to listener.
 */
class StepBuildProductStampAdapter(
    val listener: ItemClickListener<ICObjectInfo>,
    val deselectListener: ItemClickSmallAnimationListener<ICObjectInfo>
) : RecyclerView.Adapter<StepBuildProductStampAdapter.ViewHolder>() {
    private val listData = mutableListOf<ICObjectInfo>()
    /**
     * This is an index into listData, and only setData and a row tap change it.
     */
    var getSelectedPosition = 0
        private set

    val isEmpty get() = listData.isEmpty()
    val getSelectedObj get() = listData[getSelectedPosition]

    fun setData(list: List<ICObjectInfo>) {
        listData.clear()
        listData.addAll(list)
        getSelectedPosition = 0
        notifyDataSetChanged()
    }

    override fun getItemCount() = listData.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemStepBuildProductStampChildBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Numbering starts at 1, so position 0 shows "1".
        holder.binding.tvChecked.text = (position + 1).toString()
        // The last row hides its connecting line; with three steps, only position 2 has none.
        holder.binding.viewLine.visibility = if (position == listData.size - 1) android.view.View.GONE else android.view.View.VISIBLE
        holder.setSelect(position == getSelectedPosition)
        holder.itemView.setOnClickListener {
            val pos = holder.absoluteAdapterPosition
            // A tap on a stale holder or on the step already selected does nothing, so neither
            // listener fires twice for the same step.
            if (pos == RecyclerView.NO_POSITION || pos == getSelectedPosition) return@setOnClickListener
            deselectListener.onItemClickSmall(getSelectedPosition, listData[getSelectedPosition])
            getSelectedPosition = pos
            holder.setSelect(true)
            listener.onItemClick(pos, listData[pos])
        }
    }

    class ViewHolder(val binding: ItemStepBuildProductStampChildBinding) : RecyclerView.ViewHolder(binding.root) {
        fun setSelect(selected: Boolean) {
            itemView.isSelected = selected
            binding.imgBackground.isSelected = selected
            binding.tvChecked.isSelected = selected
        }
    }
}
