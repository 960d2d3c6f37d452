package vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.view_holder

import android.view.LayoutInflater
import android.view.ViewGroup
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.databinding.CtspNoreviewHolderBinding
import vn.briromex.android.network.models.v1.ICBarcodeProductV1

/** The row shown when the product has no review. */
class NoReviewsStampHolder(parent: ViewGroup) : BaseViewHolder<ICBarcodeProductV1>(
    CtspNoreviewHolderBinding.inflate(LayoutInflater.from(parent.context), parent, false).getRoot()
)
