/*
 * Shows a donation list in which an optional summary header sits at position 0 and every other
 * entry is a donation row. The row type is chosen by checking whether an entry is
 * HeaderViewHolder.Data, and binding casts each entry to match that type. Row holders fill in
 * avatar, rank, name, date and coin amount, mark the top positions with medals, and report taps
 * with the row user's id. The header shows the total, the current date, an optional block and a
 * banner loaded through ICDonateHelper.
 */
package vn.briromex.android.screen.donate.presentation.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.base.adapter.RecyclerViewCustomAdapter
import vn.briromex.android.callback.IRecyclerViewCallback
import vn.briromex.android.component.null_.NullHolder
import vn.briromex.android.databinding.ItemIcDonateHeaderListBinding
import vn.briromex.android.databinding.ItemIcDonateListBinding
import vn.briromex.android.helper.FormatType
import vn.briromex.android.helper.TimeHelper
import vn.briromex.android.helper.convertToDate
import vn.briromex.android.ichecklibs.optimization.convertToCoin
import vn.briromex.android.ichecklibs.util.setText
import vn.briromex.android.screen.donate.domain.entity.DonateRowEntity
import vn.briromex.android.screen.donate.presentation.helper.ICDonateHelper
import vn.briromex.android.util.ick.loadSimpleAvatar
import vn.briromex.android.util.ick.setRankUser

/**
 * Every entry in listData that is not HeaderViewHolder.Data must be a DonateRowEntity, or the cast
 * in onBindViewHolder throws.
 */
class ICDonateListAdapter(callback: IRecyclerViewCallback,private val onItemClickListener:(userId:Long?) -> Unit):RecyclerViewCustomAdapter<Any>(callback) {
    /**
     * The two view type values must differ, because getViewHolder and onBindViewHolder branch on
     * them.
     */
    private val itemType = 3
    private val headerType = 4
    /** The header row: the first row, replaced when there is one. */
    fun setHeaderData(data: HeaderViewHolder.Data) {
        // Inserting at index 0 moves every donation row down by one, which also changes which rows
        // get medals.
        if (listData.firstOrNull() is HeaderViewHolder.Data) listData[0] = data else listData.add(0, data)
        notifyDataSetChanged()
    }

    override fun getItemType(position: Int): Int {
        return if(listData[position] is HeaderViewHolder.Data) headerType else itemType
    }

    override fun getViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            itemType -> {
                ViewHolder(ItemIcDonateListBinding.inflate(LayoutInflater.from(parent.context), parent, false),onItemClickListener)
            }
            headerType -> {
                HeaderViewHolder(ItemIcDonateHeaderListBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
            else -> {
                // Any other view type gets a NullHolder, and binding it is left to the base class
                // in onBindViewHolder.
                NullHolder(parent)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {
            itemType -> {
                (holder as ViewHolder).bind(listData[position] as DonateRowEntity,position)
            }
            headerType -> {
                (holder as HeaderViewHolder).bind(listData[position] as HeaderViewHolder.Data)
            }
            else -> {
                super.onBindViewHolder(holder, position)
            }
        }
    }


    class ViewHolder(private val binding: ItemIcDonateListBinding,private val onItemClickListener:(userId:Long?) -> Unit):RecyclerView.ViewHolder(binding.root){
        fun bind(item:DonateRowEntity,position: Int){
            // Holders are reused, so the null-user branch clears the avatar, rank, name and click
            // listener left by an earlier row.
            item.user?.let { user ->
                binding.imgAvatar.loadSimpleAvatar(user.avatar)
                binding.imgRank.setRankUser(user.rank?.level)
                // When lastName is null the text starts with a space, and trim removes it. The
                // same applies to a trailing space when firstName is null.
                binding.tvName.text = "${user.lastName ?: ""} ${user.firstName ?: ""}".trim()
                binding.root.setOnClickListener {
                   onItemClickListener(user.id)
                }
            } ?: run {
                binding.imgAvatar.setImageDrawable(null)
                binding.imgRank.setRankUser(null)
                binding.tvName.text = ""
                binding.root.setOnClickListener(null)
            }

            // Medal icon for the first three ranked rows
            binding.imgRankDonate.setImageResource(
                when (position) {
                    1 -> {
                        R.drawable.ic_donate_gold_medal_20dp
                    }
                    2 -> {
                        R.drawable.ic_donate_silver_medal_20dp
                    }
                    3 -> {
                        R.drawable.ic_donate_copper_medal_20dp
                    }
                    else -> {
                        // 0 is not a drawable id, so no medal is shown and any medal from the
                        // previous use of the holder is cleared.
                        0
                    }
                }
            )
            binding.tvDate.text = item.updatedAt?.convertToDate(FormatType.Type1.type, FormatType.Type2.type)
            // Cleared first so a reused holder shows no stale amount when this row's amount is
            // null.
            binding.tvAmount.text = ""
            item.amount?.let{amount ->
                binding.tvAmount.setText(R.string.s_xu1,amount.convertToCoin())
            }
        }
    }
    class HeaderViewHolder(private val binding: ItemIcDonateHeaderListBinding):RecyclerView.ViewHolder(binding.root){
        fun bind(data: Data){
            binding.tvTotalAmount.text = data.totalAmount.convertToCoin()
            // The date comes from the current time each time the header is bound, not from the
            // data.
            binding.tvDate.setText(
                R.string.tinh_den_s,
                TimeHelper.currentDateTime.convertToDate(FormatType.Type3.type, FormatType.Type2.type)
            )
            // The comparison with true means a null visibleDonateYet is treated like false and
            // hides the block.
            if(data.visibleDonateYet == true){
                binding.linearLayoutDonateYet.visibility = View.VISIBLE
            }else{
                binding.linearLayoutDonateYet.visibility = View.GONE
            }
            // The banner view is shown by the first callback and hidden by the second, so its
            // visibility depends only on what getBanner reports.
            ICDonateHelper.getBanner(binding.imgBanner.context.applicationContext,binding.imgBanner,{
                binding.imgBanner.isVisible = true
            },{
                binding.imgBanner.isVisible = false
            })

            binding.imgBanner.setOnClickListener {
                // When there is no current activity, the tap does nothing.
                ICheckApplication.currentActivity()?.let {
                    ICDonateHelper.checkDirectionBanner(it)
                }
            }
        }
        data class Data(
            val totalAmount:Long,
            val visibleDonateYet:Boolean? = false
        )

    }
}
