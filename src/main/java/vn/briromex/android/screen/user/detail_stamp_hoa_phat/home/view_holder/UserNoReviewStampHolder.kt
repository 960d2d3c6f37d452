package vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.view_holder

import android.view.LayoutInflater
import android.view.ViewGroup
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.databinding.StampProductNotRatedHolderBinding
import vn.briromex.android.network.models.ICCriteria

/** The row shown when the user has not rated the product yet. */
class UserNoReviewStampHolder(parent: ViewGroup) : BaseViewHolder<ICCriteria>(
    StampProductNotRatedHolderBinding.inflate(LayoutInflater.from(parent.context), parent, false).root
)
