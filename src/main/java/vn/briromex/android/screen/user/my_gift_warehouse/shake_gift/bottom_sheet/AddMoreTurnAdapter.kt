/*
 * Shows each mission's name with the number of boxes it adds, as "+n". setData replaces the whole
 * list and redraws every row.
 */
package vn.briromex.android.screen.user.my_gift_warehouse.shake_gift.bottom_sheet

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.databinding.ItemAddMoreTurnBinding
import vn.briromex.android.network.models.ICMission

/**
 * The missions that give more turns to open boxes, with the turns each gives.
 */
class AddMoreTurnAdapter(private val context: Context) : RecyclerView.Adapter<AddMoreTurnAdapter.ViewHolder>() {
    private val listData = mutableListOf<ICMission>()

    /**
     * The items are copied into the adapter's own list, so later changes to the caller's list are
     * not seen until setData is called again.
     */
    fun setData(list: List<ICMission>) {
        listData.clear()
        listData.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemAddMoreTurnBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun getItemCount() = listData.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.appCompatTextView41.text = listData[position].missionName
        // Example: a boxAmount of 2 shows "+2".
        holder.binding.tvCountTurn.text = "+${listData[position].boxAmount}"
    }

    class ViewHolder(val binding: ItemAddMoreTurnBinding) : RecyclerView.ViewHolder(binding.root)
}
