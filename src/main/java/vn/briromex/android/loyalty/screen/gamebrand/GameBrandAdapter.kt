/*
 * Binds paged game entries into list rows, each showing the game image, start and end dates, name,
 * owner logo and a status label, and passes taps to the constructor callback. Items come through
 * the paging base adapter, which compares them with ICKGame.Comparator. onCreateViewHolder
 * inflates one binding per row, and onBindViewHolder hands the item at each position to
 * ViewHolder.onBind.
 */
package vn.briromex.android.loyalty.screen.gamebrand

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import java.util.TimeZone
import vn.briromex.android.ichecklibs.base.basepaging.paging.BasePagingDataAdapter
import vn.briromex.android.ichecklibs.util.DateTimeUtils
import vn.briromex.android.ichecklibs.util.GlideUtil
import vn.briromex.android.ichecklibs.util.getString
import vn.briromex.android.loyalty.R
import vn.briromex.android.loyalty.databinding.ItemGameBrandBinding
import vn.briromex.android.loyalty.model.ICKGame
import vn.briromex.android.loyalty.model.ICKGameStatusTime

class GameBrandAdapter constructor(
    private val onClickListener: (ICKGame?) -> Unit
) : BasePagingDataAdapter<ICKGame>(ICKGame.Comparator) {

    inner class ViewHolder(private val binding: ItemGameBrandBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The item is nullable, so every field read uses safe calls, and a null item passes null
         * URLs and texts to the views.
         */
        fun onBind(data: ICKGame?) {
            GlideUtil.loading(
                url = data?.image?.medium,
                imageView = binding.imageView,
                cornersRadius = 8
            )
            // Both timestamps are parsed with the ISO-style pattern in GMT and printed as day,
            // month and year in the device's default zone. They then fill the two slots of
            // R.string.s__s.
            binding.tvTime.text = getString(
                R.string.s__s, DateTimeUtils.convertStringToString(data?.startAt,DateTimeUtils.Pattern.yyyy_MM_dd_T_HH_mm_ss_SSS_Z,DateTimeUtils.Pattern.dd_MM_yyyy, TimeZone.getTimeZone(DateTimeUtils.TimeZonePattern.GMT.value), TimeZone.getDefault()),
                DateTimeUtils.convertStringToString(data?.endAt,DateTimeUtils.Pattern.yyyy_MM_dd_T_HH_mm_ss_SSS_Z,DateTimeUtils.Pattern.dd_MM_yyyy, TimeZone.getTimeZone(DateTimeUtils.TimeZonePattern.GMT.value), TimeZone.getDefault())
            )
            binding.tvTitle.text = data?.name
            GlideUtil.loading(
                url = data?.owner?.logo?.medium,
                imageView = binding.imgLogo,
                cornersRadius = 34
            )
            // Only the Running status type picks the dang_dien_ra label, and any other value, null
            // included, goes to the chua_bat_dau branch.
            if (data?.statusTime == ICKGameStatusTime.Running.type) {
                binding.tvStatus.text = getString(rString = R.string.dang_dien_ra)
                binding.tvStatus.setTextColor(
                    ContextCompat.getColor(
                        itemView.context, R.color.color_35c759
                    )
                )
            } else {
                binding.tvStatus.text = getString(rString = R.string.chua_bat_dau)
                binding.tvStatus.setTextColor(
                    ContextCompat.getColor(
                        itemView.context, R.color.color_ff9d1c
                    )
                )
            }
            // The listener is set again on every bind, so a recycled row reports the item it now
            // shows, which may be null.
            binding.root.setOnClickListener {
                onClickListener.invoke(data)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemGameBrandBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Holders of any other type are left unbound.
        if (holder is GameBrandAdapter.ViewHolder) {
            holder.onBind(getItem(position))
        }
    }

}
