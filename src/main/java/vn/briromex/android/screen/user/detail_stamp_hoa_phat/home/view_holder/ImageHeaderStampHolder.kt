/*
 * Connects two views over the same attachments. The pager shows one large picture per page through
 * BannerHoaPhatStampAdapter, and the thumbnail strip reports taps back to this holder, which acts
 * as the strip's ItemClickListener. Both adapters get the same list in the same order, so a
 * thumbnail's position is also its page index.
 */
package vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.view_holder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.callback.ItemClickListener
import vn.briromex.android.databinding.ImageHeaderStampBinding
import vn.briromex.android.network.models.v1.ICBarcodeProductV1
import vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.adapter.attachment.BannerHoaPhatStampAdapter
import vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.adapter.attachment.HorizontalAttachmentStampAdapter
import vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.call_back.SlideHeaderStampHoaPhatListener

/** The product's pictures: a pager and a strip of thumbnails; a tapped thumbnail turns the pager to it. */
class ImageHeaderStampHolder(
    parent: ViewGroup,
    headerImagelistener: SlideHeaderStampHoaPhatListener,
    val binding: ImageHeaderStampBinding = ImageHeaderStampBinding.inflate(LayoutInflater.from(parent.context), parent, false)
) : BaseViewHolder<ICBarcodeProductV1>(binding.root), ItemClickListener<String> {
    /**
     * There is one pager adapter per holder, and it is reused across binds; only its data is
     * replaced.
     */
    private val bannerAdapter = BannerHoaPhatStampAdapter(itemView.context, headerImagelistener)

    override fun bind(obj: ICBarcodeProductV1) {
        binding.viewPagerImgProduct.adapter = bannerAdapter
        bannerAdapter.setListImageData(obj.attachments)
        binding.recyclerViewHorizontal.layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerViewHorizontal.adapter = HorizontalAttachmentStampAdapter(obj.attachments, this)
    }

    override fun onItemClick(position: Int, item: String?) {
        // Moves the pager to the page at that position; tapping the third thumbnail shows page 2.
        binding.viewPagerImgProduct.currentItem = position
    }
}
