/*
 * Binds a stamp's warranty to one list row. Whether the warranty is activated is decided only by a
 * non-null activatedAt, and that choice drives the rest of the row.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.home.holder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import vn.briromex.android.R
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.databinding.ItemGuaranteeBinding
import vn.briromex.android.network.models.detail_stamp_v6_1.ICDetailStampV6_1

/** A stamp's warranty: its length, then its dates and days left, or the way to activate it. */
class ICGuaranteeHolder(parent: ViewGroup, private val onActivate: () -> Unit, val binding: ItemGuaranteeBinding = ItemGuaranteeBinding.inflate(LayoutInflater.from(parent.context), parent, false)) : BaseViewHolder<ICDetailStampV6_1.Guarantee>(binding.root) {
    override fun bind(obj: ICDetailStampV6_1.Guarantee) {
        val context = itemView.context
        val activated = obj.activatedAt != null
        binding.tvTitle.setText(R.string.fx_guarantee_info)
        binding.tvTime.text = context.getString(R.string.fx_guarantee_time, obj.time.orEmpty())
        binding.tvActivate.text = if (activated) context.getString(R.string.fx_guarantee_activated, obj.activatedAt) else context.getString(R.string.fx_guarantee_activate)
        // Passing null clears any listener a recycled row kept from an unactivated warranty, so
        // tapping an activated row does nothing.
        binding.tvActivate.setOnClickListener(if (activated) null else { _ -> onActivate() })
        binding.tvEnd.isVisible = activated
        // The end and remaining texts are filled even while hidden. A missing expiredAt shows an
        // empty date, and a missing daysRemaining shows 0.
        binding.tvEnd.text = context.getString(R.string.fx_guarantee_end, obj.expiredAt.orEmpty())
        binding.tvRemaining.isVisible = activated
        binding.tvRemaining.text = context.getString(R.string.fx_guarantee_remaining, obj.daysRemaining ?: 0)
    }
}
