/*
 * Shows a RecyclerView list that mixes one optional header row with donation history rows, all
 * kept in the base adapter's listData as Any. The element's class picks the row kind. getItemType
 * turns it into view type 4 or 3, getViewHolder inflates the matching binding, and
 * onBindViewHolder casts the holder and the data back before binding. The header shows the total
 * in coins, the current date, an optional section driven by visibleDonateYet, and a banner loaded
 * and opened through ICDonateHelper.
 */
package vn.briromex.android.screen.donate.presentation.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.base.adapter.RecyclerViewCustomAdapter
import vn.briromex.android.callback.IRecyclerViewCallback
import vn.briromex.android.component.null_.NullHolder
import vn.briromex.android.databinding.ItemIcDonateHeaderYourBinding
import vn.briromex.android.databinding.ItemIcDonateYourBinding
import vn.briromex.android.helper.FormatType
import vn.briromex.android.helper.TimeHelper
import vn.briromex.android.helper.convertToDate
import vn.briromex.android.ichecklibs.optimization.convertToCoin
import vn.briromex.android.ichecklibs.util.setText
import vn.briromex.android.screen.donate.domain.entity.DonateRowEntity
import vn.briromex.android.screen.donate.presentation.helper.ICDonateHelper

class ICDonateYourAdapter(
    callback: IRecyclerViewCallback
) : RecyclerViewCustomAdapter<Any>(callback) {

    /**
     * View type for donation rows; it must differ from headerType, because both getViewHolder and
     * onBindViewHolder choose the holder by comparing against these two values.
     */
    private val itemType = 3

    private val headerType = 4

    /** The header row: the first row, replaced when there is one. */
    fun setHeaderData(data: HeaderViewHolder.Data) {
        // Keeps at most one header, at index 0. With two rows, a first call makes three elements
        // and a second call overwrites index 0, so the list stays at three.
        if (listData.firstOrNull() is HeaderViewHolder.Data) listData[0] = data else listData.add(0, data)
        // A full refresh covers both cases, since the change may be an insert that shifts every
        // row or an in-place replace.
        notifyDataSetChanged()
    }

    override fun getItemType(position: Int): Int {
        // Every element that is not header data gets itemType, so each such element must be a
        // DonateRowEntity for the cast in onBindViewHolder to succeed.
        return if(listData[position] is HeaderViewHolder.Data){
            headerType
        }else{
            itemType
        }
    }

    override fun getViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == itemType) {
            ViewHolder(
                ItemIcDonateYourBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        } else if(viewType == headerType){
            HeaderViewHolder(
                ItemIcDonateHeaderYourBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        } else {
            // Any other view type gets a NullHolder, and its binding is left to
            // super.onBindViewHolder.
            NullHolder(parent)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Dispatches on the holder's view type rather than the data, relying on getItemType having
        // paired this position with the matching holder.
        when (holder.itemViewType) {
            itemType -> {
                (holder as ViewHolder).bind(listData[position] as DonateRowEntity)
            }
            headerType -> {
                (holder as HeaderViewHolder).bind(listData[position] as HeaderViewHolder.Data)
            }
            else -> super.onBindViewHolder(holder, position)
        }
    }

    class HeaderViewHolder(
        private val binding: ItemIcDonateHeaderYourBinding
    ) : RecyclerView.ViewHolder(binding.root){
        fun bind(data: Data){
            binding.tvTotalAmount.setText(data.totalAmount.convertToCoin())
            // The date is the device's current time at bind time, converted from the Type3 to the
            // Type2 format and placed into the tinh_den_s string.
            binding.tvDate.setText(R.string.tinh_den_s, TimeHelper.getCurrentDateTime().convertToDate(FormatType.Type3.type, FormatType.Type2.type))
            // The flag is nullable, and both null and false hide the section.
            if(data.visibleDonateYet == true){
                binding.linearLayoutDonateYet.visibility = View.VISIBLE
            }else{
                binding.linearLayoutDonateYet.visibility = View.GONE
            }

            // Show the banner once it loads, hide it when loading fails
            ICDonateHelper.getBanner(
                binding.imgBanner.context.applicationContext,
                binding.imgBanner,
                {
                    binding.imgBanner.visibility = View.VISIBLE
                },
                {
                    binding.imgBanner.visibility = View.GONE
                }
            )

            binding.imgBanner.setOnClickListener {
                // The activity is looked up when the banner is tapped, and nothing happens if
                // there is none.
                ICheckApplication.currentActivity()?.let {
                    ICDonateHelper.checkDirectionBanner(it)
                }
            }
        }

        data class Data(
            val totalAmount: Long,
            val visibleDonateYet: Boolean? = false
        )
    }

    class ViewHolder(private val binding: ItemIcDonateYourBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: DonateRowEntity) {
            // When amount or updatedAt is null, that view is left empty.
            binding.tvAmount.text = ""
            binding.tvDate.text = ""
            data.amount?.let {
                val amountConvert = it.toLong()
                // The amount is converted to a Long so convertToCoin can format it for the s_xu1
                // string.
                binding.tvAmount.setText(R.string.s_xu1, amountConvert.convertToCoin())
            }
            data.updatedAt?.let {
                // updatedAt is read in the Type1 format and shown in the Type2 format.
                binding.tvDate.text = it.convertToDate(FormatType.Type1.type, FormatType.Type2.type)
            }
        }
    }
}
