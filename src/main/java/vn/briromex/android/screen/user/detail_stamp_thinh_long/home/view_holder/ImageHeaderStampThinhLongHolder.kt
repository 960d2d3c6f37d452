/*
 * Shows a product's attachments in two views: a pager of large images and a horizontal strip of
 * thumbnails. Tapping a thumbnail moves the pager to the same index. The banner adapter is created
 * once per holder and gets new data on each bind. The strip gets a new adapter and layout manager
 * each time. The holder itself is the strip's click listener, which is why it implements
 * ItemClickListener.
 */
package vn.briromex.android.screen.user.detail_stamp_thinh_long.home.view_holder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.R
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.callback.ItemClickListener
import vn.briromex.android.helper.ViewPagerNoScroll
import vn.briromex.android.network.models.v1.ICBarcodeProductV1
import vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.adapter.attachment.BannerHoaPhatStampAdapter
import vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.adapter.attachment.HorizontalAttachmentStampAdapter
import vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.call_back.SlideHeaderStampHoaPhatListener

class ImageHeaderStampThinhLongHolder(parent: ViewGroup, private val headerImagelistener: SlideHeaderStampHoaPhatListener) :
    BaseViewHolder<ICBarcodeProductV1>(
        LayoutInflater.from(parent.context)
            .inflate(R.layout.image_header_stamp_thinh_long, parent, false)
    ), ItemClickListener<String> {
    /**
     * Built from the item view's context when the holder is created and reused across binds. Only
     * its image list changes.
     */
    private var bannerAdapter: BannerHoaPhatStampAdapter =
        BannerHoaPhatStampAdapter(itemView.context, headerImagelistener)


    override fun bind(obj: ICBarcodeProductV1) {
        // Attaching the adapter again on every bind makes the pager use the banner adapter even
        // when the view was recycled.
        itemView.findViewById<ViewPagerNoScroll>(R.id.view_pager_img_product).adapter = bannerAdapter


        // Both views are fed the same attachments list, so a thumbnail's position matches the
        // pager page with that image.
        bannerAdapter.setListImageData(obj.attachments)
        val adapterImage = HorizontalAttachmentStampAdapter(obj.attachments, this)
        // A horizontal, non-reversed layout manager is built on every bind, and the strip is set
        // to it before it gets its adapter.
        itemView.findViewById<RecyclerView>(R.id.recycler_view_horizontal).layoutManager =
            LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)

        itemView.findViewById<RecyclerView>(R.id.recycler_view_horizontal).adapter = adapterImage
    }

    // Selecting a thumbnail shows the same image in the pager
    override fun onItemClick(position: Int, item: String?) {
        // The thumbnail position is used directly as the pager index. This holds only because both
        // adapters were built from obj.attachments.
        itemView.findViewById<ViewPagerNoScroll>(R.id.view_pager_img_product).setCurrentItem(position)
    }

}
