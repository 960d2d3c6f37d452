/*
 * Fills the genuine-stamp row from the stamp inside the detail object, which may be absent.
 */
package vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.view_holder

import android.view.LayoutInflater
import android.view.ViewGroup
import vn.briromex.android.R
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.databinding.AccuracyStampBinding
import vn.briromex.android.ichecklibs.util.beGone
import vn.briromex.android.ichecklibs.util.beVisible
import vn.briromex.android.network.models.detail_stamp_v6_1.ICDetailStampV6_1

/** The stamp is genuine: its serial and how often and by how many people it was scanned. */
class AccuracyStampHolder(
    parent: ViewGroup,
    val binding: AccuracyStampBinding = AccuracyStampBinding.inflate(LayoutInflater.from(parent.context), parent, false)
) : BaseViewHolder<ICDetailStampV6_1.ICObjectDetailStamp>(binding.root) {

    override fun bind(obj: ICDetailStampV6_1.ICObjectDetailStamp) {
        val stamp = obj.stamp
        // The serial line is shown only when a serial exists and is hidden otherwise, because a
        // recycled holder keeps its old visibility.
        if (stamp?.serial != null) {
            binding.layoutSerial.beVisible()
            binding.tvSerial.text = itemView.context.getString(R.string.serial_v2_xxx, stamp.serial)
        } else binding.layoutSerial.beGone()
        // Missing counts show as 0, so a null stamp gives "0" for both scans and people.
        binding.tvCountScan.text = (stamp?.scanCount ?: 0L).toString()
        binding.tvCountUserScan.text = (stamp?.peopleCount ?: 0L).toString()
    }
}
